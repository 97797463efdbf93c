// Stands in for kotlinx.coroutines' Channel.Factory (minified z7.h): b is CHANNEL_DEFAULT_CAPACITY.
package z7;

public final class h {
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private h() {
    }
}
