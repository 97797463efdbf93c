// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker (minified y0.b_2): keeps the last change added.
package y0;

public final class b_2 {
    public Object last;
}
