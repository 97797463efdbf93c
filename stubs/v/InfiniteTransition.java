// Stands in for androidx.compose.animation.core.InfiniteTransition: with no clock, its animations hold their initial value.
package v;

public final class InfiniteTransition {
}
