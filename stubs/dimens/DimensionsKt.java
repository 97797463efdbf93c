// Stands in for the sdp library's scalable dp under an invented name (dimens.DimensionsKt): scaledDp and dp are w6.a_2.p.
package dimens;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static float scaledDp(S.n_2 composer, int value) {
        return w6.a_2.p(composer, value);
    }

    public static float dp(S.n_2 composer, int value) {
        return w6.a_2.p(composer, value);
    }
}
