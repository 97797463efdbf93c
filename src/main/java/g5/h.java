/*
 * Error value carrying one message string, set at construction.
 */
package g5;

public final class h {
    public final String a;
    public h(String message) {
        this.a = message;
    }
}
