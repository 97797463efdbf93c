/*
 * GraphAction carrying the dropdown text that was chosen; equality and hashing go by that string
 * alone.
 */
package app.session.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OnDropdownChanged implements GraphAction {
    public final String selectedOptions;

    public OnDropdownChanged(String selectedOptions) {
        // The null check throws before the field is set, so hashCode can use selectedOptions
        // without a guard.
        Intrinsics.checkNotNullParameter(selectedOptions, "selectedOptions");
        this.selectedOptions = selectedOptions;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDropdownChanged)) {
            return false;
        }
        OnDropdownChanged onDropdownChanged = (OnDropdownChanged) obj;
        // Choosing the same option string twice produces two equal actions.
        if (!Intrinsics.areEqual(this.selectedOptions, onDropdownChanged.selectedOptions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.selectedOptions.hashCode();
    }

    public String toString() {
        return "OnDropdownChanged(selectedOptions=" + this.selectedOptions + ')';
    }
}
