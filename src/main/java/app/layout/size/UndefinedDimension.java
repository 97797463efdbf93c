package app.layout.size;

import c5.b_2;

/**
 * A constant indicating that a dimension is not defined.
 */
public final class UndefinedDimension extends b_2 {

    /**
     * Single shared instance used for both sides of DimensionSize.UNDEFINED.
     */
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
