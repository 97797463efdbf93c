// Stand-in for R8's string-concatenation outlines under the minified name S0.j_2.
package S0;

public final class j_2 {
    public static StringBuilder i(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** Appends the value and the closing character; the finished text. */
    public static String g(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
