// Stands in for androidx.compose.animation.ContentTransform (minified u.u_2): the enter and exit transitions of AnimatedContent.
package u;

public final class u_2 {
    public final F_2 targetContentEnter;
    public final H_2 initialContentExit;

    public u_2(F_2 targetContentEnter, H_2 initialContentExit, float targetContentZIndex, int mask) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
