@file:JvmName("ExtendedThemeKt")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** ExtendedTheme.ExtendedThemeProvider as Kotlin calls it: the stored theme, content as a composable lambda. */
@Composable
fun ExtendedThemeProvider(content: @Composable () -> Unit) {
    ExtendedTheme.ExtendedThemeProvider(
        null, false, a0.a_2(-1407390930, { _: Any?, _: Any? -> content() }, true), S.r_2.current(), 384, 3
    )
}

/** ExtendedTheme.extendedColors as Kotlin calls it. */
@Composable
fun extendedColors(): ExtendedColorScheme = ExtendedTheme.extendedColors(S.r_2.current())

/** The secondary text colour is the scheme's light text. */
val ExtendedColorScheme.textSecondary: Color
    get() = Color(lightText)
