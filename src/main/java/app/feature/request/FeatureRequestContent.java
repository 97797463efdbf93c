/*
 * Builds the inner content used by FeatureRequestScreenKt.a: a node laid out with the measure
 * policy from W_2.a, holding a clickable text and a G0_2.b button. Clicking the text runs
 * SubmitFeatureAction, while clicking the button runs SubmitFeatureWithValuesAction with
 * ComposableCache.buttonComposable as its content. Both actions share the same two state holders
 * and the same log object, so they apply the same empty check and log the same values, and differ
 * only in which callback they call.
 */
package app.feature.request;

import A2.D_2;

import B.S_2;
import B.W_2;
import B.Y_2;

import M0.I_2;

import P.G0_2;
import P.G_2;
import P.X2_2;
import P.d0_2;
import P.e3_2;
import P.f0_2;
import P.f3_2;

import S.W0_2;
import S.Z_2;
import S.k0_2;
import S.n_2;
import S.r_2;

import kotlin.Unit;

import app.home.RecordFeatureLambda;
import app.home.ShowFeedbackLambda;

import com.zaltano.boost.game.common.utils.RemoteLogger;

import e0.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Column content lambda: clickable header text and the submit button.
 */
public final class FeatureRequestContent extends Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * State holders read by the click actions when a click happens, not when this lambda runs, so
     * later edits to the values are seen by both actions.
     */
    public final Z_2 titleState;
    public final Z_2 descriptionState;
    public final RemoteLogger.RemoteLogs logs;
    /**
     * Typed as plain function interfaces, but the constructor only accepts ShowFeedbackLambda and
     * RecordFeatureLambda, which is why invoke can cast them back when building the actions.
     */
    public final kotlin.jvm.functions.Function1 onFeatureSelected;
    public final kotlin.jvm.functions.Function2 onItemSelected;

    public FeatureRequestContent(Z_2 titleState,
                                 Z_2 descriptionState,
                                 RemoteLogger.RemoteLogs logs,
                                 ShowFeedbackLambda onFeatureSelected,
                                 RecordFeatureLambda onItemSelected) {
        super(2);
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.logs = logs;
        this.onFeatureSelected = onFeatureSelected;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Mask 11 on the changed value: for example changed 2 gives 2 & 11 = 2, and when A() is
        // also true the method calls P() and returns Unit without emitting the text or the button.
        if ((((Number) obj2).intValue() & 11) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        e0.h horizontal = e0.b_2.D;
        B.d_2 arrangement = B.l_2.b;
        e0.n_2 companion = e0.n_2.b;
        // Measure policy built from B.l_2.b, e0.b_2.D and flag 54; it is written into the node by
        // the first S.d_2.Y call below.
        Y_2 measurePolicy = W_2.a(arrangement, horizontal, composer, 54);

        r_2 composerImpl = (r_2) composer;
        int key = composerImpl.P;
        k0_2 ctx = composerImpl.n();
        q_2 modifier = e0.a_2.d(composer, companion);
        D0.j_2.c.getClass();
        D0.n_2 factory = D0.i_2.b;
        // Setup continues only when composerImpl.a is an S.e_2; otherwise S.d_2.L() runs and the
        // throw ends the call.
        if (!(composerImpl.a instanceof S.e_2)) {
            S.d_2.L();
            throw null;
        }
        composerImpl.Z();
        // When O is true the node is created through the D0.i_2.b factory; otherwise i0() is
        // called instead.
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.i0();
        }
        // The three S.d_2.Y calls store the measure policy, the value from n() and the modifier,
        // each paired with its own D0.i_2 key.
        S.d_2.Y(composer, measurePolicy, D0.i_2.e);
        S.d_2.Y(composer, ctx, D0.i_2.d);
        D0.h init = D0.i_2.f;
        // f2.a_2.o runs with the saved integer P only when O is set or K() no longer equals that
        // integer, so an unchanged key skips it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), key)) {
            f2.a_2.o(key, composerImpl, key, init);
        }
        S.d_2.Y(composer, modifier, D0.i_2.c);

        // Clickable header text
        String descText = D_2.L(composer, 2131886118);

        W0_2 typographyKey = f3_2.a;
        r_2 composerImpl2 = (r_2) composer;
        e3_2 typography = (e3_2) composerImpl2.l(typographyKey);
        I_2 headlineSmall = typography.k_2;
        W0_2 colorSchemeKey = f0_2.a;
        d0_2 colorScheme = (d0_2) composerImpl2.l(colorSchemeKey);
        // Color f of the looked-up scheme is used twice, as the text color here and as the button
        // color below, so both follow the same entry.
        long titleColor = colorScheme.f;
        // Copies style k_2 with titleColor as the second argument of I_2.a, leaving the other
        // arguments at zero or null.
        I_2 titleStyle = I_2.a(headlineSmall, titleColor, 0L, null, null, 0L, 0L, null, null, 16777214);

        // The click modifier wraps SubmitFeatureAction, whose last argument is cast back to
        // ShowFeedbackLambda, and the result then goes through layout.a_2.h with
        // w6.a_2.p(composer, 12).
        q_2 titleModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.d(
                        companion, false, null, new SubmitFeatureAction(titleState, descriptionState, logs, (ShowFeedbackLambda) onFeatureSelected), 7),
                w6.a_2.p(composer, 12), 0.0f, 2);

        X2_2.b(descText, titleModifier, 0L, 0L,
                null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 65020);

        // Submit button
        q_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(
                companion, w6.a_2.p(composer, 12), 0.0f, 2);
        S_2 btnPadding = P.H_2.a;
        d0_2 colorScheme2 = (d0_2) composerImpl2.l(colorSchemeKey);
        G_2 buttonColors = P.H_2.a(colorScheme2.f, composer);

        // The button's click calls onItemSelected with the description and title values instead of
        // an empty string, and its content is the shared FeatureSubmitButton lambda from
        // ComposableCache.
        G0_2.b(
                new SubmitFeatureWithValuesAction(titleState, descriptionState, logs, (RecordFeatureLambda) onItemSelected),
                buttonModifier, false, null,
                buttonColors,
                null, null, null, null,
                ComposableCache.buttonComposable,
                composer, 805306368, 492);

        composerImpl2.r(true);
        return Unit.INSTANCE;
    }
}
