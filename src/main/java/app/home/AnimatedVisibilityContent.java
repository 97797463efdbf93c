/*
 * Lambda that, given the AnimatedVisibility receiver and an n_2, renders
 * HomeScreenKt.GameSpaceSection with the captured state's appsList and navigation lambda.
 */
package app.home;

import java.util.List;

import app.nav.routes.RoutesActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import S.n_2;

import u.q_2;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final HomeUiStates $listState;
    public final Function2 $content;
    public final int $$dirty;

    public AnimatedVisibilityContent(HomeUiStates listState, RoutesActionLambda structContent, int i) {
        super(3);
        this.$listState = listState;
        this.$content = structContent;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 $this$AnimatedVisibility = (q_2) obj;
        n_2 $composer = (n_2) obj2;
        ((Number) obj3).intValue();
        // Throws if the receiver is null, before anything is rendered.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        List list = this.$listState.appsList;
        // Moves the dirty bits up three places, keeps bits 4 to 6 with mask 112 and sets bit 3;
        // e.g. dirty 6 gives 48, then 56.
        int i = 8 | ((this.$$dirty << 3) & 112);
        HomeScreenKt.GameSpaceSection(list, (RoutesActionLambda) this.$content, $composer, i);
        return Unit.INSTANCE;
    }
}
