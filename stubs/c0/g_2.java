// Stands in for androidx.compose.runtime.snapshots.Snapshot (minified c0.g_2): a snapshot with its id (d) and the ids it does not see.
package c0;

public abstract class g_2 {
    private final int id;
    public final k invalid;

    public g_2(int id, k invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int d() {
        return id;
    }
}
