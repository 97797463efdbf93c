/*
 * Exposes a fixed boolean as a state holder whose getValue always returns the boxed value given at
 * construction.
 */
package app.ui.text2;

import runtime.MutableStateHolder;

public final class ConstantState implements MutableStateHolder {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
