// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (stubs/aliases.txt) under an invented class name.
package e7;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements c7.Continuation {
    public SuspendLambda(int arity, c7.Continuation completion) {
        super(arity, completion);
    }

    public c7.Continuation create(Object value, c7.Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
