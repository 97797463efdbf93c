/*
 * Two static functions: a() builds the feature request screen and b() builds one selectable
 * outlined button. a() gets two empty-string states and a logger through K() and f0(), then hands
 * them to LogFeatureRequestAction, FeatureRequestContent and PopularFeaturesLambda so every part
 * reads and writes the same values. It passes these, together with the cached ComposableCache
 * lambdas, to G0_2.a. b() computes a mask for its three parameters, picks a border by selection
 * state, reuses its click action unless onSelect or text changed, and uses FeatureOutlinedButton
 * as content. Both store an update object on the scope from t() when it is non-null.
 */
package app.feature.request;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import B.S_2;

import screens.FeatureRequestScreenUpdate;

import P.G0_2;
import P.G_2;
import P.d0_2;
import P.f0_2;

import S.U_2;
import S.W0_2;
import S.Z_2;
import S.m_2;
import S.n_2;
import S.p0_2;
import S.r_2;

import actions.FeatureSelectAction;
import actions.PopularFeaturesLambda;

import buttons.FeatureButtonUpdate;

import app.home.HomeActionLambda;
import app.home.RecordFeatureLambda;
import app.home.ShowFeedbackLambda;

import com.zaltano.boost.game.common.utils.RemoteLogger;

import e0.q_2;

import java.util.List;

import l0.v_2;

import kotlin.jvm.internal.Intrinsics;

import w.u_2;

public abstract class FeatureRequestScreenKt {

    public static final void a(List popularFeatures,
                               HomeActionLambda onSubmit,
                               ShowFeedbackLambda onFeatureSelected,
                               RecordFeatureLambda onItemSelected,
                               n_2 composer, int changed) {
        // A null list fails here with the parameter name before any composer call is made.
        Intrinsics.checkNotNullParameter(popularFeatures, "popularFeatures");

        r_2 composerImpl = (r_2) composer;
        composerImpl.X(756389727);

        // Each K() read is paired with a possible f0(): when K() returns the m_2.a marker the
        // value is created and stored, otherwise the returned one is reused; the two text states
        // start as empty strings under policy U_2.y.
        Object titleState = composerImpl.K();
        Object empty = m_2.a;
        U_2 policy = U_2.y;
        if (titleState == empty) {
            titleState = S.d_2.Q("", policy);
            composerImpl.f0(titleState);
        }
        Z_2 titleMutState = (Z_2) titleState;

        Object descState = composerImpl.K();
        if (descState == empty) {
            descState = S.d_2.Q("", policy);
            composerImpl.f0(descState);
        }
        Z_2 descMutState = (Z_2) descState;

        Object logs = composerImpl.K();
        if (logs == empty) {
            // The logger is created only on the marker path, with the tag NewFeatureRequest, and
            // then reused on later calls.
            logs = RemoteLogger.Companion.getLogger("NewFeatureRequest");
            composerImpl.f0(logs);
        }
        RemoteLogger.RemoteLogs remoteLogs = (RemoteLogger.RemoteLogs) logs;

        d0_2 colorScheme = (d0_2) composerImpl.l(f0_2.a);
        // Color n of the looked-up scheme becomes the textColor argument of G0_2.a below.
        long textColor = colorScheme.n;

        // First argument to G0_2.a: this action logs title then description with no empty check
        // and then calls onSubmit.
        LogFeatureRequestAction logAction = new LogFeatureRequestAction(remoteLogs, titleMutState, descMutState, onSubmit);
        FeatureRequestContent content = new FeatureRequestContent(
                descMutState, titleMutState, remoteLogs, onFeatureSelected, onItemSelected);
        PopularFeaturesLambda popularFeatures2 = new PopularFeaturesLambda(popularFeatures, titleMutState, descMutState, 5);

        // The content and popular-features lambdas are wrapped by a0.b_2.b with fixed integer
        // keys, while two other slots take the prebuilt no-op instances from ComposableCache.
        G0_2.a(
                logAction,
                a0.b_2.b(composerImpl, 1395728407, content),
                null,
                ComposableCache.noOpComposable,
                null,
                a0.b_2.b(composerImpl, -176267373, popularFeatures2),
                ComposableCache.noOpComposableAlt,
                null,
                textColor,
                0L, 0L, 0L, 0.0F,
                null,
                composerImpl,
                1772592, 0, 16020);

        // A null scope skips this; otherwise its d field gets a FeatureRequestScreenUpdate holding
        // the four original arguments and changed.
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new FeatureRequestScreenUpdate(popularFeatures, onSubmit, onFeatureSelected, onItemSelected, changed);
        }
    }

    public static final void b(boolean isSelected, String text,
                               Function1 onSelect,
                               n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1740239876);

        // For each parameter whose bits in changed are 0, the composer is asked and the answer
        // ORed in: isSelected uses mask 14 with 4 or 2, text uses mask 112 with 32 or 16, onSelect
        // uses mask 896 with 256 or 128. Example: changed 0, h() true, g() false and i() false
        // give 4 | 16 | 128 = 148.
        int flags = changed;
        if ((changed & 14) == 0) {
            flags = (composerImpl.h(isSelected) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.g(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.i(onSelect) ? 256 : 128;
        }

        // Mask 731 keeps bit 0 and the lowest and highest bit of each 3-bit field, so the result
        // is 146 only when every field holds its lower value: 2 | 16 | 128 = 146 passes, while h()
        // returning true gives 148 & 731 = 144 and the button is always drawn.
        if ((flags & 731) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            S_2 btnPadding = P.H_2.a;
            W0_2 colorSchemeKey = f0_2.a;
            d0_2 colorScheme = (d0_2) composerImpl.l(colorSchemeKey);
            long primaryColor = colorScheme.f;
            G_2 btnColors = P.H_2.b(primaryColor, composerImpl);

            u_2 borderStroke;
            // The border choice sits between W(-782877869) and r(false); the selected case uses
            // color f with 2 as the second argument of X7.b_2.c, the unselected case uses v_2.c
            // with 1.
            composerImpl.W(-782877869);
            if (isSelected) {
                d0_2 cs2 = (d0_2) composerImpl.l(colorSchemeKey);
                borderStroke = X7.b_2.c(cs2.f, 2);
            } else {
                borderStroke = X7.b_2.c(v_2.c, 1);
            }
            composerImpl.r(false);

            H.d_2 defaultShape = H.e_2.a(20);
            q_2 btnModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.o(e0.n_2.b, null, 3),
                    w6.a_2.p(composerImpl, 4), 0.0f, 2);

            float padding = 4;
            S_2 contentPadding = new S_2(padding, padding, padding, padding);

            // The non-short-circuit | makes both g() calls run every time; the click action is
            // rebuilt and stored when either returns true or when K() gives the m_2.a marker, and
            // otherwise the stored FeatureSelectAction is reused.
            boolean invalidate = composerImpl.g(onSelect) | composerImpl.g(text);
            Object onClick = composerImpl.K();
            if (invalidate || onClick == m_2.a) {
                onClick = new FeatureSelectAction(19, onSelect, text);
                composerImpl.f0(onClick);
            }

            // The full computed flags are passed so FeatureOutlinedButton can shift the text bits
            // out for its own X2_2.b call.
            FeatureOutlinedButton btnContent = new FeatureOutlinedButton(text, flags);

            G0_2.h(
                    (Function0) onClick,
                    btnModifier,
                    false,
                    defaultShape,
                    btnColors,
                    null,
                    borderStroke,
                    contentPadding,
                    null,
                    a0.b_2.b(composerImpl, 826355446, btnContent),
                    composerImpl, 817889280);
        }

        // The update object carries the original changed value, not the computed flags.
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new FeatureButtonUpdate(isSelected, text, onSelect, changed, 2);
        }
    }
}
