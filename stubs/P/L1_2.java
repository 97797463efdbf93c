// Stands in for androidx.compose.material3.SheetState (minified P.L1_2): whether the sheet shows; b hides it (a suspend call that
// completes at once, as nothing animates).
package P;

public final class L1_2 {
    private final S.h0_2 visible = new S.h0_2(Boolean.TRUE, S.U_2.y);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public Object b(kotlin.coroutines.Continuation continuation) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
