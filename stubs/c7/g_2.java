// Alias of kotlin.coroutines.CoroutineContext.Element (stubs/aliases.txt).
package c7;

public interface g_2 extends i_2 {
    h getKey();
}
