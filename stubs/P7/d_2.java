// Stands in for androidx.lifecycle.viewmodel.compose's viewModel() (minified P7.d_2.H): the owner's view model of that class, made by
// the factory.
package P7;

public final class d_2 {
    private d_2() {
    }

    public static androidx.lifecycle.ViewModel H(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, Object extras, S.n_2 composer) {
        return new androidx.lifecycle.ViewModelProvider(owner, factory).get(modelClass);
    }
}
