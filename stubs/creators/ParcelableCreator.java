// Stand-in for Play services' R8-merged Parcelable.Creator under an invented name: kind 27 reads app.parcel.ParcelableTriple.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableTriple;

import writers.CornerTreatment;

/**
 * Kind 27 reads three strings from the parcel into a ParcelableTriple; reading any other kind
 * throws.
 */
public class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 27) {
            Object[] f = CornerTreatment.readFields(parcel, 3, new char[]{0, 's', 's', 's'});
            return new ParcelableTriple((String) f[1], (String) f[2], (String) f[3]);
        }
        throw new IllegalArgumentException("no creator of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 27 ? new ParcelableTriple[size] : new Object[size];
    }
}
