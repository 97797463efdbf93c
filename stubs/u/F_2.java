// Stands in for androidx.compose.animation.EnterTransitionImpl (minified u.F_2), the EnterTransition (u.E_2) that fadeIn makes: its animation spec (no animation runs here).
package u;

public final class F_2 extends E_2 {
    public final Object spec;

    public F_2(Object spec) {
        super(spec, null, null);
        this.spec = spec;
    }
}
