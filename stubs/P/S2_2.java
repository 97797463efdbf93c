// Stands in for androidx.compose.material3.TextFieldKt's TextField (minified P.S2_2): the full-parameter call form, handed on to
// the TextFieldKt stand-in.
package P;

/**
 * Hands on only value, callback, modifier and singleLine; Material3's TextField uses the rest too.
 */
public final class S2_2 {
    private S2_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, e0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, S.n_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, null, singleLine, composer, changed);
    }
}
