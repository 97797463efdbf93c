// Stands in for androidx.compose.runtime's LaunchedEffect, DisposableEffect and rememberCoroutineScope: an effect starts when it enters the composition or its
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

private class RememberedScope : S.Forgettable {
    val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob(null).plus(S.d_2.MAIN_DISPATCHER))

    override fun forget() {
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
    }
}

/** rememberCoroutineScope(), as compiled code calls it: a main-thread scope cancelled when it leaves the composition. */
fun rememberCoroutineScope(composer: S.n_2): kotlinx.coroutines.CoroutineScope {
    val composerImpl = composer as S.r_2
    composerImpl.W(773894976)
    var held = composerImpl.K()
    if (held !is RememberedScope) {
        held = RememberedScope()
        composerImpl.f0(held)
    }
    composerImpl.r(false)
    return held.scope
}
