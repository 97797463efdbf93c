// Stand-in for androidx.navigation.Navigator: it makes the destinations it can navigate to.
package navigation;

public abstract class Navigator {
    public abstract NavDestination createDestination();
}
