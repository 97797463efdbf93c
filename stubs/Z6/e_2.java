// Stand-in for kotlin.collections.AbstractList under its minified name (b is its size); hands on to the real class.
package Z6;

public abstract class e_2 extends kotlin.collections.AbstractList<Object> {
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
