// Stands in for androidx.compose.animation.ExitTransition (minified u.H_2): its animation spec (no animation runs here).
package u;

public final class H_2 {
    public final Object spec;

    public H_2(Object spec) {
        this.spec = spec;
    }
}
