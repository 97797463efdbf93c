package app.base

import app.lock.AppLockViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Shows or hides the view model's loader (AppLockViewModel.updateLoading).
 */
suspend fun AppLockViewModel.setLoading(show: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Any?> { AppLockViewModel.updateLoading(this, show, it as c7.d_2) }
}
