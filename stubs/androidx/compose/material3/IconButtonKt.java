// Stands in for androidx.compose.material3.IconButtonKt: IconButton(onClick, modifier, enabled, content), a clickable FrameLayout holding its content.
package androidx.compose.material3;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * No ripple or minimum touch size, unlike Compose's IconButton.
     */
    public static void IconButton(Function0 onClick, e0.q_2 modifier, boolean enabled, Function2 content, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        FrameLayout view = composerImpl.startView(-1142959010, FrameLayout::new);
        e0.q_2.applyTo(modifier, view);
        view.setOnClickListener(v -> onClick.invoke());
        view.setEnabled(enabled);
        content.invoke(composerImpl, 0);
        composerImpl.endView(view);
    }
}
