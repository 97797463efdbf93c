// Stand-in for an R8-merged class under its minified name: Play services' SafeParcelWriter statics (R, U, K, T; they hand on to
// writers.CornerTreatment), the base of Material's TextAppearanceFontCallback (u failed, v retrieved) and of activity-result's
// ActivityResultLauncher (r launch, F unregister).
package u4;

import android.graphics.Typeface;
import android.os.IBinder;
import android.os.Parcel;

import writers.CornerTreatment;

public abstract class d_2 {
    /** beginObjectHeader. */
    public static int R(Parcel parcel, int id) {
        return CornerTreatment.beginObjectHeader(parcel, id);
    }

    /** writeHeader. */
    public static void U(Parcel parcel, int id, int size) {
        CornerTreatment.writeHeader(parcel, id, size);
    }

    /** writeIBinder. */
    public static void K(Parcel parcel, int id, IBinder value) {
        CornerTreatment.writeIBinder(parcel, id, value);
    }

    /** finishObjectHeader. */
    public static void T(Parcel parcel, int start) {
        CornerTreatment.finishObjectHeader(parcel, start);
    }

    /** ActivityResultLauncher.launch(input): only a launcher subclass can launch. */
    public void r(Object input) {
        throw new UnsupportedOperationException("not an ActivityResultLauncher");
    }

    /** ActivityResultLauncher.unregister(): only a launcher subclass holds a registration. */
    public void F() {
        throw new UnsupportedOperationException("not an ActivityResultLauncher");
    }

    /** onFontRetrievalFailed(reason). */
    public void u(int reason) {
    }

    /** onFontRetrieved(typeface, fontResolvedSynchronously). */
    public void v(Typeface typeface, boolean fontResolvedSynchronously) {
    }
}
