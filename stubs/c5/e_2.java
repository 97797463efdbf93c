// Stand-in for Play Core's AppUpdateManager under its minified name: this build has no store, so it
// always reports that no update is available and no install ever runs.
package c5;

import android.content.Context;

public final class e_2 {
    public final Context c;
    public final k a_3 = new k();

    public e_2(Context context) {
        this.c = context;
    }

    public B4.t_2<a_2> getAppUpdateInfo() {
        return B4.t_2.forResult(new a_2(a_2.UPDATE_NOT_AVAILABLE));
    }

    public void registerListener(e5.a_2 listener) {
    }
}
