// Stands in for com.google.android.gms.ads.AdRequest (minified L3.g_2), built from its builder.
package L3;

public final class g_2 {
    public final A2.h builder;
    /** The request as the ad loaders take it (here its builder). */
    public final Object a;

    public g_2(A2.h builder) {
        this.builder = builder;
        this.a = builder;
    }
}
