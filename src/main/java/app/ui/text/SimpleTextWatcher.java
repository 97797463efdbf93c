/*
 * Lets subclasses write only afterTextChanged; onTextChanged is final, while beforeTextChanged may
 * still be overridden.
 */
package app.ui.text;

import android.text.TextWatcher;

public abstract class SimpleTextWatcher implements TextWatcher {
    @Override
    public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    }
}
