package app.ui;

/**
 * The filter-list download state on the home screen: SetupState or ProgressState.
 */
public abstract class DownloadState {
    /**
     * Rethrows the failure that a coroutine was resumed with (kotlin.ResultKt.throwOnFailure).
     */
    public static void throwOnFailure(Object result) {
        l6.b_2.w(result);
    }
}
