// Stands in for androidx.compose.runtime.Composer.Companion (minified S.m_2): `a` is Composer.Empty, the value of an unfilled slot.
package S;

public final class m_2 {
    public static final U_2 a = new U_2(-1);

    private m_2() {
    }
}
