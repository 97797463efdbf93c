/*
 * Holds the arguments of one IntroCard call so the card can be drawn again later with the same
 * title, text, handler and flags.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenSectionLambda extends Lambda implements Function2 {
    public final int $flags;
    public final Function0 $onClick;
    public final int $textRes;
    public final int $titleRes;

    public ScreenSectionLambda(int titleRes, int textRes, Function0 onClick, int flags) {
        super(2);
        this.$titleRes = titleRes;
        this.$textRes = textRes;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.n_2 composer = (S.n_2) obj;
        ((Number) obj2).intValue();
        // Flags are OR-ed with 1 and passed through S.d_2.c0. The composer int given to invoke is
        // read but not used.
        HomeScreenKt.IntroCard(this.$titleRes, this.$textRes, this.$onClick, composer, S.d_2.c0(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
