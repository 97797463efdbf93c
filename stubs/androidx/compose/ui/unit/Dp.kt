// Stands in for androidx.compose.ui.unit.Dp and its Int.dp / Double.dp (a length in dp; no layout engine measures it).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Double.dp: Dp get() = Dp(toFloat())
