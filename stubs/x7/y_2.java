// Stands in for two kotlinx.coroutines internals under an R8-merged minified name (x7.y_2): e is the COMPLETING_WAITING_CHILDREN
// marker and C unboxState (a finished state is its own value here).
package x7;

public final class y_2 {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    public static Object C(Object state) {
        return state;
    }

    private y_2() {
    }
}
