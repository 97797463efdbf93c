// Stands in for a Compose UI node type (minified D0.I_2) that a callback is handed before b() is called on it; its kind is not known.
package D0;

public interface I_2 {
    void b();
}
