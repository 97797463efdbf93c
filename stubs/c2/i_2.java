// Stands in for androidx.navigation.compose.ComposeNavigator.Destination (minified c2.i_2): D is its content.
package c2;

public final class i_2 {
    public final kotlin.jvm.functions.Function3 D;

    public i_2(kotlin.jvm.functions.Function3 D) {
        this.D = D;
    }
}
