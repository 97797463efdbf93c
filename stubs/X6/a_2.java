// Alias of javax.inject.Provider (stubs/aliases.txt).
package X6;

public interface a_2<T> extends javax.inject.Provider<T> {
}
