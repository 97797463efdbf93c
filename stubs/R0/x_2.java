// Stands in for androidx.compose.ui.text.font.FontVariation.Setting (minified R0.x_2).
package R0;

public abstract class x_2 {
}
