package app.result;

/**
 * What a launch for a result gave back: ok is set when the result code was not RESULT_CANCELED.
 */
public final class LaunchResult {
    public final boolean ok;

    public LaunchResult(boolean ok) {
        this.ok = ok;
    }
}
