// Alias of kotlin.jvm.internal.Lambda (stubs/aliases.txt): the code's lambdas extend it.
package m7;

public abstract class l_2 {
    public l_2(int arity) {
    }
}
