/*
 * Static helpers for drawing text: clamping alpha onto a TextPaint, drawing the paragraphs of a
 * group one below another, and deciding from a merged style whether hyphenation is on.
 */
package app.ui.text2;

import paragraph.HyphenationMode;
import paragraph.ParagraphEntry;
import paragraph.ParagraphGroup;
import paragraph.ParagraphStyleHolder;
import paragraph.PlatformStyle;
import paragraph.TextStyleMerge;

import style.TextDecoration;

import android.text.TextPaint;

import java.util.ArrayList;

import graphics.Brush;
import graphics.DrawScope;
import graphics.Shadow;

import drawstyle.DrawStyle;

public abstract class TextRenderHelper {
    /**
     * Shared state holder that always reports false.
     */
    public static final ConstantState disabledState = new ConstantState(false);

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        // NaN leaves the paint's alpha unchanged; other values clamp to 0..1 and scale to 0..255,
        // so 0.5 gives round(127.5) = 128 and -0.2 gives 0.
        if (Float.isNaN(alpha)) {
            return;
        }
        float clamped = 0.0f;
        if (alpha >= 0.0f) {
            clamped = alpha;
        }
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        textPaint.setAlpha(Math.round(clamped * 255));
    }

    public static final void drawChildren(ParagraphGroup paragraphGroup, DrawScope drawScope, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle, int blendMode) {
        ArrayList children = paragraphGroup.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ParagraphEntry entry = (ParagraphEntry) children.get(i);
            entry.paragraph.draw(drawScope, brush, alpha, shadow, textDecoration, drawStyle, blendMode);
            // Each paragraph is drawn at the current origin, then the scope moves down by its
            // height so the next one starts below it; after the loop the scope stays shifted by
            // the total height.
            drawScope.translate(0.0f, entry.paragraph.getHeight());
        }
    }

    public static final boolean isHyphenationEnabled(TextStyleMerge textStyleMerge) {
        PlatformStyle platformStyle;
        HyphenationMode hyphenationMode;
        ParagraphStyleHolder paragraphStyleHolder = textStyleMerge.paragraphHolder;
        if (paragraphStyleHolder == null || (platformStyle = paragraphStyleHolder.platform) == null) {
            hyphenationMode = null;
        } else {
            hyphenationMode = new HyphenationMode(platformStyle.hyphenationMode);
        }
        // Only a platform hyphenation mode of 1 turns hyphenation off; a missing paragraph or
        // platform style counts as on.
        if (hyphenationMode != null && hyphenationMode.mode == 1) {
            return false;
        }
        return true;
    }
}
