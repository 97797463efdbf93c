// Alias of the Compose runtime's Applier stand-in S.e_2 (stubs/aliases.txt) under an invented package name.
package runtime;

public abstract class Applier {
}
