// Stands in for androidx.navigation.NavGraphBuilder: the destinations of a NavHost, by route pattern.
package androidx.navigation;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function4;

public class NavGraphBuilder {
    final LinkedHashMap<String, Function4> destinations = new LinkedHashMap<>();

    /** composable(route) { scope, entry -> ... }: content takes the scope, the back-stack entry, the composer and the flags. */
    public void composable(String route, Function4 content) {
        destinations.put(route, content);
    }
}
