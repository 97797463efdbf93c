// Stands in for the Kotlin stdlib's Sequence.asIterable() wrapper (minified u7.k).
package u7;

import java.util.Iterator;

public final class k implements Iterable<Object> {
    private final kotlin.sequences.Sequence sequence;

    public k(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
