/*
 * Reads one boolean and three integer attributes from the given context through s4.a_2.E and
 * a.a_2.M, with false or 0 as the fallback, and records the display density. All five values are
 * final and fixed at construction.
 */
package app.config;

import android.content.Context;

public final class ResourceConfig {
    /**
     * Math.round turns 5.1000000000000005 into 5.
     */
    public static final int DEFAULT_SCALE = (int) Math.round(5.1000000000000005d);
    public final boolean enabled;
    public final int primaryAttr;
    public final int secondaryAttr;
    public final int tertiaryAttr;
    public final float density;

    public ResourceConfig(Context context) {
        boolean enabledFlag = s4.a_2.E(context, 2130969031, false);
        int primaryAttr = a.a_2.M(context, 2130969030, 0);
        int secondaryAttr = a.a_2.M(context, 2130969029, 0);
        int tertiaryAttr = a.a_2.M(context, 2130968883, 0);
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabledFlag;
        this.primaryAttr = primaryAttr;
        this.secondaryAttr = secondaryAttr;
        this.tertiaryAttr = tertiaryAttr;
        this.density = density;
    }
}
