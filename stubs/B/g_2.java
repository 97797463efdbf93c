// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified B.g_2).
package B;

public interface g_2 extends d_2, f_2 {
}
