package app.ui.dimens

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/** The app's scalable dp (sdp) unit as Kotlin composables read it. */
@Composable
fun scaledDp(value: Int): Dp = Dp(w6.a_2.p(S.r_2.current(), value))
