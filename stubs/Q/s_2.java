// Stands in for the holder of a range slider's state (minified Q.s_2): a is the state with its two ends (j, k_2).
package Q;

public final class s_2 {
    public final Range a;

    public s_2(Range a) {
        this.a = a;
    }

    /** The slider's two ends, each a float state. */
    public static final class Range {
        public final Object j;
        public final Object k_2;

        public Range(Object j, Object k_2) {
            this.j = j;
            this.k_2 = k_2;
        }
    }
}
