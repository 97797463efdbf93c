// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet (minified c0.k): an immutable set of snapshot ids; k(id) is the set
// with id added.
package c0;

import java.util.BitSet;

public final class k {
    private final BitSet ids;

    public k(BitSet ids) {
        this.ids = ids;
    }

    public k k(int id) {
        BitSet added = (BitSet) ids.clone();
        added.set(id);
        return new k(added);
    }
}
