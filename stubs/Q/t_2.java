// Stands in for an R8-merged Material helper (minified Q.t_2): b is getString(id) of the composition's context.
package Q;

public final class t_2 {
    private t_2() {
    }

    public static String b(S.n_2 composer, int id) {
        return ((S.r_2) composer).context().getResources().getString(id);
    }
}
