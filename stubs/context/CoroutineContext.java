// Alias of kotlin.coroutines.CoroutineContext (stubs/aliases.txt) under an invented name.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
