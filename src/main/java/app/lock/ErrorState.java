/*
 * Represents an error that carries a literal message string. Equality and hashing use the message
 * plus the class's own inSnackBar, which is fixed at false, and the superclass also receives
 * false.
 */
package app.lock;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiState {
    public final String message;
    public final boolean inSnackBar = false;

    public ErrorState(String message) {
        super(false);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        if (this.inSnackBar == errorState.inSnackBar) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message must be non-null, because its hashCode is called directly. For example, "x"
        // (hash 120) gives 120 * 31 + 0 = 3720.
        int hashCode = this.message.hashCode();
        int inSnackBarHash = this.inSnackBar ? 1 : 0;
        return (hashCode * 31) + inSnackBarHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Error(message=");
        sb2.append(this.message);
        sb2.append(", inSnackBar=");
        return m3.g_2.j(sb2, this.inSnackBar, ')');
    }
}
