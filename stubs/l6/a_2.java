// Stand-in for the Kotlin stdlib's lazy { } under its R8-merged minified name.
package l6;

public final class a_2 {
    public static Y6.e_2 C(l7.a_2 initializer) {
        return (Y6.e_2) (Object) kotlin.LazyKt.lazy(initializer);
    }
}
