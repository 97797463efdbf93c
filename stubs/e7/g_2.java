// Alias of kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (stubs/aliases.txt).
package e7;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public g_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
