// Alias of the Compose MutableState stand-in S.Z_2 (stubs/aliases.txt) under an invented package name.
package runtime;

public interface MutableState extends S.Z_2 {
}
