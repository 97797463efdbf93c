// Stands in for androidx.compose.runtime.CompositionLocal (minified S.n0_2), the base of the providable locals; no member of it is called.
package S;

public abstract class n0_2 {
}
