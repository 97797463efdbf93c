// Stands in for androidx.compose.ui.graphics.Color under its own name: the packed colour long of the minified code (sRGB ARGB in the
// high 32 bits, l0.N.d), with copy(alpha).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color {
        if (value == 16L) return this
        val argb = (value ushr 32).toInt()
        val a = Math.round(alpha.coerceIn(0f, 1f) * 255)
        return Color(l0.N.d(((a shl 24) or (argb and 0xffffff)).toLong() and 0xffffffffL))
    }
}
