// Stands in for androidx.compose.runtime.Composable: no compiler plugin here, so a composable written in Kotlin is a plain function that
// composes into S.r_2.current(), the composer whose pass is running.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable
