// Stands in for com.google.android.gms.ads.BaseAdView (minified L3.k): a banner view. No ad ever fills: a load (a) reports no fill
// (ERROR_CODE_NO_FILL, 3), so the view stays empty.
package L3;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class k extends FrameLayout {
    public static final int ERROR_CODE_NO_FILL = 3;
    private h adSize;
    private String adUnitId;
    /** The error code of the last load, 0 before any load. */
    public int lastLoadError;

    protected k(Context context) {
        super(context);
    }

    public void setAdSize(h adSize) {
        this.adSize = adSize;
    }

    public h getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** loadAd(request). */
    public void a(g_2 request) {
        lastLoadError = ERROR_CODE_NO_FILL;
    }
}
