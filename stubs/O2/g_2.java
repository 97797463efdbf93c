// Alias of kotlin.coroutines.Continuation (stubs/aliases.txt), as Coil's SizeResolver.size takes it.
package O2;

public interface g_2 extends kotlin.coroutines.Continuation<Object> {
}
