// Alias of kotlinx.coroutines.channels.Channel (stubs/aliases.txt).
package z7;

public interface e_2<E> extends kotlinx.coroutines.channels.Channel<E> {
}
