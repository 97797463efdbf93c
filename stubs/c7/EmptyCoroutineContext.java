// Alias of kotlin.coroutines.EmptyCoroutineContext (stubs/aliases.txt); `t` is INSTANCE.
package c7;

public abstract class EmptyCoroutineContext implements i_2 {
    public static EmptyCoroutineContext t;
}
