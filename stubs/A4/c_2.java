// Stand-in for Play services' R8-merged Parcelable.Creator under its minified name: kind 6 reads app.ads.FlagBinderParcel, kind 7
// app.ads.VideoOptionsParcel.
package A4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.FlagBinderParcel;
import app.ads.VideoOptionsParcel;

import writers.CornerTreatment;

public final class c_2 implements Parcelable.Creator {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 6) {
            Object[] f = CornerTreatment.readFields(parcel, 2, new char[]{0, 'z', 'b'});
            return new FlagBinderParcel(f[1] != null && (Boolean) f[1], (IBinder) f[2]);
        }
        if (kind == 7) {
            Object[] f = CornerTreatment.readFields(parcel, 3, new char[]{0, 'z', 'b', 'b'});
            return new VideoOptionsParcel(f[1] != null && (Boolean) f[1], (IBinder) f[2], (IBinder) f[3]);
        }
        // Only kinds 6 and 7 are read in this stub; other kinds throw here, while the merged
        // creator it imitates builds other parcelables for its other kinds.
        throw new IllegalArgumentException("no creator of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 6) {
            return new FlagBinderParcel[size];
        }
        return kind == 7 ? new VideoOptionsParcel[size] : new Object[size];
    }
}
