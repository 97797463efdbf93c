// Stands in for androidx.compose.ui.window.PopupLayout (minified c1.s_2): whether its position can be worked out yet.
package c1;

public final class s_2 {
    public boolean canCalculatePosition;
}
