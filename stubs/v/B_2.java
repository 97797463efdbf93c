// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (minified v.B_2).
package v;

public interface B_2 {
}
