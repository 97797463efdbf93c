// Stands in for an R8-merged semantics lambda (minified K0.l_2): kind 1 sets the content description to the captured label.
package K0;

public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object label;
    public final int kind;

    public l_2(Object label, int kind) {
        super(1);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
