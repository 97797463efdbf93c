// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (stubs/aliases.txt).
package e7;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements c7.d_2 {
    public i_2(int arity, c7.d_2 completion) {
        super(arity, completion);
    }

    public c7.d_2 create(Object value, c7.d_2 completion) {
        throw new UnsupportedOperationException();
    }
}
