/*
 * Draws the two pieces of the game selection top bar from shared singletons. Kind 0 renders the
 * text "Select Games" with a style taken from a composition local. Any other kind draws the
 * o7.a_2.v() value labeled "Back". Both call P() instead when (flags & 11) == 2 and the composer's
 * A() returns true.
 */
package ui.games;

import P.X2_2;
import P.e3_2;
import P.f3_2;
import P.w0_2;

import S.W0_2;
import S.n_2;
import S.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GameSelectionTopBarLambda extends Lambda implements Function2 {

    /**
     * Both singletons take two arguments, the composer and its int flags, and
     * GameSelectionComposables wraps them.
     */
    public static final GameSelectionTopBarLambda selectGames = new GameSelectionTopBarLambda(2, 0);
    public static final GameSelectionTopBarLambda back = new GameSelectionTopBarLambda(2, 1);

    public final int kind;

    public GameSelectionTopBarLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = kind;

        if (i == 0) {
            n_2 composer = (n_2) o1;
            r_2 composerImpl;
            if ((((Number) o2).intValue() & 11) == 2 && (composerImpl = (r_2) composer).A()) {
                composerImpl.P();
            } else {
                W0_2 compositionLocal = f3_2.a;
                // The style is field g of the e3_2 value that composer.l returns for f3_2.a. The
                // other arguments are nulls and zeros, plus the trailing ints 6, 0 and 65534.
                X2_2.b("Select Games", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) ((r_2) composer).l(compositionLocal)).g, composer, 6, 0, 65534);
            }

        } else {
            n_2 composer = (n_2) o1;
            r_2 composerImpl;
            if ((((Number) o2).intValue() & 11) == 2 && (composerImpl = (r_2) composer).A()) {
                composerImpl.P();
            } else {
                w0_2.b(o7.a_2.v(), "Back", null, 0L, composer, 48, 12);
            }

        }

        return Unit.INSTANCE;
    }

}
