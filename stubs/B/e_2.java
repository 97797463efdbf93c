// Stands in for androidx.compose.foundation.layout.SpacerKt (minified B.e_2): a Spacer takes room only, so it puts no view.
package B;

public final class e_2 {
    private e_2() {
    }

    public static void a(S.n_2 composer, e0.q_2 modifier) {
    }
}
