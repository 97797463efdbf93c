// Stand-in for Material's R.styleable arrays under their minified holder name: q is MaterialTextAppearance (letter spacing, line
// height, and Material's own lineHeight attribute, which this app's resources don't define: 0).
package C4;

public final class a_2 {
    public static final int[] q = {android.R.attr.letterSpacing, android.R.attr.lineHeight, 0};

    private a_2() {
    }
}
