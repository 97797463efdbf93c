// Stands in for DataTransport's Uploader (minified G3.l_2): i is its event store.
package G3;

public final class l_2 {
    public final Object i;

    public l_2(Object i) {
        this.i = i;
    }
}
