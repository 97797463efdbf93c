/*
 * Coroutine exception handler tied to one ImageCache; registering under
 * CoroutineExceptionHandler.Key lets a coroutine context find it as its handler.
 */
package app.cache;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageCache owner;

    public CoroutineErrorHandler(ImageCache imageCache) {
        super(CoroutineExceptionHandler.Key);
        this.owner = imageCache;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // Only the owner is touched, so the exception ends here without being rethrown or logged.
        this.owner.getClass();
    }
}
