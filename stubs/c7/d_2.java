// Alias of kotlin.coroutines.Continuation (stubs/aliases.txt).
package c7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
