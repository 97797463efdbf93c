// Stand-in for R8's outlines under the minified name S0.j_2: string concatenation (i, g); q stands where a value was cast and
// used before the code throws, and does nothing with it.
package S0;

public final class j_2 {
    public static StringBuilder i(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static void q(Object value) {
    }

    /** Appends the value and the closing character; the finished text. */
    public static String g(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
