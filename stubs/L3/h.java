// Stands in for com.google.android.gms.ads.AdSize (minified L3.h): a banner's size in dp; i is BANNER, j MEDIUM_RECTANGLE, l INVALID.
package L3;

public final class h {
    public static final h i = new h(320, 50);
    public static final h j = new h(300, 250);
    public static final h l = new h(0, 0);
    public final int width;
    public final int height;
    /** Set on an adaptive (anchored) size. */
    public boolean d;

    public h(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
