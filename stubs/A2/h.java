// Stands in for com.google.android.gms.ads.AdRequest.Builder under an R8-merged name (minified A2.h, built with the merged class's kind).
package A2;

public final class h {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }
}
