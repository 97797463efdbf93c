// Stands in for androidx.compose.runtime.DisposableEffectResult (minified S.H_2).
package S;

public interface H_2 {
    void dispose();
}
