// Stands in for androidx.compose.ui.platform.LocalContext under its own name: the same local as AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = S.r_2.current().l(AndroidCompositionLocals_androidKt.b) as Context
}
