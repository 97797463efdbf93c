// Stands in for the popup's measure policy (minified c1.d_2.c): the content is shown in place.
package c1;

public final class d_2 {
    public static final B.w_2 c = B.w_2.INSTANCE;

    private d_2() {
    }
}
