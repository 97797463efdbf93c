// Stands in for an R8-merged content lambda (minified P.k1_2): kind 3 runs the composable content the captured state holds.
package P;

public final class k1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final S.Z_2 content;
    public final int kind;

    public k1_2(S.Z_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
