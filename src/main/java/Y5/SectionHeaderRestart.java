/*
 * Captures the two resource ids and the flags of one SectionHeader call so that invoke can repeat
 * it with just a composer.
 */
package Y5;

import app.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts UiHelpers.SectionHeader with the captured arguments.
 */
public final class SectionHeaderRestart extends Lambda implements Function2 {
    public final int titleRes;
    public final int descriptionRes;
    public final int $changed;

    public SectionHeaderRestart(int titleRes, int descriptionRes, int $changed) {
        super(2);
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Or-ing in 1 sets the lowest flag bit, e.g. a captured 4 is passed on as 5; invoke's
        // second argument is not read.
        UiHelpers.SectionHeader(this.titleRes, this.descriptionRes, (S.n_2) obj, S.d_2.c0(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
