// Alias of kotlin.sequences.Sequence (stubs/aliases.txt).
package v7;

public interface c_2<T> extends kotlin.sequences.Sequence<T> {
}
