// Stands in for the sdp library's scalable dp under an invented name (app.dimension.DimensionsKt): dp is w6.a_2.p.
package app.dimension;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static float dp(S.n_2 composer, int value) {
        return w6.a_2.p(composer, value);
    }
}
