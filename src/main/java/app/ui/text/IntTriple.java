/*
 * Holds three mutable ints, each zero whichever constructor builds it.
 */
package app.ui.text;

public final class IntTriple {
    public int first = 0;
    public int second = 0;
    public int third = 0;

    public IntTriple() {
    }

    public IntTriple(final int ignored) {
    }
}
