// Stands in for androidx.compose.runtime.Composer under its real name: an alias of S.n_2 (stubs/aliases.txt).
package androidx.compose.runtime;

public interface Composer extends S.n_2 {
}
