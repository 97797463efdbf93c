// Stands in for androidx.lifecycle.ViewModel under its minified name (U_2): an interface that the ViewModel stand-in implements, so the
// view models that viewModel() hands out are U_2.
package androidx.lifecycle;

public interface U_2 {
}
