/*
 * Base for UI states, holding one inSnackBar flag fixed at construction; DataState, ErrorState,
 * InfoState and ResourceErrorState all pass false.
 */
package app.lock;

public abstract class UiState {
    public final boolean inSnackBar;

    public UiState(boolean inSnackBar) {
        this.inSnackBar = inSnackBar;
    }
}
