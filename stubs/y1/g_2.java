// Stands in for androidx.core's ContentInfoCompat builder below API 31 (minified y1.g_2): u the clip, v the source; e builds.
package y1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class g_2 implements f_2 {
    public ClipData u;
    public int v;
    private Uri linkUri;
    private Bundle extras;

    @Override
    public void g(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void f(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public i_2 e() {
        return new i_2(u, v, linkUri, extras);
    }
}
