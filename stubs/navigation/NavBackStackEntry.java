// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack, with the arguments read from its route;
// the owner of its screen's view models (the controller clears them when the entry leaves the stack), made by the host's default factory.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final String destinationRoute;
    private final String route;
    private final Bundle arguments;
    private final ViewModelStoreOwner host;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(String destinationRoute, String route, Bundle arguments, ViewModelStoreOwner host) {
        this.destinationRoute = destinationRoute;
        this.route = route;
        this.arguments = arguments;
        this.host = host;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The host's (the activity's Hilt) default factory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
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
