package app.ui.compose

import androidx.compose.runtime.Composable

/** While enabled, a system back press runs onBack instead of the default back navigation. */
@Composable
fun BackPressHandler(enabled: Boolean, onBack: () -> Unit) {
    l6.b_2.b(enabled, onBack, S.r_2.current(), 0)
}
