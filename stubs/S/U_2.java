// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (minified S.U_2): `y` is structuralEqualityPolicy().
package S;

public final class U_2 {
    public static final U_2 y = new U_2(0);
    public final int kind;

    public U_2(int kind) {
        this.kind = kind;
    }

    /** True when a write of b over a counts as no change. */
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? java.util.Objects.equals(a, b) : a == b;
    }
}
