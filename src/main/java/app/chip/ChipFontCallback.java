/*
 * Reacts to callbacks for either a chip or a text measurer, selected by kind. For a chip, v
 * re-sets the chip's text and requests layout and redraw. For a measurer, u always runs and v runs
 * only when its boolean is false; either one marks the measurer dirty and refreshes the
 * ChipDrawable held in its targetRef.
 */
package app.chip;

import app.ui.text.DrawableStateProvider;
import app.ui.text.TextWidthMeasurer;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

/**
 * kind selects what target is: 0 means a Chip, any other value means a TextWidthMeasurer whose targetRef holds a
 * DrawableStateProvider that is cast to ChipDrawable.
 */
public final class ChipFontCallback extends u4.d_2 {
    public final int kind;
    public final Object target;

    public ChipFontCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void noOp(int value) {}

    /**
     * For kind 0 this does nothing. Otherwise the object from targetRef must be a ChipDrawable, or
     * the cast throws ClassCastException. v() runs before invalidateSelf so that the redraw
     * reflects whatever v() updates.
     */
    @Override
    public final void u(int reason) {
        switch (this.kind) {
            case 0:
                break;
            default:
                TextWidthMeasurer textWidthMeasurer = (TextWidthMeasurer) this.target;
                // The flag is set even when targetRef yields null, in which case nothing is redrawn.
                textWidthMeasurer.dirty = true;
                DrawableStateProvider drawableStateProvider = (DrawableStateProvider) textWidthMeasurer.targetRef.get();
                if (drawableStateProvider != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) drawableStateProvider;
                    chipDrawable.v();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    /**
     * For kind 0, chip.t must be non-null. The chip text becomes the drawable's X when W0 is set;
     * otherwise the current text is set again. Either way the chip then requests layout and
     * invalidates. For other kinds, a true flag leaves everything unchanged.
     */
    @Override
    public final void v(Typeface typeface, boolean drawableStateProvider) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipDrawable chipDrawable = chip.t;
                chip.setText(chipDrawable.W0 ? chipDrawable.X : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                if (!drawableStateProvider) {
                    TextWidthMeasurer textWidthMeasurer = (TextWidthMeasurer) this.target;
                    textWidthMeasurer.dirty = true;
                    DrawableStateProvider drawableStateProvider2 = (DrawableStateProvider) textWidthMeasurer.targetRef.get();

                    if (drawableStateProvider2 != null) {
                        ChipDrawable chipDrawable2 = (ChipDrawable) drawableStateProvider2;
                        chipDrawable2.v();
                        chipDrawable2.invalidateSelf();
                    }
                    return;
                }
                return;
        }
    }
}
