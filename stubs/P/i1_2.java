// Stands in for Material3's ModalBottomSheet functions under an R8-merged minified class (P.i1_2): f is rememberModalBottomSheetState.
package P;

public final class i1_2 {
    private i1_2() {
    }

    public static L1_2 f(int skipPartiallyExpanded, int mask, S.n_2 composer, Object confirmValueChange) {
        S.r_2 composerImpl = (S.r_2) composer;
        Object held = composerImpl.K();
        if (!(held instanceof L1_2)) {
            held = new L1_2();
            composerImpl.f0(held);
        }
        return (L1_2) held;
    }
}
