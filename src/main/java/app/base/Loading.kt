package app.base

import app.lock.AppLockViewModel
import app.loading.updateLoading

/**
 * The home code's name for AppLockViewModel's loader switch (app.loading.updateLoading).
 */
suspend fun AppLockViewModel.setLoading(show: Boolean) = updateLoading(show)
