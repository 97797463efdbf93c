// Stands in for an R8-merged helper class (minified w6.a_2): p is the app's scalable dp (sdp) unit, s is painterResource.
package w6;

public final class a_2 {
    private a_2() {
    }

    /** The value in dp (no layout engine measures it). */
    public static float p(S.n_2 composer, int value) {
        return value;
    }

    /** painterResource(id). */
    public static q0.b_2 s(int id, S.n_2 composer, int changed) {
        return new q0.b_2(id);
    }
}
