// Alias of the Compose runtime's Composer stand-in S.n_2 (stubs/aliases.txt) under an invented package name.
package runtime;

public interface Composer extends S.n_2 {
}
