// Stands in for lifecycle-viewmodel-compose's viewModel() under an R8-merged minified class (P7.d_2): H gets the view model of the
// class from the owner's store, made by the factory when it is not there yet.
package P7;

public final class d_2 {
    private d_2() {
    }

    public static androidx.lifecycle.U_2 H(Class modelClass, androidx.lifecycle.a0_2 owner, E6.f_2 factory, X1.b_2 extras, S.n_2 composer) {
        return (androidx.lifecycle.U_2) (Object) new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner, factory)
                .get(modelClass);
    }
}
