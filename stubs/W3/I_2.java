// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (minified W3.I_2): the context, d the database name, e the
// open-helper callback.
package W3;

import android.content.Context;

public final class I_2 {
    public final Context context;
    public final String d;
    public final D.x_2 e;

    public I_2(Context context, String d, D.x_2 e) {
        this.context = context;
        this.d = d;
        this.e = e;
    }
}
