// Stands in for androidx.compose.runtime.snapshots.ReadonlySnapshot (minified c0.f_2): a snapshot that tells its read observer of reads.
package c0;

public final class f_2 extends g_2 {
    public final l7.c_2 readObserver;

    public f_2(int id, k invalid, l7.c_2 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
