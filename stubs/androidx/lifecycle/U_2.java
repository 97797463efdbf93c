// Stands in for androidx.lifecycle.ViewModel under its minified name (U_2): the base that the ViewModel stand-in extends, so the view
// models that viewModel() hands out are U_2; d is onCleared (ViewModel's onCleared runs it).
package androidx.lifecycle;

public abstract class U_2 {
    public void d() {
    }
}
