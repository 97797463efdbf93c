// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory's creation extras (minified j_2, d is
// getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 {
    X1.b_2 d();
}
