// Stands in for R8 outlines (minified m3.g_2) of data-class hashCode and toString steps (packed colour longs; j closes a toString with a boolean); n is the null check of an R8 int-enum.
package m3;

public final class g_2 {
    private g_2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends Color.toString(color), then the next label. */
    public static void o(long color, String next, StringBuilder sb) {
        sb.append(l0.v_2.i(color));
        sb.append(next);
    }

    /** Appends the value and the closing character; the finished text. */
    public static String i(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the last value and the closing character: the end of a toString. */
    public static String j(StringBuilder sb, boolean value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** The null check of an R8 int-enum value (0 is null). */
    public static void n(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
