// Stand-in for androidx.lifecycle.ViewModel under its minified name: d is onCleared.
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
