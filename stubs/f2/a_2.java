// Stands in for an R8-merged helper class (minified f2.a_2); o stores the composite key hash of a new node and sets it.
package f2;

public final class a_2 {
    private a_2() {
    }

    public static void o(int keyHash, S.r_2 composer, int value, D0.h setter) {
        composer.f0(Integer.valueOf(keyHash));
        setter.invoke(composer.currentNode(), value);
    }
}
