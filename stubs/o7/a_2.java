// Stands in for an R8-merged helper class (minified o7.a_2): v is Icons.AutoMirrored.Filled.ArrowBack.
package o7;

public final class a_2 {
    /** The ArrowBack image vector, known here by its name. */
    private static final Object ARROW_BACK = new Object() {
        @Override
        public String toString() {
            return "ArrowBack";
        }
    };

    private a_2() {
    }

    public static Object v() {
        return ARROW_BACK;
    }
}
