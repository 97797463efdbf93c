// Stands in for kotlin.text's StringsKt under its minified name (v7.l_2): U is contains(other, ignoreCase), Y firstOrNull.
package v7;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.firstOrNull(). */
    public static Character Y(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }
}
