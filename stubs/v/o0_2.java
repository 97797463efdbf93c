// Stands in for androidx.compose.animation.core.TransitionKt (minified v.o0_2): d is rememberTransition(state), b animateValue on a
// transition. With no clock, a value shows the target state's value.
package v;

public final class o0_2 {
    private o0_2() {
    }

    public static Transition d(N state, String label, S.n_2 composer, int changed, int mask) {
        S.r_2 composerImpl = (S.r_2) composer;
        boolean changedState = composerImpl.g(state);
        Object held = composerImpl.K();
        if (changedState || held == S.m_2.a) {
            held = new Transition(state);
            composerImpl.f0(held);
        }
        Transition transition = (Transition) held;
        transition.seek();
        return transition;
    }

    public static S.V0_2 b(Transition transition, Object initialValue, Object targetValue, B_2 animationSpec, q0_2 converter,
            S.n_2 composer, int changed) {
        return new S.h0_2(targetValue, S.U_2.y);
    }
}
