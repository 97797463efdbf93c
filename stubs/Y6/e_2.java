// Alias of kotlin.Lazy (stubs/aliases.txt).
package Y6;

public interface e_2<T> extends kotlin.Lazy<T> {
}
