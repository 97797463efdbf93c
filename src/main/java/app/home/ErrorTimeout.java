/*
 * Field-less ErrorState variant offered through one shared INSTANCE.
 */
package app.home;

public final class ErrorTimeout extends ErrorState {
    public static final ErrorTimeout INSTANCE = new ErrorTimeout();
}
