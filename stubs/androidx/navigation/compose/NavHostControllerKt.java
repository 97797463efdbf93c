// Stands in for androidx.navigation.compose.NavHostControllerKt: rememberNavController().
package androidx.navigation.compose;

import navigation.NavigatorHost;

/**
 * Only remembered here; the library's controller is also saved and restored.
 */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavigatorHost rememberNavController(S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(-1188040474);
        Object held = composerImpl.K();
        if (held == S.m_2.a) {
            held = new NavigatorHost(composerImpl.context());
            composerImpl.f0(held);
        }
        composerImpl.r(false);
        return (NavigatorHost) held;
    }
}
