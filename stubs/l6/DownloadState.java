// Thin adapter for kotlin.ResultKt under an invented name: throwOnFailure.
package l6;

public final class DownloadState {
    private DownloadState() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
