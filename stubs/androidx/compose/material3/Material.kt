// Stands in for androidx.compose.material3's Text, Icon, Scaffold and MaterialTheme under their own names, handing on to the minified
// stand-ins (P.X2_2 Text, P.w0_2 Icon, P.D1_2 Scaffold; the theme's scheme and typography from P.f0_2.a and P.f3_2.a).
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

class ColorScheme internal constructor(private val scheme: P.d0_2) {
    val secondary: Color get() = Color(scheme.f)
    val onBackground: Color get() = Color(scheme.o)
}

/**
 * Declared in material3 here, while Compose's TextStyle lives in androidx.compose.ui.text.
 */
class TextStyle internal constructor(@JvmField val style: M0.I_2) {
    fun copy(color: Color): TextStyle = TextStyle(M0.I_2.a(style, color.value, 0L, null, null, 0L, 0L, null, null, 16777214))
}

class Typography internal constructor(private val typography: P.e3_2) {
    val bodyMedium: TextStyle get() = TextStyle(typography.k_2)
    val bodySmall: TextStyle get() = TextStyle(typography.l)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(S.r_2.current().l(P.f0_2.a) as P.d0_2)

    val typography: Typography
        @Composable get() = Typography(S.r_2.current().l(P.f3_2.a) as P.e3_2)
}

@Composable
fun Text(text: String, textAlign: TextAlign? = null, style: TextStyle? = null) {
    P.X2_2.b(
        text, null, 0L, 0L, null, null, null, 0L, null, textAlign?.let { X0.i_2(it.value) }, 0L, 0, false, 0, 0, null,
        style?.style, S.r_2.current(), 0, 0, 0b1111111111111110
    )
}

/**
 * The default tint is a fixed value, where Compose's Icon defaults to LocalContentColor.current.
 */
@Composable
fun Icon(painter: q0.b_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color(16L)) {
    P.w0_2.a(painter, contentDescription, modifier, tint.value, S.r_2.current(), 0, 0)
}

/**
 * Offers only bottomBar and content, unlike Compose's Scaffold.
 */
@Composable
fun Scaffold(bottomBar: @Composable () -> Unit = {}, content: @Composable (PaddingValues) -> Unit) {
    P.D1_2.a(
        null, null, { _: Any?, _: Any? -> bottomBar() }, null, null, 0, 0L, 0L, null,
        { padding: Any?, _: Any?, _: Any? -> content(padding as PaddingValues) }, S.r_2.current(), 0, 0
    )
}
