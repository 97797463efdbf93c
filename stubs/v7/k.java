// Stands in for kotlin.text.Regex under its minified name (v7.k): t is its java.util.regex.Pattern.
package v7;

import java.util.regex.Pattern;

public final class k {
    public final Pattern t;

    public k(String pattern) {
        this.t = Pattern.compile(pattern);
    }
}
