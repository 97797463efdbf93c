// Stands in for androidx.compose.animation.core.TwoWayConverter (minified v.q0_2): to and from an animation vector.
package v;

import kotlin.jvm.functions.Function1;

public final class q0_2 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public q0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
