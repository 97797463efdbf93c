/*
 * Builds the app-info screen body in Compose. The default variant takes scaffold padding values
 * and lays out a column holding a card, a second column with the s4.a_2.f item and an animated
 * message, a short text, and a banner sized MEDIUM_RECTANGLE. The card's content is a second
 * instance of this class with variant 0, sharing the same rate-us state and activity. That
 * instance emits four LauncherCardContent rows wired to the update, feedback, rating and sharing
 * actions. Both paths call Z() and later r(true) in matched pairs, so where each item lands
 * depends on the order of those calls.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import B.Q_2;
import B.W_2;
import B.Y_2;
import B.u_2;
import B.w_2;
import B.x_2;

import B0.K_2;

import I.o_2;

import M0.I_2;

import P.G0_2;
import P.U_2;
import P.X2_2;
import P.d0_2;
import P.e3_2;
import P.f0_2;
import P.f3_2;

import S.W0_2;
import S.Z_2;
import S.k0_2;
import S.m_2;
import S.n_2;
import S.r_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui3.DimensionsKt;
import app.theme.ExtendedTheme;
import app.ui.AnimationProgressLambda;
import app.ui.BannerComposables;
import app.util.UiHelpers;

import com.zaltano.boost.game.common.utils.ActivityExtended;

import e0.q_2;

import l0.N;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppInfoScreen extends Lambda implements Function3 {
    /**
     * Variant 0 emits the option rows into a Card receiver. Any other value emits the full body
     * and creates a variant-0 instance for its card.
     */
    public final int variant;
    /**
     * Handed to the o_2 built for the Rate us row; the default variant passes it on unchanged to
     * the card content instance.
     */
    public final Z_2 rateUsState;
    public final ActivityExtended activity;

    public AppInfoScreen(Z_2 mutableState, ActivityExtended activityExtended, int variant) {
        super(3);
        this.variant = variant;
        this.rateUsState = mutableState;
        this.activity = activityExtended;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                x_2 card = (x_2) first;
                n_2 composer = (n_2) second;
                int changedFlags = ((Number) third).intValue();

                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Draws unless changedFlags & 81 equals 16 and A() is true. For example, flags 16
                // give 16 and fall through to P(); flags 17 give 17 and draw.
                if ((changedFlags & 81) != 16 || !((r_2) composer).A()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    B.f_2 centerHorizontally = B.l_2.c;
                    w_2 columnPolicy = u_2.a(centerHorizontally, e0.b_2.F, composer, 0);
                    r_2 composerImpl = (r_2) composer;
                    // P is captured before Z(), so the check after the Y() calls compares K()
                    // against the value read here.
                    int compositeKeyHash = composerImpl.P;
                    k0_2 compositionContext = composerImpl.n();
                    q_2 columnModifier = e0.a_2.d(composer, fillModifier);
                    D0.n_2 factory = D0.i_2.b;
                    // A field a that is not an S.e_2 makes S.d_2.L() run, and throw null raises a
                    // NullPointerException if it returns, so Z() is never reached.
                    if (!(composerImpl.a instanceof S.e_2)) {
                        S.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d_2.Y(composer, columnPolicy, D0.i_2.e);
                    S.d_2.Y(composer, compositionContext, D0.i_2.d);
                    D0.h initializer = D0.i_2.f;
                    // f2.a_2.o runs when O is true or when K() no longer equals the hash captured
                    // above; otherwise nothing is written.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        f2.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, initializer);
                    }
                    S.d_2.Y(composer, columnModifier, D0.i_2.c);
                    ActivityExtended activityExtended = this.activity;
                    // Action 0 of ActivityActionLambda calls checkForUpdate(true) on the activity.
                    UiHelpers.LauncherCardContent("Check for update", "", 2131230917, true, false, new ActivityActionLambda(activityExtended, 0), composer, 3126);
                    UiHelpers.LauncherCardContent("Help & Support", "Mail us for any query and support", 2131230966, false, false, FeedbackLambda.feedbackAction, composer, 199734);
                    Z_2 mutableState = this.rateUsState;
                    // A new o_2 is built only when g reports a change for the state or K() returns
                    // the m_2.a marker, and it is then passed to f0. Otherwise the object from K()
                    // is reused, so the same action survives across passes.
                    boolean stateChanged = composerImpl.g(mutableState);
                    Object rateUsAction = composerImpl.K();
                    if (stateChanged || rateUsAction == m_2.a) {
                        rateUsAction = new o_2(mutableState, 4);
                        composerImpl.f0(rateUsAction);
                    }
                    UiHelpers.LauncherCardContent("Rate us", "Your feedback helps us a lot", 2131230919, false, false, (Function0) rateUsAction, composer, 3126);
                    UiHelpers.LauncherCardContent("Share the app", "", 2131230918, false, false, new ActivityActionLambda(activityExtended, 1), composer, 3126);
                    // Matches the Z() above; the four rows must stay between the two calls to be
                    // emitted inside this column.
                    composerImpl.r(true);
                } else {
                    ((r_2) composer).P();
                }
                return Unit.INSTANCE;
            default:
                Q_2 scaffoldPaddingValues = (Q_2) first;
                n_2 composer2 = (n_2) second;
                int paddingFlags = ((Number) third).intValue();

                Intrinsics.checkNotNullParameter(scaffoldPaddingValues, "it");
                // If the bits of 14 are clear, g(scaffoldPaddingValues) ORs in 4 or 2. For
                // example, flags 16 with g false become 18, and 18 & 91 is 18, so A() is
                // consulted. With g true the flags become 20, 20 & 91 is 16, and the body draws.
                if ((paddingFlags & 14) == 0) {
                    paddingFlags |= ((r_2) composer2).g(scaffoldPaddingValues) ? 4 : 2;
                }
                if ((paddingFlags & 91) != 18 || !((r_2) composer2).A()) {
                    e0.n_2 verticalArrangement = e0.n_2.b;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The chain starts from c_2.b and adds the scaffold padding through a_2.e. It
                    // then applies androidx.compose.foundation.a_2.a with field n of the d0_2 read
                    // via f0_2.a and shape N.a_3.
                    q_2 paddingModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, scaffoldPaddingValues);
                    W0_2 backgroundKey = f0_2.a;
                    q_2 backgroundedModifier = androidx.compose.foundation.a_2.a(paddingModifier, ((d0_2) ((r_2) composer2).l(backgroundKey)).n, N.a_3);
                    B.f_2 centerHorizontally = B.l_2.c;
                    w_2 columnPolicy = u_2.a(centerHorizontally, e0.b_2.F, composer2, 0);
                    r_2 composerImpl = (r_2) composer2;
                    int currentCompositeKeyHash = composerImpl.P;
                    k0_2 compositionContext = composerImpl.n();
                    q_2 finalModifier = e0.a_2.d(composer2, backgroundedModifier);
                    D0.n_2 factory = D0.i_2.b;
                    // Read once before the first Z() and reused for the three later checks, all on
                    // this same composer object.
                    boolean isApplier = composerImpl.a instanceof S.e_2;
                    if (!isApplier) {
                        S.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d_2.Y(composer2, columnPolicy, D0.i_2.e);
                    S.d_2.Y(composer2, compositionContext, D0.i_2.d);
                    D0.h init = D0.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), currentCompositeKeyHash)) {
                        f2.a_2.o(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, init);
                    }
                    S.d_2.Y(composer2, finalModifier, D0.i_2.c);

                    // a_2.f is applied twice with 8 dp: once on verticalArrangement and again
                    // after fillModifier is chained on. The result is the card's modifier.
                    q_2 spacedModifier = androidx.compose.foundation.layout.a_2.f(verticalArrangement, DimensionsKt.dp(composer2, 8));
                    q_2 columnSpaced = androidx.compose.foundation.layout.a_2.f(spacedModifier.g(fillModifier), DimensionsKt.dp(composer2, 8));
                    q_2 sizeMod = columnSpaced;
                    r_2 composerImpl2 = (r_2) composer2;
                    // The card colors come from field p of the same d0_2 whose field n fed the
                    // column modifier.
                    P.Q_2 settingsCardColors = G0_2.k(((d0_2) composerImpl2.l(backgroundKey)).p, 0L, composer2, 14);
                    float spacing = DimensionsKt.dp(composer2, 8);
                    // The first value is the 8 dp read just above; the other five come from R.f_2
                    // constants.
                    U_2 cardElevations = new U_2(spacing, R.f_2.e, R.f_2.c, R.f_2.d, R.f_2.b, R.f_2.a);
                    // A new variant-0 instance is created on each pass and wrapped by a0.b_2.b
                    // under the fixed key -529326662, so the card content shares this body's state
                    // and activity.
                    Function3 lambda = new AppInfoScreen(this.rateUsState, this.activity, 0);
                    G0_2.c(sizeMod, null, settingsCardColors, cardElevations, null, a0.b_2.b(composer2, -529326662, lambda), composer2, 196608, 18);
                    // B.e_2.a emits a c_2.b item of 4 dp between the card and the second column.
                    // The same call with 2 and 16 dp separates the later items.
                    B.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(verticalArrangement, DimensionsKt.dp(composer2, 4)));
                    // This column uses e0.b_2.G where the outer one uses e0.b_2.F, and the r(true)
                    // after the "v2.1" text closes it.
                    w_2 column2 = u_2.a(centerHorizontally, e0.b_2.G, composer2, 48);
                    r_2 composerImpl3 = composerImpl2;
                    int cachedCurrentCompositeKeyHash = composerImpl3.P;
                    k0_2 compositionContext2 = composerImpl3.n();
                    q_2 column2Modifier = e0.a_2.d(composer2, fillModifier);
                    if (!isApplier) {
                        S.d_2.L();
                        throw null;
                    }
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(factory);
                    } else {
                        composerImpl3.i0();
                    }
                    S.d_2.Y(composer2, column2, D0.i_2.e);
                    S.d_2.Y(composer2, compositionContext2, D0.i_2.d);
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), cachedCurrentCompositeKeyHash)) {
                        f2.a_2.o(cachedCurrentCompositeKeyHash, composerImpl3, cachedCurrentCompositeKeyHash, init);
                    }
                    S.d_2.Y(composer2, column2Modifier, D0.i_2.c);
                    Y_2 boxPolicy = W_2.a(B.l_2.e, e0.b_2.D, composer2, 54);
                    r_2 box1Composer = (r_2) composer2;
                    int box1Hash = box1Composer.P;
                    k0_2 box1Context = box1Composer.n();
                    q_2 boxModifier = e0.a_2.d(composer2, fillModifier);
                    if (!isApplier) {
                        S.d_2.L();
                        throw null;
                    }
                    box1Composer.Z();
                    if (box1Composer.O) {
                        box1Composer.m(factory);
                    } else {
                        box1Composer.i0();
                    }
                    S.d_2.Y(composer2, boxPolicy, D0.i_2.e);
                    S.d_2.Y(composer2, box1Context, D0.i_2.d);
                    if (box1Composer.O || !Intrinsics.areEqual(box1Composer.K(), box1Hash)) {
                        f2.a_2.o(box1Hash, box1Composer, box1Hash, init);
                    }
                    S.d_2.Y(composer2, boxModifier, D0.i_2.c);
                    // The state is read twice: here, to build the painter passed to o7.a_2.f, and
                    // again below, as the value handed to s4.a_2.f.
                    i3.l_2 iconImageState = t3.a_2.R(new i3.m_2(2131820550), composer2);
                    e3.a_2 iconImagePainter = (e3.a_2) iconImageState.getValue();
                    i3.g_2 painter = o7.a_2.f(iconImagePainter, false, false, 0.0f, 0, composer2, 254);
                    q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(verticalArrangement, DimensionsKt.dp(composer2, 20));
                    K_2 boxPolicy2 = B.q_2.e(e0.b_2.t, false);
                    r_2 box2Composer = (r_2) composer2;
                    int box2Hash = box2Composer.P;
                    k0_2 box2Context = box2Composer.n();
                    q_2 iconModifier2 = e0.a_2.d(composer2, iconModifier);
                    if (!isApplier) {
                        S.d_2.L();
                        throw null;
                    }
                    box2Composer.Z();
                    if (box2Composer.O) {
                        box2Composer.m(factory);
                    } else {
                        box2Composer.i0();
                    }
                    S.d_2.Y(composer2, boxPolicy2, D0.i_2.e);
                    S.d_2.Y(composer2, box2Context, D0.i_2.d);
                    if (box2Composer.O || !Intrinsics.areEqual(box2Composer.K(), box2Hash)) {
                        f2.a_2.o(box2Hash, box2Composer, box2Hash, init);
                    }
                    S.d_2.Y(composer2, iconModifier2, D0.i_2.c);
                    e3.a_2 iconImage = (e3.a_2) iconImageState.getValue();
                    // An AnimationProgressLambda for the painter is built only when g reports the
                    // painter changed or K() returns m_2.a, and it is then passed to f0; otherwise
                    // the held one is reused.
                    boolean painterKeyChanged = box2Composer.g(painter);
                    Object paintItemKey = box2Composer.K();
                    if (painterKeyChanged || paintItemKey == m_2.a) {
                        paintItemKey = new AnimationProgressLambda(painter, 1);
                        box2Composer.f0(paintItemKey);
                    }
                    s4.a_2.f(iconImage, (Function0) paintItemKey, null, false, false, false, 0, false, null, null, false, composer2, 8, 0, 4092);
                    // Closes the inner box, so the message that follows sits after it inside the
                    // outer box.
                    box2Composer.r(true);
                    // X7.b_2.a gets the fixed message, the shared ContentTransformLambda and the
                    // messageText singleton, which draws each target string with a gradient style.
                    X7.b_2.a("Made with love in Bangalore, India", null, ContentTransformLambda.contentTransform, null, null, null, ComposableSingletons.messageText, composer2, 1573254);
                    // Closes the outer box; the spacer and "v2.1" text that follow land in the
                    // second column.
                    box2Composer.r(true);
                    B.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(verticalArrangement, DimensionsKt.dp(composer2, 2)));
                    I_2 mergedTextStyle = I_2.a(((e3_2) composerImpl2.l(f3_2.a)).l, ExtendedTheme.extendedColors(composer2).lightText, 0L, null, null, 0L, 0L, null, null, 16777214);
                    long zeroSize = 0;
                    X2_2.b("v2.1", null, 0L, 0L, null, null, null, zeroSize, null, null, 0L, 0, false, 0, 0, null, mergedTextStyle, composer2, 0, 0, 65534);
                    // Closes the second column, leaving the spacer and the banner in the outer
                    // column.
                    box2Composer.r(true);
                    B.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(verticalArrangement, DimensionsKt.dp(composer2, 16)));
                    L3.h mediumRect = L3.h.j;
                    // Throws if L3.h.j is null, naming it MEDIUM_RECTANGLE in the message, before
                    // it is passed as the banner size.
                    Intrinsics.checkNotNullExpressionValue(mediumRect, "MEDIUM_RECTANGLE");
                    BannerComposables.SizedBanner(null, mediumRect, composer2, 64);
                    box2Composer.r(true);
                } else {
                    ((r_2) composer2).P();
                }
                return Unit.INSTANCE;
        }
    }
}
