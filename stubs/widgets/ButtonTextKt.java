// Stands in for Material3's Text(text) under an invented name (widgets.ButtonTextKt): P.X2_2.b with the defaults.
package widgets;

public final class ButtonTextKt {
    private ButtonTextKt() {
    }

    public static void Text(String text, S.n_2 composer, int changed) {
        P.X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 65534);
    }
}
