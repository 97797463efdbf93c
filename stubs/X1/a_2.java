// Stands in for lifecycle-viewmodel's CreationExtras.Empty (minified X1.a_2, the instance b).
package X1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
