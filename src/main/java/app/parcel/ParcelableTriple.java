/*
 * Carries three strings across a Parcel in the safe-parcelable layout. writeToParcel opens an
 * object header, writes the strings under field ids 1, 2 and 3, then closes the header at the
 * offset it got back. Reading goes through the shared ParcelableCreator built with the argument
 * 27.
 */
package app.parcel;

import creators.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.AbstractSafeParcelable;

import writers.CornerTreatment;

public final class ParcelableTriple extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableTriple> CREATOR = new ParcelableCreator(27);
    public final String first;
    public final String second;
    public final String third;

    public ParcelableTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerOffset = CornerTreatment.beginObjectHeader(parcel, 20293);
        CornerTreatment.writeString(parcel, 1, this.first);
        CornerTreatment.writeString(parcel, 2, this.second);
        CornerTreatment.writeString(parcel, 3, this.third);
        // The offset from beginObjectHeader must come back here after all fields are written, so
        // the header can be completed.
        CornerTreatment.finishObjectHeader(parcel, headerOffset);
    }
}
