// Stands in for androidx.compose.runtime's rememberCoroutineScope(): a main-thread scope that is cancelled when it leaves the
// composition.
package androidx.compose.runtime;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    private static final class RememberedScope implements S.Forgettable {
        final C7.c_2 scope = new C7.c_2(SupervisorKt.SupervisorJob(null).plus(S.d_2.MAIN_DISPATCHER));

        @Override
        public void forget() {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }

    public static C7.c_2 rememberCoroutineScope(S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(773894976);
        Object held = composerImpl.K();
        if (!(held instanceof RememberedScope)) {
            held = new RememberedScope();
            composerImpl.f0(held);
        }
        composerImpl.r(false);
        return ((RememberedScope) held).scope;
    }
}
