// Stands in for the holder whose visibility state (f) an R8-merged content lambda reads (minified B0.x_2).
package B0;

public final class x_2 {
    public final S.h0_2 f;

    public x_2(S.h0_2 f) {
        this.f = f;
    }
}
