// Stands in for androidx.compose.ui.text.style.TextDecoration (minified X0.j_2): c is the decoration the code hands to Text, which
// draws no decoration here.
package X0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
