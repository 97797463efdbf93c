/*
 * Parcelable holding a flag, one binder kept as a typed a0_2 interface, and a second raw binder,
 * written out as three numbered fields.
 */
package app.ads;

import T3.Z_2;
import T3.a0_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class VideoOptionsParcel extends n4.a_2 {
    public static final Parcelable.Creator<VideoOptionsParcel> CREATOR = new A4.c_2(7);

    public final boolean enabled;

    public final a0_2 binderInterface;

    public final IBinder extraBinder;

    public VideoOptionsParcel(boolean enabled, IBinder iBinder, IBinder extraBinder) {
        this.enabled = enabled;
        // A null binder stays null; any other binder is wrapped as a0_2 by Z_2.zzd when the object
        // is built.
        this.binderInterface = iBinder != null ? Z_2.zzd(iBinder) : null;
        this.extraBinder = extraBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = u4.d_2.R(parcel, 20293);
        u4.d_2.U(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        IInterface iInterface = this.binderInterface;
        // asBinder turns the interface back into a binder for field 2, and a null interface is
        // written as null.
        u4.d_2.K(parcel, 2, iInterface == null ? null : iInterface.asBinder());
        u4.d_2.K(parcel, 3, this.extraBinder);
        u4.d_2.T(parcel, headerStart);
    }
}
