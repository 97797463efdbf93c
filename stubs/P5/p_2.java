// Stands in for an R8-merged composable lambda holder (minified P5.p_2): a is a dialog button's label content, whose text is not
// known, so it shows nothing.
package P5;

public final class p_2 {
    public static final a0.a_2 a = new a0.a_2(-1046385130, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private p_2() {
    }
}
