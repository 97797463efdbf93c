// Stands in for Material3 functions that R8 merged into one class (minified P.G0_2): Button (b), OutlinedButton (h) as clickable
// LinearLayouts holding their content, OutlinedCard (d) a LinearLayout, AlertDialog (a) as a vertical LinearLayout in place (no
// window), CheckboxDefaults.colors (m), MaterialTheme.colorScheme (n) and .typography (q), Card (c) with cardColors (k), IconButton
// (f).
package P;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class G0_2 {
    private G0_2() {
    }

    private static void button(Function0 onClick, e0.q_2 modifier, boolean enabled, Function3 content, S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        LinearLayout view = composerImpl.startView(-2031234614, LinearLayout::new);
        view.setOrientation(LinearLayout.HORIZONTAL);
        e0.q_2.applyTo(modifier, view);
        view.setOnClickListener(v -> onClick.invoke());
        view.setEnabled(enabled);
        content.invoke(B.Z_2.INSTANCE, composerImpl, 6);
        composerImpl.endView(view);
    }

    /** Button$default: a set bit 2 of defaults leaves enabled at true. */
    public static void b(Function0 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, S.n_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton. */
    public static void h(Function0 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, S.n_2 composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    /** OutlinedCard(modifier, ..., border, content): a vertical LinearLayout holding the content. */
    public static void d(e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Function3 content, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        LinearLayout view = composerImpl.startView(-1179081543, LinearLayout::new);
        view.setOrientation(LinearLayout.VERTICAL);
        e0.q_2.applyTo(modifier, view);
        content.invoke(B.Z_2.INSTANCE, composerImpl, (changed >> 18) & 112);
        composerImpl.endView(view);
    }

    /** MaterialTheme.colorScheme. */
    public static d0_2 n(S.n_2 composer) {
        return (d0_2) composer.l(f0_2.a);
    }

    /** MaterialTheme.typography. */
    public static e3_2 q(S.n_2 composer) {
        return (e3_2) composer.l(f3_2.a);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): title, text, then the buttons. */
    public static void a(Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, e0.q_2 modifier, kotlin.jvm.functions.Function2 dismissButton,
            Object icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            S.n_2 composer, int changed, int changed1, int defaults) {
        S.r_2 composerImpl = (S.r_2) composer;
        LinearLayout view = composerImpl.startView(-1297440217, LinearLayout::new);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setTag("AlertDialog");
        e0.q_2.applyTo(modifier, view);
        for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[]{title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.invoke(composerImpl, 0);
            }
        }
        composerImpl.endView(view);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor). */
    public static Y_2 m(long checkedColor, long uncheckedColor, S.n_2 composer) {
        return new Y_2(checkedColor, uncheckedColor);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a vertical LinearLayout holding its content. */
    public static void c(e0.q_2 modifier, Object shape, Q_2 colors, U_2 elevation, Object border, Function3 content, S.n_2 composer,
            int changed, int defaults) {
        S.r_2 composerImpl = (S.r_2) composer;
        LinearLayout view = composerImpl.startView(1179185413, LinearLayout::new);
        view.setOrientation(LinearLayout.VERTICAL);
        e0.q_2.applyTo(modifier, view);
        content.invoke(B.x_2.INSTANCE, composerImpl, 6);
        composerImpl.endView(view);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static Q_2 k(long containerColor, long contentColor, S.n_2 composer, int changed) {
        return new Q_2(containerColor, contentColor);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Function0 onClick, e0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, S.n_2 composer, int changed) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, true, content, composer, changed);
    }
}
