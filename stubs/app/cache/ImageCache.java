// Stand-in for Coil's RealImageLoader (named ImageCache by its callers in app.cache); its callers only hold it.
package app.cache;

public class ImageCache {
}
