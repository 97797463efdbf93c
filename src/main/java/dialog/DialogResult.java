package dialog;

/**
 * How a dialog was left: Confirmed or Dismissed.
 */
public interface DialogResult {
}
