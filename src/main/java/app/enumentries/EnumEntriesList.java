/*
 * Presents a fixed array of enum constants as a list whose lookups go straight to a slot instead
 * of scanning. b() gives the array length as the size, and get checks bounds before reading.
 * contains and indexOf read the slot at the element's ordinal and compare by identity. lastIndexOf
 * delegates to indexOf.
 */
package app.enumentries;

import Z6.e_2;
import helpers.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class EnumEntriesList extends e_2 implements EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int b() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) return false;
        Enum value = (Enum) element;
        Intrinsics.checkNotNullParameter(value, "element");
        int ordinal = value.ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        // The lookup relies on entries[i] holding the constant whose ordinal is i. An ordinal
        // outside the array yields null, and a constant of another enum with the same ordinal
        // finds a different object, so either case answers false.
        Enum entry = ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null;
        return entry == value;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (index < 0 || index >= length) {
            // Any index below zero or at or above the length fails here with a message built from
            // the index and the size, before the array is read.
            throw new IndexOutOfBoundsException(ComposeHelpersKt.buildMessage(index, length, "index: ", ", size: "));
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) return -1;
        Enum value = (Enum) element;
        Intrinsics.checkNotNullParameter(value, "element");
        int ordinal = value.ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        Enum entry = ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null;
        // The ordinal is returned only when the identity check passes, so for a matching constant
        // the index is its ordinal, for example 2 for the third constant.
        return entry == value ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) return -1;
        Enum value = (Enum) element;
        Intrinsics.checkNotNullParameter(value, "element");
        // Delegating means the only index ever reported is the ordinal, so lastIndexOf and indexOf
        // always agree.
        return indexOf(value);
    }
}
