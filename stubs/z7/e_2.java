// Alias of kotlinx.coroutines.channels.Channel (stubs/aliases.txt), the type of a view model's event channel (minified z7.e_2).
package z7;

public interface e_2 extends kotlinx.coroutines.channels.Channel {
}
