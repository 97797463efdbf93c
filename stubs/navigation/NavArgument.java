// Stand-in for androidx.navigation.NavArgument (a destination's named argument).
package navigation;

public class NavArgument {
}
