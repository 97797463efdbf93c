package app.layout.size;

import kotlin.coroutines.Continuation;

/**
 * Resolves a size.
 */
public interface SizeResolver {

    /**
     * Returns the size to use.
     */
    Object resolve(Continuation continuation);
}
