// Stand-in for androidx.navigation.NavigatorProvider: navigators by name.
package navigation;

import java.util.HashMap;

public class NavigatorProvider {
    private final HashMap<String, Navigator> navigators = new HashMap<>();

    public void addNavigator(Navigator navigator) {
        // Replaces any same-named navigator; the library throws once one is attached.
        navigators.put(NavigatorNames.getNameForNavigator(navigator.getClass()), navigator);
    }

    public Navigator getNavigator(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
