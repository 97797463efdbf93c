// Alias of kotlin.coroutines.CoroutineContext (stubs/aliases.txt); Z is fold.
package c7;

public interface i_2 {
    Object Z(Object initial, kotlin.jvm.functions.Function2 operation);
}
