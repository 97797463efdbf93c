// Alias of Material3's Typography stand-in P.e3_2 (stubs/aliases.txt, with its members) under an invented package name.
package material;

public abstract class Typography {
    /** P.e3_2.m: labelLarge, the buttons' text style. */
    public text.TextStyleMerge buttonStyle;
}
