// Stands in for androidx.compose.runtime.ValueHolder (minified S.Y0_2), what a composition-local map holds for a local; no member of it is called.
package S;

public interface Y0_2 {
}
