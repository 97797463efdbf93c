/*
 * Supplies a drawable state array; TextWidthMeasurer keeps one only through a weak reference.
 */
package app.ui.text;

public interface DrawableStateProvider {
    int[] getState();
}
