// Alias of the Compose runtime's static composition local stand-in S.W0_2 (stubs/aliases.txt) under an invented package name.
package runtime;

public abstract class ColorSchemeKey extends S.ProvidableLocal {
    protected ColorSchemeKey() {
        super(null);
    }
}
