// Stands in for androidx.compose.runtime.Composer under the name UiHelpers imports (S.Composer): the super-interface of S.n_2, so every
// composer is one.
package S;

public interface Composer {
}
