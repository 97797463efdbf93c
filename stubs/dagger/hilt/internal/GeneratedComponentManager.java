// Stands in for dagger.hilt.internal.GeneratedComponentManager (hilt-core): a holder of a generated component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
