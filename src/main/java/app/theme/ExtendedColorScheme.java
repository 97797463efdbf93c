/*
 * Value object holding a material color set plus five color longs for the app theme. Equality,
 * hashing and text form cover all six fields, with colors compared through v_2.c rather than raw
 * ==.
 */
package app.theme;

import P.d0_2;

import kotlin.jvm.internal.Intrinsics;

import l0.v_2;

import m3.g_2;

public final class ExtendedColorScheme {
    public final long tint;
    public final long lightText;
    public final d0_2 materialColors;
    public final long notificationBarColor;
    public final long onToolbarColor;
    public final long toolbarColor;

    /**
     * The parameter named golden is stored as tint, and toString labels that field golden; a null
     * materialColors fails checkNotNullParameter.
     */
    public ExtendedColorScheme(d0_2 materialColors, long lightText, long toolbarColor, long onToolbarColor, long notificationBarColor, long golden) {
        Intrinsics.checkNotNullParameter(materialColors, "materialColors");
        this.materialColors = materialColors;
        this.lightText = lightText;
        this.toolbarColor = toolbarColor;
        this.onToolbarColor = onToolbarColor;
        this.notificationBarColor = notificationBarColor;
        this.tint = golden;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtendedColorScheme)) {
            return false;
        }
        ExtendedColorScheme extendedColorScheme = (ExtendedColorScheme) other;
        return Intrinsics.areEqual(this.materialColors, extendedColorScheme.materialColors) && v_2.c(this.lightText, extendedColorScheme.lightText) && v_2.c(this.toolbarColor, extendedColorScheme.toolbarColor) && v_2.c(this.onToolbarColor, extendedColorScheme.onToolbarColor) && v_2.c(this.notificationBarColor, extendedColorScheme.notificationBarColor) && v_2.c(this.tint, extendedColorScheme.tint);
    }

    @Override
    public final int hashCode() {
        // materialColors' hash times 31 seeds the chain of g_2.c calls, each given 31 and one
        // color, and tint's Long.hashCode is then added with no further multiply.
        int i = this.materialColors.hashCode() * 31;
        int j = v_2.j;
        int hash = g_2.c(g_2.c(g_2.c(g_2.c(i, 31, this.lightText), 31, this.toolbarColor), 31, this.onToolbarColor), 31, this.notificationBarColor);
        return Long.hashCode(this.tint) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExtendedColorScheme(materialColors=");
        sb.append(this.materialColors);
        sb.append(", lightText=");
        // Each g_2.o call gets one color plus the label that follows it, so the label passed names
        // the next field, not the color passed.
        g_2.o(this.lightText, ", toolbarColor=", sb);
        g_2.o(this.toolbarColor, ", onToolbarColor=", sb);
        g_2.o(this.onToolbarColor, ", notificationBarColor=", sb);
        g_2.o(this.notificationBarColor, ", golden=", sb);
        sb.append((Object) v_2.i(this.tint));
        sb.append(')');
        return sb.toString();
    }
}
