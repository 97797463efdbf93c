// Stands in for androidx.compose.runtime.DisposableEffectScope (minified S.I_2): the receiver of a DisposableEffect's effect.
package S;

public final class I_2 {
    public static final I_2 INSTANCE = new I_2();

    private I_2() {
    }
}
