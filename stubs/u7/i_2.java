// Stands in for kotlin.sequences' SequencesKt under an R8-merged minified name (u7.i_2): M is generateSequence(seed, next), N
// mapNotNull, L firstOrNull.
package u7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static Sequence M(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence N(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object L(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
