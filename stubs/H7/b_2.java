// Stands in for an R8-merged holder (minified H7.b_2): d, a shared marker object that stands where no target is captured.
package H7;

public final class b_2 {
    public static final Object d = new Object();

    private b_2() {
    }
}
