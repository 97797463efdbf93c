// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (stubs/aliases.txt) under an invented class name.
package e7;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(c7.Continuation completion) {
        super(completion);
    }
}
