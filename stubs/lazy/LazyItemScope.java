// Alias of the LazyItemScope stand-in C.c_2 (stubs/aliases.txt) under an invented package name.
package lazy;

public abstract class LazyItemScope {
}
