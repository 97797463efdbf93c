// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack, with the arguments read from its route.
package navigation;

import android.os.Bundle;

public final class NavBackStackEntry {
    private final String destinationRoute;
    private final String route;
    private final Bundle arguments;

    public NavBackStackEntry(String destinationRoute, String route, Bundle arguments) {
        this.destinationRoute = destinationRoute;
        this.route = route;
        this.arguments = arguments;
    }

    /** The route pattern of the destination, e.g. game_launcher/{gamePackage}. */
    public String getDestinationRoute() {
        return destinationRoute;
    }

    /** The route navigated to, e.g. game_launcher/com.example.game. */
    public String getRoute() {
        return route;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
