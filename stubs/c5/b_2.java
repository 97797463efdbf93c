// Stand-in for Play Core's AppUpdateManagerFactory component holder under its minified name (an R8-merged class: p is Compose's
// Modifier.clip).
package c5;

public final class b_2 {
    public static d_2 a;

    /** Compose's Modifier.clip(shape) (R8 merged here); nothing draws, so the modifier keeps the shape only. */
    public static androidx.compose.ui.Modifier p(e0.q_2 modifier, Object shape) {
        return e0.q_2.plus(modifier, shape);
    }
}
