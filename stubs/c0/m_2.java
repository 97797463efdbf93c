// Stands in for androidx.compose.runtime.snapshots.SnapshotKt (minified c0.m_2): b the global lock, d the next snapshot id, c the ids of
// the open snapshots, g the apply observers (a list replaced whole on each change).
package c0;

import java.util.BitSet;

public final class m_2 {
    public static final Object b = new Object();
    public static int d = 1;
    public static k c = new k(new BitSet());
    public static java.util.List g = new java.util.ArrayList();

    private m_2() {
    }
}
