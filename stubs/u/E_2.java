// Stands in for androidx.compose.animation.EnterTransition (minified u.E_2): its parts (fade spec; slide offset and spec); a is plus,
// which takes each part from this transition, else from the other. No animation runs here.
package u;

import kotlin.jvm.functions.Function1;

public class E_2 {
    public final Object fade;
    public final Function1 slideOffset;
    public final Object slide;

    public E_2(Object fade, Function1 slideOffset, Object slide) {
        this.fade = fade;
        this.slideOffset = slideOffset;
        this.slide = slide;
    }

    public final E_2 a(E_2 other) {
        return new E_2(fade != null ? fade : other.fade, slideOffset != null ? slideOffset : other.slideOffset,
                slide != null ? slide : other.slide);
    }
}
