// Stands in for androidx.compose.runtime.ProvidedValue: a local with the value that a provider gives it.
package S;

public final class ProvidedValue {
    public final ProvidableLocal local;
    public final Object value;

    public ProvidedValue(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
