// Stand-in for the Kotlin stdlib's Throwable.stackTraceToString under the R8-merged name the code calls.
package errors;

import kotlin.ExceptionsKt;

public final class ThrowableUtils {
    public static String stackTraceString(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }
}
