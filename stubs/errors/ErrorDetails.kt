// Stand-in for the Kotlin stdlib's Throwable.stackTraceToString under the R8-merged name the code calls.
package errors

fun errorDetails(throwable: Throwable): String = throwable.stackTraceToString()
