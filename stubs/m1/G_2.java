// androidx.core's NotificationManagerCompat under its minified name; a(id) is cancel(id).
package m1;

import android.content.Context;

public final class G_2 extends androidx.core.app.NotificationManagerCompat {
    public G_2(Context context) {
        super(context);
    }

    public final void a(int id) {
        cancel(id);
    }
}
