// Stands in for androidx.compose.ui.layout.MeasureScope (minified B0.h0_2).
package B0;

public interface h0_2 {
}
