package B;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas R8 merged into one class, chosen by kind. Kind 22 is the AndroidView factory of the
 * screen-sized banner: an AdView of the given size (first) and unit id (second) that loads one ad
 * request. Kind 23 is GodModeButton's DisposableEffect over its transition and activated state;
 * what it does is not in the first commit, so it ends with nothing to dispose.
 */
public final class h0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h0_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 22: {
                Context context = (Context) scope;
                Intrinsics.checkNotNullParameter(context, "context");
                L3.k adView = new L3.i_2(context);
                adView.setAdSize((L3.h) this.first);
                adView.setAdUnitId((String) this.second);
                adView.a(new L3.g_2(new A2.h(16)));
                return adView;
            }
            default:
                return (DisposableEffectResult) () -> {
                };
        }
    }
}
