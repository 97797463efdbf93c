/*
 * Supplies four drawing bodies for composable slots, one per shared instance, with kind choosing
 * the branch inside a single invoke. Each call gets the slot's receiver, a composer and an int of
 * flags. If the flags test and the composer's A() lead to P(), nothing is emitted; otherwise the
 * body emits its content through the composer. The card body builds three nested nodes that hold
 * an icon, a title, a subtitle and a details text. The icons body draws one icon in a box, and the
 * last two each draw one line of text. ComposableCache wraps each shared instance once.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import P.G0_2;
import P.X2_2;
import P.e3_2;
import P.f3_2;
import P.w0_2;

import S.W0_2;

import androidx.compose.foundation.layout.FillElement;

public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * All four shared instances pass 3 to Lambda, matching the three arguments of invoke. The
     * second number picks the branch: 0 for the card, 1 for icons, 2 for outlined button text and
     * 3 for button text.
     */
    public static final ButtonContentLambda cardContent = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda iconsContent = new ButtonContentLambda(3, 1);
    public static final ButtonContentLambda outlinedButtonContent = new ButtonContentLambda(3, 2);
    public static final ButtonContentLambda buttonContent = new ButtonContentLambda(3, 3);
    /**
     * Branch selector for invoke. Any value other than 0, 1 or 2 falls to the default branch,
     * which expects a B.Z_2 receiver, as kind 2 does.
     */
    public final int kind;

    /**
     * i goes to Lambda as the arity and i2 is stored as kind. Instances built here other than the
     * four shared ones take the same paths.
     */
    public ButtonContentLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to its receiver type, obj2 to the composer and obj3 to a Number. A
        // wrong type throws ClassCastException, and a null obj3 throws NullPointerException before
        // anything is drawn.
        switch (this.kind) {
            case 0: {
                B.x_2 Card = (B.x_2) obj;
                S.n_2 composer = (S.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Card is not read again after this line; the check only rejects a null receiver.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // 81 masks the flag bits tested here. With intValue 16 the result is 16, so when
                // A() is true only P() runs and nothing is emitted. With 17 the result is 17, and
                // the body is always drawn.
                if ((intValue & 81) == 16) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                // modifier is the base for the background, the icon size, the title padding and
                // every B.e_2.a argument below. arrangement and alignment serve both columns.
                e0.n_2 modifier = e0.n_2.b;
                B.d_2 arrangement = B.l_2.a;
                e0.h alignment = e0.b_2.C;
                // Outer node: the policy is computed first, then keyHash, the local map and the
                // materialized modifier are read before Z(). After Z() the same values are written
                // with S.d_2.Y in a fixed order: measure policy, local map, key hash, modifier.
                B.Y_2 columnPolicy = B.W_2.a(arrangement, alignment, composer, 0);
                S.r_2 composerImpl2 = (S.r_2) composer;
                int keyHash = composerImpl2.P;
                S.k0_2 localMap = composerImpl2.n();
                e0.q_2 materialized = e0.a_2.d(composer, modifier);
                D0.j_2.c.getClass();
                D0.n_2 nodeFactory = D0.i_2.b;
                // hasApplier is computed once and reused for all three nodes. When composerImpl2.a
                // is not an S.e_2, S.d_2.L() runs and the branch ends by throwing.
                boolean hasApplier = composerImpl2.a instanceof S.e_2;
                if (!hasApplier) {
                    S.d_2.L();
                    throw null;
                }
                composerImpl2.Z();
                // When O is true, nodeFactory is passed to m; otherwise i0() runs. The same choice
                // follows every Z() in this branch.
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                D0.h setMeasurePolicy = D0.i_2.e;
                S.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                D0.h setLocalMap = D0.i_2.d;
                S.d_2.Y(composer, localMap, setLocalMap);
                D0.h setKeyHash = D0.i_2.f;
                // The key hash is written only when O is true or when K() does not already equal
                // keyHash, so an unchanged value skips the call to f2.a_2.o.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(keyHash))) {
                    f2.a_2.o(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                D0.h setModifier = D0.i_2.c;
                S.d_2.Y(composer, materialized, setModifier);
                // Row background: color p from G0_2.n(composer) is passed with 0.7f to l0.v_2.b.
                // The result is then padded with two values, each taken from w6.a_2.p(composer,
                // 12).
                e0.q_2 background = androidx.compose.foundation.a_2.a(modifier, l0.v_2.b(G0_2.n(composer).p, 0.7f), l0.N.a_3);
                float p = w6.a_2.p(composer, 12);
                e0.q_2 padded = androidx.compose.foundation.layout.a_2.g(background, w6.a_2.p(composer, 12), p);
                // The second node is a row built on padded, using the same start-and-write
                // sequence as the outer column.
                B.w_2 rowPolicy = B.u_2.a(B.l_2.c, e0.b_2.F, composer, 0);
                int keyHash2 = composerImpl2.P;
                S.k0_2 localMap2 = composerImpl2.n();
                e0.q_2 materialized2 = e0.a_2.d(composer, padded);
                if (!hasApplier) {
                    S.d_2.L();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                S.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                S.d_2.Y(composer, localMap2, setLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(keyHash2))) {
                    f2.a_2.o(keyHash2, composerImpl2, keyHash2, setKeyHash);
                }
                S.d_2.Y(composer, materialized2, setModifier);
                // The same FillElement instance is applied twice: to the third node here and to
                // the details text further down.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                B.Y_2 columnPolicy2 = B.W_2.a(arrangement, alignment, composer, 0);
                int keyHash3 = composerImpl2.P;
                S.k0_2 localMap3 = composerImpl2.n();
                e0.q_2 materialized3 = e0.a_2.d(composer, fillElement);
                if (!hasApplier) {
                    S.d_2.L();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                S.d_2.Y(composer, columnPolicy2, setMeasurePolicy);
                S.d_2.Y(composer, localMap3, setLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(keyHash3))) {
                    f2.a_2.o(keyHash3, composerImpl2, keyHash3, setKeyHash);
                }
                S.d_2.Y(composer, materialized3, setModifier);
                // Inside the third node come an icon sized through w6.a_2.p(composer, 20) with an
                // empty description, a B.e_2.a call built from 12, and then the title with a value
                // of 2 passed into a_2.j.
                w0_2.a(w6.a_2.s(2131230938, composer, 0), "",
                        androidx.compose.foundation.layout.c_2.h(modifier, w6.a_2.p(composer, 20)), G0_2.n(composer).o, composer, 56, 0);
                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, w6.a_2.p(composer, 12)));
                String title = A2.D_2.L(composer, 2131886243);
                long titleColor = G0_2.n(composer).o;
                M0.I_2 titleStyle = G0_2.q(composer).k_2;
                X2_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 2, 0.0f, 0.0f, 13), titleColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                // Order matters here. The icon, the first B.e_2.a call and the title come before
                // this first r(true). The subtitle, two more B.e_2.a calls and the details come
                // after it. Two more r(true) calls end the branch, one for each of the three Z()
                // calls above.
                composerImpl2.r(true);
                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, w6.a_2.p(composer, 8)));
                String subtitle = A2.D_2.L(composer, 2131886244);
                M0.I_2 bodyStyle = G0_2.q(composer).l;
                // Subtitle and details share one color: o from G0_2.n(composer) passed with 0.8f
                // to l0.v_2.b. The details text gets it through a copy of style l made by M0.I_2.a
                // instead of a direct color argument.
                X2_2.b(subtitle, null, l0.v_2.b(G0_2.n(composer).o, 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, w6.a_2.p(composer, 8)));
                String details = A2.D_2.L(composer, 2131886736);
                M0.I_2 detailsStyle = M0.I_2.a(G0_2.q(composer).l, l0.v_2.b(G0_2.n(composer).o, 0.8f), 0L, null, null, 0L, 0L, null,
                        null, 16777214);
                X2_2.b(details, fillElement, 0L, 0L, null, null, null, 0L, X0.j_2.c, new X0.i_2(6), 0L, 0, false, 0, 0, null,
                        detailsStyle, composer, 100663344, 0, 64764);
                composerImpl2.r(true);
                composerImpl2.r(true);
                break;
            }
            case 1: {
                B.x_2 Card2 = (B.x_2) obj;
                S.n_2 composer2 = (S.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue2 & 81) == 16) {
                    S.r_2 composerImpl3 = (S.r_2) composer2;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        break;
                    }
                }
                e0.n_2 modifier = e0.n_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                // Single-node layout: a box policy from e0.b_2.x and false, one node built on
                // fillElement with the same start-and-write sequence, one icon inside it, then a
                // single r(true).
                B0.K_2 boxPolicy = B.q_2.e(e0.b_2.x, false);
                S.r_2 composerImpl4 = (S.r_2) composer2;
                int keyHash = composerImpl4.P;
                S.k0_2 localMap = composerImpl4.n();
                e0.q_2 materialized = e0.a_2.d(composer2, fillElement);
                D0.j_2.c.getClass();
                D0.n_2 nodeFactory = D0.i_2.b;
                if (!(composerImpl4.a instanceof S.e_2)) {
                    S.d_2.L();
                    throw null;
                }
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory);
                } else {
                    composerImpl4.i0();
                }
                S.d_2.Y(composer2, boxPolicy, D0.i_2.e);
                S.d_2.Y(composer2, localMap, D0.i_2.d);
                D0.h setKeyHash = D0.i_2.f;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.K(), Integer.valueOf(keyHash))) {
                    f2.a_2.o(keyHash, composerImpl4, keyHash, setKeyHash);
                }
                S.d_2.Y(composer2, materialized, D0.i_2.c);
                q0.b_2 painter = w6.a_2.s(2131230940, composer2, 0);
                e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, w6.a_2.p(composer2, 24));
                W0_2 colorSchemeKey = P.f0_2.a;
                // The icon color is field g of whatever the composer's l returns for P.f0_2.a. The
                // literal "Icons" is passed as its description.
                w0_2.a(painter, "Icons", iconModifier, ((P.d0_2) ((S.r_2) composer2).l(colorSchemeKey)).g, composer2, 56, 0);
                composerImpl4.r(true);
                break;
            }
            case 2: {
                B.Z_2 OutlinedButton = (B.Z_2) obj;
                S.n_2 composer3 = (S.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue3 & 81) == 16) {
                    S.r_2 composerImpl5 = (S.r_2) composer3;
                    if (composerImpl5.A()) {
                        composerImpl5.P();
                        break;
                    }
                }
                // Text, style and color all come through the composer. The style is k_2 from the
                // f3_2.a lookup, the color is o from the P.f0_2.a lookup, and X0.i_2(3) is passed
                // as an extra setting.
                String text = A2.D_2.L(composer3, 2131886882);
                W0_2 typographyKey = f3_2.a;
                S.r_2 composerImpl6 = (S.r_2) composer3;
                M0.I_2 style = ((e3_2) composerImpl6.l(typographyKey)).k_2;
                X2_2.b(text, null, ((P.d0_2) composerImpl6.l(P.f0_2.a)).o, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L,
                        0, false, 0, 0, null, style, composer3, 0, 0, 65018);
                break;
            }
            default: {
                B.Z_2 Button = (B.Z_2) obj;
                S.n_2 composer4 = (S.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue4 & 81) == 16) {
                    S.r_2 composerImpl7 = (S.r_2) composer4;
                    if (composerImpl7.A()) {
                        composerImpl7.P();
                        break;
                    }
                }
                // The same text call as kind 2, except that the color is the fixed l0.v_2.d rather
                // than a lookup, and 384 is passed where kind 2 passes 0.
                String text = A2.D_2.L(composer4, 2131886627);
                W0_2 typographyKey = f3_2.a;
                M0.I_2 style = ((e3_2) ((S.r_2) composer4).l(typographyKey)).k_2;
                X2_2.b(text, null, l0.v_2.d, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0,
                        null, style, composer4, 384, 0, 65018);
                break;
            }
        }
        // Every branch returns Unit, including the ones that exit early.
        return Unit.INSTANCE;
    }
}
