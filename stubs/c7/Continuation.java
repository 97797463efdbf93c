// Alias of kotlin.coroutines.Continuation (stubs/aliases.txt) under an invented class name.
package c7;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
