// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (minified R0.n_2).
package R0;

public interface n_2 {
}
