/*
 * Collects StaticLayout settings in public mutable fields, which the constructor fills with
 * defaults, and turns them into a layout in build. Callers change fields between construction and
 * build. build then clamps the width and end index, truncates single-line text, flips alignment
 * for single-line right-to-left text, and passes spacing and hyphenation on only when they matter.
 */
package app.ui.text;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

public final class StaticLayoutBuilder {

    public Layout.Alignment alignment;
    public int end;
    public TextUtils.TruncateAt ellipsize;
    public int hyphenationFrequency;
    public boolean includePad;
    public int maxLines;
    public final TextPaint paint;
    public boolean rtl;
    public float spacingAdd, spacingMult;
    public CharSequence text;
    public final int width;

    public StaticLayoutBuilder(final CharSequence source, final TextPaint textPaint, final int width) {
        this.text = source;
        this.paint = textPaint;
        this.width = width;
        // end defaults to the whole text, so source must be non-null here.
        this.end = this.text.length();
        alignment = Layout.Alignment.ALIGN_NORMAL;
        maxLines = Integer.MAX_VALUE;
        spacingAdd = 0.0f;
        spacingMult = 1.0f;
        hyphenationFrequency = Layout.HYPHENATION_FREQUENCY_NORMAL;
        includePad = true;
        ellipsize = null;
    }

    public final StaticLayout build() {
        if (this.text == null) {
            this.text = "";
        }
        // A negative width is clamped to 0 for both truncation and layout.
        final int max = Math.max(0, width);
        CharSequence text = this.text;
        if (maxLines == 1) {
            // Single-line text is truncated to fit the width first, which is why end is clamped
            // again to the possibly shorter text.
            text = TextUtils.ellipsize(text, paint, max, ellipsize);
        }
        end = Math.min(text.length(), end);
        if (rtl && maxLines == 1) {
            // This overwrites the alignment field, so later builds from this object keep the
            // opposite alignment.
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        final StaticLayout.Builder obtain = StaticLayout.Builder.obtain(text, 0, end, paint, max);
        obtain.setAlignment(alignment);
        obtain.setIncludePad(includePad);
        obtain.setTextDirection(rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
        final TextUtils.TruncateAt ellipsize = this.ellipsize;
        if (ellipsize != null) {
            obtain.setEllipsize(ellipsize);
        }
        obtain.setMaxLines(maxLines);
        final float spacingAdd = this.spacingAdd;
        // Spacing is passed only when it differs from the defaults 0 and 1.
        if (spacingAdd != 0.0f || spacingMult != 1.0f) {
            obtain.setLineSpacing(spacingAdd, spacingMult);
        }
        // Hyphenation is set only when more than one line is allowed.
        if (maxLines > 1) {
            obtain.setHyphenationFrequency(hyphenationFrequency);
        }
        return obtain.build();
    }
}
