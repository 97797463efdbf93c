/*
 * Positive pixel count that equals any PixelSize with the same count, hashes to the count itself
 * and prints as the bare number, e.g. "1080".
 */
package app.layout.size;

import c5.b_2;

/**
 * A measurement expressed in pixels. The value must be greater than zero.
 */
public final class PixelSize extends b_2 {
    public final int pixels;

    public PixelSize(int px) {
        this.pixels = px;
        // Zero or negative values throw IllegalArgumentException, so no instance with px <= 0 is
        // ever returned.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PixelSize) && this.pixels == ((PixelSize) obj).pixels;
    }

    @Override
    public final int hashCode() {
        return this.pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
