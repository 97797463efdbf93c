// Stands in for androidx.compose.animation.core.TransitionKt (minified v.o0_2): d is rememberTransition(state), b animateValue on a
// transition. With no clock, a value shows the target state's value.
package v;

public final class o0_2 {
    private o0_2() {
    }

    public static k0_2 d(N state, String label, S.n_2 composer, int changed, int mask) {
        S.r_2 composerImpl = (S.r_2) composer;
        boolean changedState = composerImpl.g(state);
        Object held = composerImpl.K();
        if (changedState || held == S.m_2.a) {
            held = new k0_2(state);
            composerImpl.f0(held);
        }
        k0_2 transition = (k0_2) held;
        transition.seek();
        return transition;
    }

    public static h0_2 b(k0_2 transition, Object initialValue, Object targetValue, B_2 animationSpec, q0_2 converter,
            S.n_2 composer, int changed) {
        return new h0_2(targetValue);
    }
}
