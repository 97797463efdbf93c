// Stand-in for androidx.navigation.NavGraphNavigator: its destinations are graphs.
package navigation;

public class NavGraphNavigator extends Navigator {
    @Override
    public NavDestination createDestination() {
        return new NavGraph();
    }
}
