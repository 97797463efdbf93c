// Stands in for androidx.compose.runtime.DisposableEffectScope under its minified name (S.I_2): the type the DisposableEffectScope
// stand-in has, so an effect written against either name receives it.
package S;

public interface I_2 {
}
