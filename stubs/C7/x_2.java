// Stands in for an R8-merged exception class (minified C7.x_2): kind 2 is Compose's resource loading failure (message and cause),
// kind 7 kotlin's NoWhenBranchMatchedException.
package C7;

public final class x_2 extends RuntimeException {
    public final int kind;

    public x_2(String message, Throwable cause, int kind) {
        super(message, cause);
        this.kind = kind;
    }

    public x_2(int kind) {
        super();
        this.kind = kind;
    }
}
