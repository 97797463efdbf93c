// Stand-in for Play Core's app-update module (holds the context) under its minified name.
package A3;

import android.content.Context;

public final class l_2 {
    public final Context a;

    public l_2(Context context, short unused) {
        this.a = context;
    }
}
