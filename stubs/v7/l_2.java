// Stands in for the Kotlin stdlib's StringsKt (minified v7.l_2): U contains(other, ignoreCase), j0 rangesDelimitedBy, p0 substring(range), n0 split,
// X endsWith(suffix), Y firstOrNull, f0 isBlank.
package v7;

import kotlin.sequences.Sequence;
import java.util.ArrayList;
import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean X(CharSequence text, String suffix) {
        return text.toString().endsWith(suffix);
    }

    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.firstOrNull(). */
    public static Character Y(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }

    /** The ranges between the delimiters (rangesDelimitedBy(delimiters, ignoreCase, limit)). */
    public static Sequence j0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        List<IntRange> ranges = new ArrayList<>();
        int start = 0;
        int from = 0;
        // Unlike Kotlin's rangesDelimitedBy, which throws IllegalArgumentException on a negative
        // limit, this stub takes it and gives the whole text as one range; it also builds all
        // ranges at once, where Kotlin's sequence is lazy.
        while (limit == 0 || ranges.size() < limit - 1) {
            int found = -1;
            int length = 0;
            for (String delimiter : delimiters) {
                int index = StringsKt.indexOf(text, delimiter, from, ignoreCase);
                if (index >= 0 && (found < 0 || index < found)) {
                    found = index;
                    length = delimiter.length();
                }
            }
            if (found < 0 || from > text.length()) {
                break;
            }
            ranges.add(new IntRange(start, found - 1));
            start = found + length;
            from = start + (length == 0 ? 1 : 0);
        }
        ranges.add(new IntRange(start, text.length() - 1));
        return (Sequence) (Object) SequencesKt.asSequence(ranges.iterator());
    }

    /** substring(range). */
    public static String p0(CharSequence text, IntRange range) {
        return StringsKt.substring(text, (IntRange) (Object) range);
    }

    /** split(delimiter, ignoreCase, limit). */
    public static List<String> n0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }
}
