// Stands in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (minified H0.a_2): a result known without
// launching; a is the value.
package H0;

public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
