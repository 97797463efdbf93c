package B;

import android.content.Context;

/**
 * R8-merged lambda. Kind 22 is the AndroidView factory of the screen-sized banner: an AdView of the
 * given size and unit id that loads one ad request.
 */
public final class h0_2 extends m7.l_2 implements l7.c_2 {
    public final int kind;
    public final L3.h adSize;
    public final String adId;

    public h0_2(int kind, L3.h adSize, String adId) {
        super(1);
        this.kind = kind;
        this.adSize = adSize;
        this.adId = adId;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        m7.k.f(context, "context");
        L3.k adView = new L3.i_2(context);
        adView.setAdSize(this.adSize);
        adView.setAdUnitId(this.adId);
        adView.a(new L3.g_2(new A2.h(16)));
        return adView;
    }
}
