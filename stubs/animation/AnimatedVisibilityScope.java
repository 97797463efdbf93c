// Stands in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of a navigation destination's content.
package animation;

public interface AnimatedVisibilityScope {
}
