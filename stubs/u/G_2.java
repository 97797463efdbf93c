// Stands in for androidx.compose.animation.ExitTransition (minified u.G_2): its parts (fade spec; slide offset and spec); a is plus,
// which takes each part from this transition, else from the other. No animation runs here.
package u;

import kotlin.jvm.functions.Function1;

public class G_2 {
    public final Object fade;
    public final Function1 slideOffset;
    public final Object slide;

    public G_2(Object fade, Function1 slideOffset, Object slide) {
        this.fade = fade;
        this.slideOffset = slideOffset;
        this.slide = slide;
    }

    public final G_2 a(G_2 other) {
        return new G_2(fade != null ? fade : other.fade, slideOffset != null ? slideOffset : other.slideOffset,
                slide != null ? slide : other.slide);
    }
}
