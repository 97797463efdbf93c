// Stands in for androidx.compose.ui.graphics.Brush (minified l0.p_2).
package l0;

public abstract class p_2 {
}
