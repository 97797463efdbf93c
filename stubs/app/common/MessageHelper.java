// Stand-in for an R8 outline under an invented name: appends two strings to a builder and returns the text.
package app.common;

public final class MessageHelper {
    private MessageHelper() {
    }

    public static String build(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
