// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name (j_2): d is its default creation
// extras.
package androidx.lifecycle;

public interface j_2 {
    X1.b_2 d();
}
