// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified B.d_2).
package B;

public interface d_2 {
}
