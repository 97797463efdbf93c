// Stands in for androidx.compose.ui.Alignment.Vertical (minified e0.h).
package e0;

public class h {
}
