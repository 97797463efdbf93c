// Stand-in for androidx.navigation.NavGraph: its nodes by id in a sparse array, and the route of its start destination.
package navigation;

public class NavGraph extends NavDestination {
    public final s.I_2 nodes = new s.I_2();
    public String startDestinationRoute;

    public void setStartDestination(String startDestRoute) {
        this.startDestinationRoute = startDestRoute;
    }

    @Override
    public void addNode(NavNode node) {
        nodes.put(node.id, node);
        node.parent = this;
    }
}
