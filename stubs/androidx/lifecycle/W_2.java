// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its minified name (W_2).
package androidx.lifecycle;

public interface W_2 extends ViewModelProvider.Factory {
}
