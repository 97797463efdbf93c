// Stands in for kotlinx.coroutines.Dispatchers (minified x7.G_2): `a` is Dispatchers.Default.
package x7;

public final class G_2 {
    public static final E7.e_2 a = (E7.e_2) (Object) kotlinx.coroutines.Dispatchers.getDefault();

    private G_2() {
    }
}
