// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified X1.a_2.b).
package X1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(null);
    }
}
