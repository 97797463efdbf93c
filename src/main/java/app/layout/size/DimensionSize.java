/*
 * Value pair of two b_2 dimensions with field-wise equals, hashCode and toString. UNDEFINED is the
 * shared instance whose width and height are both UndefinedDimension.INSTANCE.
 */
package app.layout.size;

import c5.b_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A dimension-aware size.
 * <p>
 * @param width The dimension of the width.
 * @param height The dimension of the height.
 */
public final class DimensionSize {

    public static final DimensionSize UNDEFINED;

    public final b_2 width;
    public final b_2 height;

    public DimensionSize(b_2 width, b_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DimensionSize)) {
            return false;
        }
        DimensionSize dimensionSize = (DimensionSize) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equality does not itself require
        // non-null fields.
        return Intrinsics.areEqual(this.width, dimensionSize.width) && Intrinsics.areEqual(this.height, dimensionSize.height);
    }

    @Override
    public final int hashCode() {
        // Needs both fields non-null; e.g. width hash 3 and height hash 5 give 3 * 31 + 5 = 98.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.INSTANCE;
        UNDEFINED = new DimensionSize(undefinedDimension, undefinedDimension);
    }
}
