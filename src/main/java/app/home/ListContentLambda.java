/*
 * Lambda that re-invokes HomeScreenKt.RecentAppsSection with the captured state, the navigation
 * lambda and the n_2 it receives.
 */
package app.home;

import app.nav.routes.RoutesActionLambda;

import S.d_2;
import S.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function2 {
    public final int $this_run;
    public final HomeUiStates $listState;
    public final Function2 $content;
    public final int $$changed;

    /**
     * The fourth argument is stored as the selector and the third as $$changed.
     */
    public ListContentLambda(HomeUiStates listState, RoutesActionLambda structContent, int i, int i2) {
        super(2);
        this.$this_run = i2;
        this.$listState = listState;
        this.$content = structContent;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same call with the same arguments, so the output does not depend on
        // the selector value.
        switch (this.$this_run) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                // The second invoke argument is unboxed and dropped; d_2.c0 gets $$changed with
                // bit 0 forced on, e.g. 0 becomes 1 and 6 becomes 7.
                int $composer = d_2.c0(this.$$changed | 1);
                RoutesActionLambda content = (RoutesActionLambda) this.$content;
                HomeScreenKt.RecentAppsSection(this.$listState, content, composer, $composer);
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) obj;
                ((Number) obj2).intValue();
                int $composer2 = d_2.c0(this.$$changed | 1);
                RoutesActionLambda content2 = (RoutesActionLambda) this.$content;
                HomeScreenKt.RecentAppsSection(this.$listState, content2, composer2, $composer2);
                return Unit.INSTANCE;
        }
    }
}
