/*
 * Pairs a required value string with an optional label; equality and hashing cover both fields.
 */
package app.session.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ItemData {
    public final String value;
    public final String label;

    public ItemData(String value, String label) {
        // Only value is null-checked; label may be null, and the hash and equality code allow for
        // that.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.label = label;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemData)) {
            return false;
        }
        ItemData itemData = (ItemData) obj;
        if (!Intrinsics.areEqual(this.value, itemData.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, itemData.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is value's hash times 31 plus label's hash, or plus 0 when label is null. For
        // example, value "a" (hash 97) with a null label gives 97 * 31 = 3007.
        return (this.value.hashCode() * 31) + (this.label == null ? 0 : this.label.hashCode());
    }

    public String toString() {
        return "ItemData(value=" + this.value + ", label=" + this.label + ')';
    }
}
