// Stands in for androidx.compose.runtime's LaunchedEffect and DisposableEffect: an effect starts when it enters the composition or its
// key changes, and ends when it leaves.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    S.d_2.g(S.r_2.current(), key1, block as Function2<Any?, Any?, Any?>)
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope : S.I_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

private class DisposableEffectHolder(val result: DisposableEffectResult) : S.Forgettable {
    override fun forget() {
        result.dispose()
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = S.r_2.current()
    composer.W(-1371986847)
    val changed = composer.g(key1)
    val held = composer.K()
    if (changed || held === S.m_2.a) {
        (held as? DisposableEffectHolder)?.forget()
        composer.f0(DisposableEffectHolder(DisposableEffectScope().effect()))
    }
    composer.r(false)
}
