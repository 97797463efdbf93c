// Stands in for androidx.core's InputContentInfoCompat impl (minified D1.g_2) over the platform's InputContentInfo: b requests the
// permission, e is the platform object, a the content URI, d the link URI, getDescription the clip description.
package D1;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class g_2 {
    private final InputContentInfo info;

    public g_2(InputContentInfo info) {
        this.info = info;
    }

    public void b() {
        info.requestPermission();
    }

    public Object e() {
        return info;
    }

    public Uri a() {
        return info.getContentUri();
    }

    public Uri d() {
        return info.getLinkUri();
    }

    public ClipDescription getDescription() {
        return info.getDescription();
    }
}
