// Alias of kotlin.collections.EmptyList (stubs/aliases.txt); the field t is EmptyList.INSTANCE.
package Z6;

public final class v_2 extends java.util.AbstractList {
    public static final v_2 t = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
