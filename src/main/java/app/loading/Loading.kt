package app.loading

import app.lock.AppLockViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Shows or hides the view model's loader (AppLockViewModel.updateLoading).
 */
suspend fun AppLockViewModel.updateLoading(isLoading: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Any?> { AppLockViewModel.updateLoading(this, isLoading, it) }
}
