// Stands in for androidx.compose.ui.window's popup helpers (minified c1.b_2): x is the popup's semantics (nothing to set here).
package c1;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1 x = semantics -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
