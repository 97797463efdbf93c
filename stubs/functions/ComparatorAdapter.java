// Stands in for an R8-merged comparator wrapper of the Kotlin stdlib under an invented package name: compares with the comparator it wraps (the second argument is the merged class's case number).
package functions;

import java.util.Comparator;

public final class ComparatorAdapter<T> implements Comparator<T> {
    private final Comparator<T> comparator;

    @SuppressWarnings("unchecked")
    public ComparatorAdapter(Comparator<?> comparator, int caseNumber) {
        this.comparator = (Comparator<T>) comparator;
    }

    @Override
    public int compare(T a, T b) {
        return comparator.compare(a, b);
    }
}
