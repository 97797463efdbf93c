// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (minified S.h0_2): a write that changes the value runs the compositions again.
package S;

public class h0_2 implements Z_2 {
    private volatile Object value;
    public final U_2 policy;

    public h0_2(Object value, U_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = this.value;
        this.value = newValue;
        if (!policy.equivalent(old, newValue)) {
            x0_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
