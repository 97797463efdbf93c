package app.layout.size;

import O2.g_2;

/**
 * Resolves a size.
 */
public interface SizeResolver {

    /**
     * Returns the size to use.
     */
    Object resolve(g_2 continuation);
}
