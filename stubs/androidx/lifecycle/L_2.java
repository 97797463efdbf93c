// Stand-in for an R8-merged class under its minified name: instances differ by kind (kind 13 is the Mobile Ads default reward, g4.b_2.k_2).
package androidx.lifecycle;

public final class L_2 {
    public final int kind;

    public L_2(int kind) {
        this.kind = kind;
    }
}
