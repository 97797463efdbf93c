// Alias of the Compose runtime's composition-local map stand-in S.k0_2 (stubs/aliases.txt) under an invented package name.
package runtime;

public abstract class CompositionContext {
}
