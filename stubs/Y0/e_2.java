// Stands in for androidx.compose.ui.unit.Dp (minified Y0.e_2), boxed: t is the value; b is toString of a value.
package Y0;

public final class e_2 {
    public final float t;

    public e_2(float t) {
        this.t = t;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(t, ((e_2) other).t) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(t);
    }

    @Override
    public String toString() {
        return b(t);
    }
}
