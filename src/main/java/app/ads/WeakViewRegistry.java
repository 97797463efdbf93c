/*
 * Holds one static WeakHashMap shared by all callers; an entry is dropped once its key is garbage
 * collected.
 */
package app.ads;

import java.util.WeakHashMap;

public abstract class WeakViewRegistry {
    public static final WeakHashMap viewRegistry = new WeakHashMap<>();
}
