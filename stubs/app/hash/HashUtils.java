// Stands in for R8 outlines (invented package app.hash) of data-class hashCode and toString steps.
package app.hash;

/**
 * Steps of the data classes' hashCode and toString that were pulled out into one class.
 */
public final class HashUtils {
    /** One hash step: (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The last field of a toString: appends value and the closing character. */
    public static String appendAndClose(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
