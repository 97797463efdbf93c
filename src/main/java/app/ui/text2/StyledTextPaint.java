/*
 * Extends TextPaint with cached copies of the last brush, draw style, blend mode, shadow and text
 * decoration, so each setter returns early on an equal value and touches the paint only on a
 * change. Shader brushes become a derived state keyed by brush and size, while solid colors clear
 * any shader and set the color directly. Stroke settings, blend mode and shader go through a
 * FilterSystem delegate created on first use.
 */
package app.ui.text2;

import paint.FilterSystem;

import shader.ShaderFactory;

import helpers.ZipOkio;

import runtime.ComposerKt;
import runtime.State;

import style.TextDecoration;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import geometry.OffsetUtils;
import geometry.OffsetValue;

import graphics.Brush;
import graphics.ColorUtils;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import drawstyle.DrawStyle;
import drawstyle.DrawStyleDefaults;
import drawstyle.Stroke;

public final class StyledTextPaint extends TextPaint {
    /**
     * Created on the first call to getDelegate and reused after that, so read it through that
     * method.
     */
    public FilterSystem delegate;
    public DrawStyle drawStyle;
    public int blendMode;
    public Shadow shadow;
    /**
     * Derived state producing the shader for the current brush and size; null when no shader brush
     * is active.
     */
    public State shaderState;
    public Brush brush;
    public OffsetValue shaderSize;
    public TextDecoration textDecoration;

    public final FilterSystem getDelegate() {
        FilterSystem current = this.delegate;
        if (current != null) {
            return current;
        }
        FilterSystem created = new FilterSystem(this);
        this.delegate = created;
        return created;
    }

    public final void setBlendMode(int mode) {
        if (ColorUtils.blendModeEquals(mode, this.blendMode)) {
            return;
        }
        getDelegate().setBlendMode(mode);
        this.blendMode = mode;
    }

    /**
     * A null brush clears the cached brush and shader; a SolidColor becomes a plain color with
     * alpha folded in; any brush that is neither SolidColor nor ShaderBrush leaves the paint as it
     * is.
     */
    public final void applyBrush(Brush brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof SolidColor) {
            // Alpha is folded into the color here, so applyAlpha is not called on this path.
            applyColor(ZipOkio.withAlpha(((SolidColor) brush).value, alpha));
            return;
        }
        if (!(brush instanceof ShaderBrush)) {
            return;
        }
        OffsetValue currentSize = this.shaderSize;
        // The shader is rebuilt only when the brush or the size changed and the size is not the marker value.
        if ((!Intrinsics.areEqual(this.brush, brush) || currentSize == null || !OffsetValue.equalsPacked(currentSize.packedValue, size)) && size != 9205357640488583168L) {
            this.brush = brush;
            this.shaderSize = new OffsetValue(size);
            // derivedStateOf builds the shader lazily, and a later call with the same brush and
            // size keeps reusing this state.
            this.shaderState = ComposerKt.derivedStateOf(new ShaderFactory(brush, size, 1));
        }
        // Runs even when nothing was rebuilt, so the delegate gets the cached shader on every
        // call; with the marker size and no earlier state it gets null.
        getDelegate().setShader(this.shaderState != null ? (Shader) this.shaderState.getValue() : null);
        TextRenderHelper.applyAlpha(this, alpha);
    }

    public final void applyColor(long color) {
        // A color equal to 16 leaves the paint untouched, including any shader already set.
        if (color != 16) {
            setColor(ColorUtils.toArgb(color));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // The default fill sets FILL on this paint directly; a style that is neither that fill nor
        // a Stroke is cached but changes nothing.
        if (drawStyle.equals(DrawStyleDefaults.defaultFill)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof Stroke) {
            getDelegate().setStyle(1);
            FilterSystem delegate = getDelegate();
            Stroke stroke = (Stroke) drawStyle;
            delegate.setStrokeWidth(stroke.width);
            ((Paint) getDelegate().paint).setStrokeMiter(stroke.miter);
            getDelegate().setStrokeJoin(stroke.join);
            getDelegate().setStrokeCap(stroke.cap);
            getDelegate().setPathEffect(stroke.pathEffect);
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null) {
            return;
        }
        if (Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(Shadow.None)) {
            clearShadowLayer();
            return;
        }
        Shadow current = this.shadow;
        float blurRadius = current.blurRadius;
        // A zero radius would remove the shadow layer, so the smallest positive value is used instead.
        float radius = blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius;
        float x = OffsetUtils.getX(current.offset);
        float y = OffsetUtils.getY(this.shadow.offset);
        Shadow latest = this.shadow;
        setShadowLayer(radius, x, y, ColorUtils.toArgb(latest.color));
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // Bit 1 of the mask means underline and bit 2 strike-through; a mask of 3 turns on both,
        // and a mask of 2 turns on only strike-through.
        setUnderlineText((textDecoration.mask | 1) == textDecoration.mask);
        TextDecoration current = this.textDecoration;
        current.getClass();
        setStrikeThruText((current.mask | 2) == current.mask);
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
