// Alias of the Compose TextAlign stand-in X0.i_2 (stubs/aliases.txt) under an invented package name.
package textstyle;

public final class TextAlign {
    public TextAlign(int value) {
    }
}
