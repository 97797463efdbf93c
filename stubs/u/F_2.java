// Stands in for androidx.compose.animation.EnterTransition (minified u.F_2): its animation spec (no animation runs here).
package u;

public final class F_2 {
    public final Object spec;

    public F_2(Object spec) {
        this.spec = spec;
    }
}
