package actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.TextFieldKt;

import app.feature.request.ComposableCache;
import app.feature.request.FeatureRequestScreenKt;

import java.util.List;

import state.StateSetter;

/**
 * R8-merged lambda. Kind 5 is the body of the feature request dialog: the popular features as
 * selectable buttons (a click selects that feature into selectedState, the selected one is
 * marked) and a text field for a feature of one's own, written into typedState.
 */
public final class PopularFeaturesLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final List popularFeatures;
    public final S.Z_2 typedState;
    public final S.Z_2 selectedState;
    public final int kind;

    public PopularFeaturesLambda(List popularFeatures, S.Z_2 typedState, S.Z_2 selectedState, int kind) {
        super(2);
        this.popularFeatures = popularFeatures;
        this.typedState = typedState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.r_2 composerImpl = (S.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
            return Unit.INSTANCE;
        }
        app.session.ui.SessionsGraphComposables.startNode(composerImpl, B.u_2.a(B.l_2.c, e0.b_2.F, composerImpl, 0),
                androidx.compose.foundation.layout.c_2.n(e0.n_2.b));
        Object onSelect = composerImpl.K();
        if (onSelect == S.m_2.a) {
            onSelect = new StateSetter(this.selectedState, 7);
            composerImpl.f0(onSelect);
        }
        // Equal texts compare equal, so the feature that equals the selection is the one marked.
        for (Object feature : this.popularFeatures) {
            String text = (String) feature;
            composerImpl.W(text.hashCode());
            FeatureRequestScreenKt.b(Intrinsics.areEqual(text, this.selectedState.getValue()), text, (Function1) onSelect, composerImpl, 0);
            composerImpl.r(false);
        }
        Object onValueChange = composerImpl.K();
        if (onValueChange == S.m_2.a) {
            onValueChange = new StateSetter(this.typedState, 7);
            composerImpl.f0(onValueChange);
        }
        TextFieldKt.TextField((String) this.typedState.getValue(), (Function1) onValueChange, androidx.compose.foundation.layout.c_2.n(e0.n_2.b),
                ComposableCache.placeholderComposable, false, composerImpl, 0);
        composerImpl.r(true);
        return Unit.INSTANCE;
    }
}
