// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (stubs/aliases.txt).
package e7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(c7.d_2 completion) {
        super(completion);
    }
}
