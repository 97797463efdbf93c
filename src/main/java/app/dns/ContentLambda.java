/*
 * Supplies two composable content bodies from one Function3 class, and the variant set at
 * construction picks which one runs. Variant 0 emits a box layout node, sized through a 55 dp
 * dimension, that hosts the banner section. Every other variant draws the "Connect" label with the
 * theme's button text style and button text color. Both shared instances are built with arity 3
 * and wrapped by ComposableSingletons, and every call returns Unit.
 */
package app.dns;

import androidx.compose.foundation.layout.LayoutModifiers;

import animation.AnimatedVisibilityScope;

import app.premium.lambda.BoxMeasurePolicy;
import app.ui.BannerComposables;
import app.ui.compose.BoxKt;
import app.ui.compose.RowScope;
import app.util.coroutine.Alignment;
import app.util.coroutine.ArrangementCompanion;
import app.util.coroutine.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.ui3.DimensionsKt;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.AppColors;
import material.ColorScheme;
import material.TextKt;
import material.Typography;
import material.TypographyKeyTokens;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdaters;

import runtime.Applier;
import runtime.ColorSchemeKey;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;

import text.TextStyleMerge;

import textstyle.TextAlign;

public final class ContentLambda extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ContentLambda animatedVisibilityContent = new ContentLambda(3, 0);
    public static final ContentLambda outlinedButtonContent = new ContentLambda(3, 1);
    /**
     * Selects the branch in invoke: 0 runs the animated-visibility content and any other value
     * runs the outlined-button label.
     */
    public final int variant;

    public ContentLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0: {
                // o3 carries the caller's change flags; this branch unboxes them but never reads
                // them, so its body runs on every invocation instead of skipping.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o1;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The node's modifier is built from a dp value converted through the composer, the
                // box policy uses the default alignment, and the modifier is materialized against
                // the composer before the node is started.
                Modifier modifier = LayoutModifiers.withDimension(ArrangementCompanion.instance, DimensionsKt.dp(composer, 55));
                BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.defaultAlignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compositeKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                NodeFactory factory = NodeUpdaters.constructor;
                // The node can only be emitted through an Applier; otherwise invalidApplier is
                // called, and if that returns, throw null raises a NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // Node emission must keep this order: start the reusable node, create it when the
                // composer is inserting or reuse the existing one, apply the updaters, compose the
                // children, then end(true) to close the node group.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.updateNode(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                ComposerKt.updateNode(composer, localMap, NodeUpdaters.setCompositionLocalMap);
                KeyHashSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                // The composite key hash is written only on first insertion or when the remembered
                // value differs from the current hash, so an unchanged node skips the setter.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerKt.updateNode(composer, materialized, NodeUpdaters.setModifier);
                // The banner is composed as the box's only child, between node start and node end.
                BannerComposables.BannerSection(null, composer, 0);
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                ComposerImpl composerImpl;
                // The label is skipped only when the flags masked with 0x51 equal 16 and the
                // composer reports it may skip; any other combination redraws it.
                if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Typography and color scheme are read from composition locals, so a theme
                    // change higher up recomposes the label with the new button style and color.
                    ColorSchemeKey typographyKey = TypographyKeyTokens.localTypography;
                    ComposerImpl impl = (ComposerImpl) composer;
                    TextStyleMerge style = ((Typography) impl.consume(typographyKey)).buttonStyle;
                    TextKt.Text("Connect", null, ((ColorScheme) impl.consume(AppColors.localColorScheme)).buttonTextColor, 0L, null, null, null, 0L, null, new TextAlign(3),
                            0L, 0, false, 0, 0, null, style, composer, 6, 0, 65018);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
