// Stand-in for an R8-merged Parcelable.ClassLoaderCreator under its minified name: kind 4 reads ui.sidesheet.SideSheetSavedState.
package G1;

import android.os.Parcel;
import android.os.Parcelable;

import ui.sidesheet.SideSheetSavedState;

public final class b_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 4) {
            return new SideSheetSavedState(source, loader);
        }
        throw new IllegalArgumentException("no creator of kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 4 ? new SideSheetSavedState[size] : new Object[size];
    }
}
