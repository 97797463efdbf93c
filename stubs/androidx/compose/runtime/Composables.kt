// Stands in for androidx.compose.runtime's remember: the value is kept in the next slot of the current group from one pass to the next.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = S.r_2.current()
    val held = composer.K()
    if (held !== S.m_2.a) {
        return held as T
    }
    val value = calculation()
    composer.f0(value)
    return value
}
