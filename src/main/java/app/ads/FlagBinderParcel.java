/*
 * Parcelable pair of a boolean flag and an IBinder, written as numbered fields through the u4.d_2
 * helpers and rebuilt by the shared A4.c_2 creator.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class FlagBinderParcel extends n4.a_2 {
    public static final Parcelable.Creator<FlagBinderParcel> CREATOR = new A4.c_2(6);

    public final boolean enabled;

    public final IBinder binder;

    public FlagBinderParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = u4.d_2.R(parcel, 20293);
        u4.d_2.U(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        u4.d_2.K(parcel, 2, this.binder);
        // headerStart from R is handed to T only after both fields are written, so every field
        // write must stay between these two calls.
        u4.d_2.T(parcel, headerStart);
    }
}
