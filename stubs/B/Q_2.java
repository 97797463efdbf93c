// Stands in for androidx.compose.foundation.layout.PaddingValues (minified B.Q_2): the insets a scaffold gives its content (none are
// measured here, so all are 0).
package B;

public final class Q_2 {
    public static final Q_2 ZERO = new Q_2();

    private Q_2() {
    }
}
