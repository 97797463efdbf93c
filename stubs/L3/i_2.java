// Stands in for com.google.android.gms.ads.AdView (minified L3.i_2): see L3.k; no ad ever fills.
package L3;

import android.content.Context;

public final class i_2 extends k {
    public i_2(Context context) {
        super(context);
    }
}
