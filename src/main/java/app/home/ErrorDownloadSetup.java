/*
 * An ErrorState carrying one int message. Equality and hash depend only on that int, so two
 * instances with the same message are equal and hash alike.
 */
package app.home;

public final class ErrorDownloadSetup extends ErrorState {
    public final int message;

    public ErrorDownloadSetup(int message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDownloadSetup)) {
            return false;
        }
        return this.message == ((ErrorDownloadSetup) obj).message;
    }

    public int hashCode() {
        return Integer.hashCode(this.message);
    }

    public String toString() {
        // S0.j_2.g receives the builder, the message and the closing ')' character.
        return S0.j_2.g(new StringBuilder("ErrorDownloadSetup(message="), this.message, ')');
    }
}
