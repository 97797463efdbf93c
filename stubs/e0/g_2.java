// Stands in for androidx.compose.ui.Alignment.Horizontal (minified e0.g_2).
package e0;

public class g_2 {
}
