// Alias of Material3's ColorScheme stand-in P.d0_2 (stubs/aliases.txt, with its members) under an invented package name.
package material;

public abstract class ColorScheme {
    /** P.d0_2.f: the colour the DNS rows' outlined button is given (DnsItemContent). */
    public long buttonTextColor;
}
