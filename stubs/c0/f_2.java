// Stands in for androidx.compose.runtime.snapshots.ReadonlySnapshot (minified c0.f_2): a snapshot that tells its read observer of reads.
package c0;

import kotlin.jvm.functions.Function1;

public final class f_2 extends g_2 {
    public final Function1 readObserver;

    public f_2(int id, k invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
