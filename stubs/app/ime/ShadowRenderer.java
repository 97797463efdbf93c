// Stand-in for Material's MaterialShapeDrawable as a path listener's target: which shadow operations can't be drawn by the
// platform (corners 0-3, edges 4-7) and the operation groups of the corners and edges.
package app.ime;

import java.util.BitSet;

public class ShadowRenderer {
    public final BitSet incompatibleShadowOps = new BitSet(8);
    public final ShadowOperation[] cornerShadowOperations = new ShadowOperation[4];
    public final ShadowOperation[] edgeShadowOperations = new ShadowOperation[4];
}
