// Stands in for the scope whose value (b) an R8-merged content lambda refreshes before running its content (minified E.U_2).
package E;

public final class U_2 {
    public final S.h0_2 b;

    public U_2(S.h0_2 b) {
        this.b = b;
    }
}
