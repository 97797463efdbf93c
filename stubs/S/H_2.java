// Stands in for androidx.compose.runtime.DisposableEffectResult under its minified name (S.H_2): a DisposableEffectResult.
package S;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
}
