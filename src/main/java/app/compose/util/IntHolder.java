/*
 * Holds one public int that callers read and overwrite directly.
 */
package app.compose.util;

import B2.x_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable int holder.
 */
public final class IntHolder {

    public int element;

    public IntHolder(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        // The suffix is Object.hashCode in base 16, since hashCode is not overridden here; e.g.
        // element 5 with hash 255 gives "IntRef(element = 5)@ff".
        int value = this.element;
        int hashCode = hashCode();
        x_2.e(16);
        String num = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + value + ")@" + num;
    }
}
