/*
 * Collects arguments, child nodes, actions, a route and a start destination, then builds a graph
 * destination from them. The destination comes from the navigator that the provider returns for
 * the NavGraphNavigator name. build requires that navigator to produce a NavGraph, since the
 * result is cast to one. It copies arguments in insertion order, adds nodes in list order, sets
 * the route only when it is non-null, and applies the start destination.
 */
package navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class NavGraphBuilder  {
    public final LinkedHashMap actions;
    public final LinkedHashMap arguments;
    public final ArrayList deepLinks;
    public final Navigator navigator;
    public final ArrayList nodes;
    public final NavigatorProvider provider;
    public final String route;
    public final String startDestination;
    public final int startDestinationId;

    /**
     * str is the required start destination and str2 is the optional route. A null str2 leaves the
     * destination's route unset.
     */
    public NavGraphBuilder(NavigatorProvider navigatorProvider, String str, String str2) {
        Intrinsics.checkNotNullParameter(navigatorProvider, "provider");
        Intrinsics.checkNotNullParameter(str, "startDestination");
        Navigator graphNavigator = navigatorProvider.getNavigator(NavigatorNames.getNameForNavigator(NavGraphNavigator.class));
        this.navigator = graphNavigator;
        this.startDestinationId = -1;
        this.route = str2;
        this.arguments = new LinkedHashMap();
        this.nodes = new ArrayList();
        this.actions = new LinkedHashMap();
        this.deepLinks = new ArrayList();
        this.provider = navigatorProvider;
        this.startDestination = str;
    }

    public final NavDestination build() {
        NavDestination destination = this.navigator.createDestination();
        destination.label = null;
        // The LinkedHashMap keeps insertion order, so arguments are put in the order they were
        // added. A repeated name overwrites the earlier value in destination.arguments.
        for (Map.Entry entry : (Set<Map.Entry>) this.arguments.entrySet()) {
            String str = (String) entry.getKey();
            NavArgument navArgument = (NavArgument) entry.getValue();
            Intrinsics.checkNotNullParameter(str, "argumentName");
            Intrinsics.checkNotNullParameter(navArgument, "argument");
            destination.arguments.put(str, navArgument);
        }
        Iterator it = this.nodes.iterator();
        while (it.hasNext()) {
            destination.addNode((NavNode) it.next());
        }
        Iterator it2 = this.actions.entrySet().iterator();
        // The normal path is the one taken when the actions map is empty.
        if (!it2.hasNext()) {
            String str2 = this.route;
            if (str2 != null) {
                destination.setRoute(str2);
            }
            int i = this.startDestinationId;
            if (i != -1) {
                destination.id = i;
            }
            ((NavGraph) destination).setStartDestination(this.startDestination);
            return destination;
        }
        // Actions cannot be built here; the first one fails the null check
        Map.Entry entry2 = (Map.Entry) it2.next();
        ((Number) entry2.getKey()).intValue();
        S0.j_2.q(entry2.getValue());
        Intrinsics.checkNotNullParameter(null, "action");
        throw null;
    }
}
