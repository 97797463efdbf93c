// Stands in for androidx.navigation.compose.NavHostKt: NavHost(navController, startDestination, builder) shows the content
// registered for the route on top of the back stack, with the entry as its LocalViewModelStoreOwner; system back pops it.
package androidx.navigation.compose;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;

public final class NavHostKt {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    private NavHostKt() {
    }

    public static void NavHost(NavController navController, String startDestination, Function1 builder, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(410432995);
        if (!navController.hasGraph()) {
            NavGraphBuilder graph = new NavGraphBuilder();
            builder.invoke(graph);
            navController.setViewModelStore(Y1.b_2.a(composerImpl));
            navController.setGraph(graph, startDestination);
            // System back pops the back stack while there is an entry under the top one.
            if (composerImpl.context() instanceof ComponentActivity) {
                ((ComponentActivity) composerImpl.context()).getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        if (navController.getBackStack().size() > 1) {
                            navController.popBackStack();
                        } else {
                            setEnabled(false);
                            ((ComponentActivity) composerImpl.context()).onBackPressed();
                            setEnabled(true);
                        }
                    }
                });
            }
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        // The destination's content goes into a FrameLayout tagged with the route shown.
        HostView host = composerImpl.startView(-1290873497, HostView::new);
        host.setTag(entry == null ? null : entry.getRoute());
        host.navController = navController;
        if (entry != null) {
            Function4 content = navController.contentFor(entry);
            composerImpl.W(entry.getRoute().hashCode());
            if (content != null) {
                S.d_2.a(Y1.b_2.b.a(entry), (c, changedContent) -> content.invoke(SCOPE, entry, c, 8), composerImpl, 0);
            }
            composerImpl.r(false);
        }
        composerImpl.endView(host);
        composerImpl.t();
    }

    /** The NavHost's view; it holds its controller, as a real NavHost's view does for findNavController. */
    public static final class HostView extends FrameLayout {
        public NavController navController;

        public HostView(android.content.Context context) {
            super(context);
        }
    }
}
