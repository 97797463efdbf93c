// Stand-in for Room's CoroutinesRoom: runs a DAO's Callable on the IO dispatcher for a suspended caller.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    /** execute(db, inTransaction, callable) */
    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    /** execute(db, inTransaction, cancellationSignal, callable): cancelling the caller cancels the query */
    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R =
        try {
            withContext(Dispatchers.IO) { callable.call() }
        } catch (e: kotlinx.coroutines.CancellationException) {
            signal.cancel()
            throw e
        }
}
