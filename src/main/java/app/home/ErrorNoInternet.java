/*
 * Field-less ErrorState variant offered through one shared INSTANCE.
 */
package app.home;

public final class ErrorNoInternet extends ErrorState {
    public static final ErrorNoInternet INSTANCE = new ErrorNoInternet();
}
