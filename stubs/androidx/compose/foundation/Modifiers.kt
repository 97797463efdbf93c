// Stands in for androidx.compose.foundation's Modifier.background and Modifier.clickable under their own names (as the minified a_2).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color): Modifier = a_2.a(this, color.value, l0.N.a_3)

fun Modifier.clickable(onClick: () -> Unit): Modifier = a_2.d(this, true, null, onClick, 0)
