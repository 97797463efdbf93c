/*
 * Holds the modifier and the caller's changed value from one BannerComposables.BannerSection call,
 * so that invoke can compose that section again with the composer it is given.
 */
package B;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.BannerComposables;

/**
 * R8-merged restart lambda. Kind 1 composes BannerComposables.BannerSection again with the same
 * modifier.
 */
public final class n_2 extends Lambda implements kotlin.jvm.functions.Function2 {
    public final e0.q_2 modifier;
    /**
     * This is the changed value of the earlier call; invoke ORs in 1 before passing it on, so 0
     * becomes 1 and 6 becomes 7.
     */
    public final int changed;
    public final int kind;

    public n_2(e0.q_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Case 1 and the default do the same thing, so every kind value composes the banner
        // section.
        switch (this.kind) {
            case 1:
            default:
                BannerComposables.BannerSection(this.modifier, (S.n_2) obj, S.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
