package app.util.coroutine

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/*
 * Cancels the previous run and waits for it, then runs the second block with the value of the first one
 */
public class ExclusiveJobRunner<T>(
    private val block: (CoroutineScope) -> T,
    private val slot: AtomicReference<ExclusiveRun<T>?>
) {

    public suspend fun <R> run(
        scope: CoroutineScope,
        next: suspend (T) -> R
    ): R {

        // block runs before the previous run is cancelled, so it may overlap with that run.
        val run = ExclusiveRun(scope.coroutineContext.job, block(scope))
        val previous = slot.getAndSet(run)
        // The previous job is cancelled and awaited before next starts.
        previous?.job?.cancelAndJoin()
        try {
            return next(run.result)
        } finally {
            // Clears the slot only while it still holds this run; a newer run that replaced it
            // stays.
            while (!slot.compareAndSet(run, null) && slot.get() == run) {}
        }
    }
}
