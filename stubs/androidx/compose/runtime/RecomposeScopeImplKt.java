// Stands in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags is S.d_2.c0.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.c0(flags);
    }
}
