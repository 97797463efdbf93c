// Stands in for an R8 outline (invented package strings) of a data-class toString ending.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the last value and the closing character, then gives the string. */
    public static String appendFinal(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
