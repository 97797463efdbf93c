// Stands in for androidx.navigation.NavController: a back stack of routes over the destinations of a graph; a route's
// {name} parts become the entry's arguments. An entry's view models are cleared when it leaves the stack or the host's store is cleared.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;

public class NavController {
    private final Context context;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private LinkedHashMap<String, Function4> graph;
    private ViewModelStoreOwner host;
    /** Changes on every navigation, so that the NavHost shows the new top. */
    private final S.h0_2 top = S.d_2.Q(null, S.U_2.y);

    public NavController(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** The owner whose default factory the entries take; its store holds the entries' stores, as the real controller's view model does. */
    public void setViewModelStore(ViewModelStoreOwner host) {
        this.host = host;
        host.getViewModelStore().put("androidx.navigation.NavControllerViewModel", new ViewModel() {
            @Override
            protected void onCleared() {
                for (NavBackStackEntry entry : backStack) {
                    entry.getViewModelStore().clear();
                }
            }
        });
    }

    public boolean hasGraph() {
        return graph != null;
    }

    public void setGraph(NavGraphBuilder builder, String startDestination) {
        graph = new LinkedHashMap<>(builder.destinations);
        backStack.clear();
        NavBackStackEntry start = match(startDestination);
        if (start == null) {
            // The start destination has no screen registered: the route is still on the stack.
            start = new NavBackStackEntry(startDestination, startDestination, new Bundle(), host);
        }
        backStack.add(start);
        top.setValue(start);
    }

    /** The content registered for the entry's destination, or null. */
    public Function4 contentFor(NavBackStackEntry entry) {
        return graph == null ? null : graph.get(entry.getDestinationRoute());
    }

    private NavBackStackEntry match(String route) {
        if (graph == null) {
            return null;
        }
        for (Map.Entry<String, Function4> destination : graph.entrySet()) {
            Bundle arguments = arguments(destination.getKey(), route);
            if (arguments != null) {
                return new NavBackStackEntry(destination.getKey(), route, arguments, host);
            }
        }
        return null;
    }

    /** The arguments of route read against the pattern, or null when it does not match. */
    static Bundle arguments(String pattern, String route) {
        String[] patternParts = pattern.split("/", -1);
        String[] routeParts = route.split("/", -1);
        if (patternParts.length != routeParts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < patternParts.length; i++) {
            String part = patternParts[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                arguments.putString(part.substring(1, part.length() - 1), android.net.Uri.decode(routeParts[i]));
            } else if (!part.equals(routeParts[i])) {
                return null;
            }
        }
        return arguments;
    }

    public void navigate(String route) {
        NavBackStackEntry entry = match(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + (graph == null ? "null" : graph.keySet()));
        }
        backStack.add(entry);
        top.setValue(entry);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        top.setValue(getCurrentBackStackEntry());
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        top.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }
}
