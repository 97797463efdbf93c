// Stand-in for androidx.navigation.NavigatorProvider's name lookup: a navigator's name is its class's simple name.
package navigation;

public final class NavigatorNames {
    private NavigatorNames() {
    }

    public static String getNameForNavigator(Class navigatorClass) {
        return navigatorClass.getSimpleName();
    }
}
