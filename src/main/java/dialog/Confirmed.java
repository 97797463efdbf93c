package dialog;

/**
 * The dialog's confirm button was pressed.
 */
public final class Confirmed implements DialogResult {
    public static final Confirmed INSTANCE = new Confirmed();

    private Confirmed() {
    }
}
