// Stands in for an R8-merged helper class (minified A2.D_2); L is stringResource(id).
package A2;

public final class D_2 {
    private D_2() {
    }

    public static String L(S.n_2 composer, int id) {
        return ((S.r_2) composer).context().getResources().getString(id);
    }
}
