// Stands in for androidx.compose.material3.CheckboxColors (minified P.Y_2): the checked and unchecked box colours.
package P;

public final class Y_2 {
    public final long checkedColor, uncheckedColor;

    public Y_2(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
