/*
 * Content for a ModalBottomSheet receiver. It shows an IntroCard with two fixed ints and a
 * YoutubeShortsOpener built from the stored context and onDismiss. The two modes differ only in
 * those ints and in the mode, 0 or 1, given to the opener. Both share the usual composer skip
 * check.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.content.Context;

public final class ModalSheetLambda extends Lambda implements Function3 {
    public final Context context;
    public final int mode;
    public final Function1 onDismiss;

    /**
     * Any mode other than 0 runs the second card, which passes 1 to the opener.
     */
    public ModalSheetLambda(Context context, Function1 onDismiss, int mode) {
        super(3);
        this.mode = mode;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                B.x_2 ModalBottomSheet = (B.x_2) obj;
                S.n_2 composer = (S.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // If intValue & 81 equals 16 and A() is true, only P() runs and no card is drawn.
                // For example, intValue 16 skips while 17 draws.
                if ((intValue & 81) != 16 || !((S.r_2) composer).A()) {
                    // The opener's mode matches this branch, so the opener and the card ints stay
                    // paired.
                    HomeScreenKt.IntroCard(2131886593, 2131886892, new YoutubeShortsOpener(this.context, this.onDismiss, 0), composer, 0);
                    return unit;
                }
                ((S.r_2) composer).P();
                return unit;
            default:
                B.x_2 ModalBottomSheet2 = (B.x_2) obj;
                S.n_2 composer2 = (S.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet2, "$this$ModalBottomSheet");
                if ((intValue2 & 81) != 16 || !((S.r_2) composer2).A()) {
                    // The same steps as mode 0, but with the other title and text ints and opener
                    // mode 1.
                    HomeScreenKt.IntroCard(2131886116, 2131886888, new YoutubeShortsOpener(this.context, this.onDismiss, 1), composer2, 0);
                    return unit;
                }
                ((S.r_2) composer2).P();
                return unit;
        }
    }
}
