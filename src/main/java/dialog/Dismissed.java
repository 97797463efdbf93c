package dialog;

/**
 * The dialog was dismissed without confirming.
 */
public final class Dismissed implements DialogResult {
}
