// Stands in for androidx.compose.animation.ExitTransitionImpl (minified u.H_2), the ExitTransition (u.G_2) that fadeOut makes: its animation spec (no animation runs here).
package u;

public final class H_2 extends G_2 {
    public final Object spec;

    public H_2(Object spec) {
        super(spec, null, null);
        this.spec = spec;
    }
}
