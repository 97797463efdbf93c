// Stands in for androidx.navigation.compose.ComposeNavigator (minified c2.j_2): the navigator whose entries a NavHost shows.
package c2;

public final class j_2 {
}
