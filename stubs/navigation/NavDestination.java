// Stand-in for androidx.navigation.NavDestination: label, arguments by name, route (its id is the route's hash); only a graph
// takes child nodes.
package navigation;

import java.util.LinkedHashMap;

public class NavDestination extends NavNode {
    public CharSequence label;
    public final LinkedHashMap arguments = new LinkedHashMap();
    public String route;

    public void setRoute(String route) {
        this.route = route;
        this.id = route.hashCode();
    }

    public void addNode(NavNode node) {
        throw new UnsupportedOperationException("Only a NavGraph holds nodes");
    }
}
