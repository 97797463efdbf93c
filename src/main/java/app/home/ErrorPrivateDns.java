/*
 * An ErrorState whose message is a fixed int, so any two instances are equal and share a hash. The
 * same int is the text argument of ModalSheetLambda mode 0.
 */
package app.home;

public final class ErrorPrivateDns extends ErrorState {
    private final int message = 2131886892;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorPrivateDns)) {
            return false;
        }
        return this.message == ((ErrorPrivateDns) obj).message;
    }

    public int hashCode() {
        return Integer.hashCode(this.message);
    }

    public String toString() {
        return "ErrorPrivateDns(message=" + this.message + ')';
    }
}
