/*
 * Saves the side sheet's state int together with the superclass state in a parcel. The behavior
 * constructor copies the behavior's h field. The parcel constructor reads the int after the
 * superclass data, the same order writeToParcel writes it.
 */
package ui.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import G1.b_2;
import G1.c_2;

/** State persisted across instances */
public final class SideSheetSavedState extends c_2 {

    public SideSheetSavedState(AbsSavedState superState, SideSheetBehavior<?> behavior) {
        super(superState);
        this.state = behavior.h;
      }

    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new b_2(4);

    public final int state;

    public SideSheetSavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
      state = source.readInt();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
      super.writeToParcel(dest, flags);
      dest.writeInt(state);
    }
}
