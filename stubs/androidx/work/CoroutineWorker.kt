// Stands in for WorkManager's CoroutineWorker: doWork is a suspend fun, run by the WorkManager stand-in (B2/o_2).
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    open suspend fun getForegroundInfo(): ForegroundInfo = throw IllegalStateException("Not implemented")
}
