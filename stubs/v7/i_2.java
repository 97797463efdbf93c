// Stands in for kotlin.text's MatcherMatchResult under its minified name (v7.i_2): a match of a Regex in an input.
package v7;

import java.util.regex.Matcher;

public final class i_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public i_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
