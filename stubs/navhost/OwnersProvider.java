// Thin adapter for navigation-compose's LocalOwnersProvider (stand-in P7.l_2.a) under an invented package name.
package navhost;

public final class OwnersProvider {
    private OwnersProvider() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): P7.l_2.a. */
    public static void provide(navigation.BackStackEntry entry, saveable.StateHolder stateHolder, app.compose.util.ComposableLambda content,
            runtime.Composer composer, int changed) {
        P7.l_2.a((b2.k) (Object) entry, (b0.c_2) (Object) stateHolder, (a0.a_2) (Object) content, composer, changed);
    }
}
