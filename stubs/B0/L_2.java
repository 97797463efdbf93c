// Stands in for androidx.compose.ui.layout.MeasureResult (minified B0.L_2).
package B0;

public interface L_2 {
}
