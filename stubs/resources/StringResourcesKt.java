// Stands in for Compose's stringResource under an invented name (resources.StringResourcesKt): the same as A2.D_2.L.
package resources;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(S.n_2 composer, int id) {
        return A2.D_2.L(composer, id);
    }
}
