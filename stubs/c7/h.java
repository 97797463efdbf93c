// Alias of kotlin.coroutines.CoroutineContext.Key (stubs/aliases.txt).
package c7;

public interface h {
}
