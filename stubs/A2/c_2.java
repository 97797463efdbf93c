// Stands in for WorkManager's Constraints.ContentUriTrigger (minified A2.c_2): the uri `a` and whether descendants trigger too, `b`.
package A2;

import android.net.Uri;

public final class c_2 {
    public final Uri a;
    public final boolean b;

    public c_2(boolean triggeredForDescendants, Uri uri) {
        this.a = uri;
        this.b = triggeredForDescendants;
    }
}
