// Stands in for kotlin's NoWhenBranchMatchedException under an R8-merged minified exception class (C7.x_2; the int picks the kind).
package C7;

public class x_2 extends RuntimeException {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
