// Stand-in for androidx.customview's AbsSavedState under its minified name: keeps the superclass's state and writes it first.
package G1;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class c_2 implements Parcelable {
    public final Parcelable superState;

    protected c_2(Parcelable superState) {
        this.superState = superState;
    }

    protected c_2(Parcel source, ClassLoader loader) {
        this.superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
