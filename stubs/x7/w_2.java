// Alias of kotlinx.coroutines.CoroutineScope (stubs/aliases.txt).
package x7;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
