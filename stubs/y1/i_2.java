// Stands in for androidx.core's ContentInfoCompat (minified y1.i_2): content offered to a view (clip, source, link URI, extras).
package y1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class i_2 {
    public final ClipData clip;
    public final int source;
    public final Uri linkUri;
    public final Bundle extras;

    public i_2(ClipData clip, int source, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }

    /** From the platform's ContentInfo (API 31+). */
    public i_2(android.view.ContentInfo info) {
        this(info.getClip(), info.getSource(), info.getLinkUri(), info.getExtras());
    }

    /** As the platform's ContentInfo (API 31+). */
    public android.view.ContentInfo toPlatform() {
        return new android.view.ContentInfo.Builder(clip, source).setLinkUri(linkUri).setExtras(extras).build();
    }
}
