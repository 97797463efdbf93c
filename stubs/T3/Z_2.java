// Stand-in for the Stub of a Mobile Ads binder interface under its minified name: zzd wraps a binder as the interface (the local
// object when the binder is one).
package T3;

import android.os.IBinder;
import android.os.IInterface;

public final class Z_2 {
    private Z_2() {
    }

    public static a0_2 zzd(IBinder binder) {
        IInterface local = binder.queryLocalInterface(a0_2.class.getName());
        if (local instanceof a0_2) {
            return (a0_2) local;
        }
        return () -> binder;
    }
}
