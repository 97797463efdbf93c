/*
 * Field-less ErrorState variant offered through one shared INSTANCE.
 */
package app.home;

public final class ErrorUnknown extends ErrorState {
    public static final ErrorUnknown INSTANCE = new ErrorUnknown();
}
