// Stands in for an internal holder of Play services Ads (minified X3.e_2): b is read by the banner code and not used.
package X3;

public final class e_2 {
    public static final com.google.android.gms.internal.ads.zzfun b = new com.google.android.gms.internal.ads.zzfun();

    private e_2() {
    }
}
