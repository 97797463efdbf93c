// Stand-in for Play services' AbstractSafeParcelable under an invented name.
package parcelable;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
