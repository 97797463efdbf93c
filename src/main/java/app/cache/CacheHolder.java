/*
 * Singleton with one mutable static ImageCache slot, null until something assigns it.
 */
package app.cache;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public static ImageCache cache;
}
