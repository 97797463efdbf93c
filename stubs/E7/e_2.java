// Alias of kotlinx.coroutines.CoroutineDispatcher (stubs/aliases.txt), the type of Dispatchers.Default (minified E7.e_2).
package E7;

public abstract class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
