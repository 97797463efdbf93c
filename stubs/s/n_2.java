// Stand-in for androidx.collection's container helpers under their minified name: c is the DELETED marker of a sparse array slot.
package s;

public final class n_2 {
    public static final Object c = new Object();

    private n_2() {
    }
}
