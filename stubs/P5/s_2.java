// Stands in for an R8-merged composable lambda holder (minified P5.s_2): c is a text field's placeholder, whose text is not known,
// so it shows nothing.
package P5;

public final class s_2 {
    public static final a0.a_2 c = new a0.a_2(-1594356371, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private s_2() {
    }
}
