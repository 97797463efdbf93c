/*
 * Runs one of eighteen bodies, chosen by caseIndex, each of which casts p1, p2, capturedState and
 * capturedArg to the types that body needs. Most bodies cast p1 to S.n_2 and p2 to Number, and
 * compose content only when the flag test on p2 or A() lets them; otherwise they call P(). Cases
 * 2, 10 and 16 and the else branch instead take measurement, float or change arguments and update
 * captured objects. Callbacks built inside the bodies are cached through K() and f0(). A callback
 * is rebuilt only when a key check reports a change or the cached slot holds the shared empty
 * sentinel. Case 2 returns its delegate's result, and every other body returns Unit.
 */
package app.premium.lambda

import B0.L_2
import B0.h0_2
import B0.x_2
import I.C0_2
import P.D1_2
import P.G0_2
import P.N2_2
import P.S2_2
import P.X2_2
import P.e3_2
import P.f3_2
import P.k1_2
import P.m2_2
import app.dns.DnsViewModel
import app.home.ComposeSectionLambda
import app.home.PermissionResultLambda
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.zaltano.boost.game.gamebooster.MainActivity
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Several composable and callback lambdas merged into one class; [caseIndex] selects the body.
 */
class PremiumComposeLambda(
    @JvmField val caseIndex: Int,
    @JvmField val capturedState: Any?,
    @JvmField val capturedArg: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Fixes caseIndex at 8 and swaps the argument order: callback becomes capturedState and state
     * becomes capturedArg. This matches case 8, which reads capturedState as the click callback
     * and capturedArg as the S.Z_2 confirm state. Passing the values the other way round would
     * make the casts in case 8 throw.
     */
    constructor(ignored: Int, state: S.Z_2, callback: PermissionResultLambda) : this(8, callback, state)

    /**
     * A wrong caseIndex/argument pairing fails with ClassCastException at the first cast in the
     * chosen body, because every branch casts its inputs without checking them. A null receiver in
     * case 7 fails with NullPointerException at its !! instead.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These locals are read on every call, whichever case runs. backgroundShape is used only
        // by cases 9 and 14, and companion is the starting modifier for most layout cases.
        val backgroundShape = l0.N.a_3
        // This is the sentinel that every cached-callback check compares K() against. When the
        // slot equals it, nothing was stored yet, so the callback is built and written back with
        // f0().
        val empty = S.m_2.a
        val companion = e0.n_2.b
        val unit = Unit
        val arg = capturedArg

        val state = capturedState
        // Each branch except case 2 falls through to the shared return Unit at the end of the
        // method. Case 2 returns the L_2 produced by its delegate.
        when (caseIndex) {
            0 -> {
                val composer = p1 as S.n_2
                // The body runs unless the low two bits of p2 equal 0b10 and A() returns true. For
                // example, p2 = 6 gives 6 and 3 = 2, so the body is skipped through P() when A()
                // is true. p2 = 0 gives 0, so the body always runs.
                if (((p2 as Number).toInt() and 0b11) != 0b10 || !(composer as S.r_2).A()) {
                    // The boolean is read from the captured state's f.value on each call, so a
                    // change between calls picks the other branch.
                    val visible = (state as x_2).f.value as Boolean
                    val composerImpl = composer as S.r_2
                    composerImpl.Y(visible)
                    val changed = composerImpl.h(visible)
                    composerImpl.V(-869707859)
                    // Both branches reach the same r(false) and u() calls below. The calls that
                    // follow V(...) are therefore identical whether arg is invoked or o(changed)
                    // runs.
                    if (visible)
                        (arg as Function2<Any?, Any?, Any?>).invoke(composerImpl, 0)
                    else
                        composerImpl.o(changed)
                    composerImpl.r(false)
                    composerImpl.u()
                } else (composer as S.r_2).P()
            }

            1 -> {
                val composer = p1 as S.n_2
                // This uses the same two-bit skip test as case 0, so p2 = 2 or 6 may skip, while
                // 0, 1 or 3 always run.
                if (((p2 as Number).toInt() and 0b11) != 0b10 || !(composer as S.r_2).A()) {
                    val scope = state as E.u_2
                    val items = (scope.b.invoke()) as E.x_2
                    val holder = arg as E.t_2
                    // holder.c caches the position of holder.a within items, so the common case
                    // avoids a search when the item has not moved.
                    var index = holder.c
                    val key = holder.a
                    // The cached index is trusted only if it is still in range and the item there
                    // still equals the key. For example, with cached index 5 and items.c() = 3,
                    // the bound check fails and items.b(key) searches again.
                    if (index >= items.c() || !items.a(index).equals(key)) {
                        index = items.b(key)
                        // On a failed search (-1) the old cached index is kept, so holder.c is
                        // never overwritten with -1. found below is false in that case.
                        if (index != -1) {
                            holder.c = index
                        }
                    }
                    val found = index != -1
                    val composerImpl = composer as S.r_2
                    composerImpl.Y(found)
                    val changed = composerImpl.h(found)
                    composerImpl.V(-869707859)
                    // Content for the item is emitted only when the key was found. Otherwise
                    // o(changed) runs and nothing is drawn for this key.
                    if (found) {
                        composerImpl.V(-2120139493)
                        a.a_2.q(items, scope.a, index, holder.a, composerImpl, 0)
                        composerImpl.r(false)
                    } else composerImpl.o(changed)
                    composerImpl.r(false)
                    composerImpl.u()
                    // The Function1 built from holder is cached and rebuilt only when i(holder)
                    // reports a change or the slot is still empty. It is then handed with the key
                    // to S.d_2.e, which runs even when the item was not found.
                    val holderChanged = composerImpl.i(holder)
                    var rememberedValue = composerImpl.K()

                    if (holderChanged || rememberedValue == empty) {
                        rememberedValue = A2.n_2(holder, 6)
                        composerImpl.f0(rememberedValue)
                    }
                    S.d_2.e(
                        key, rememberedValue as Function1<Any?, Any?>,
                        composerImpl
                    )
                } else (composer as S.r_2).P()
            }

            2 -> {
                // Here p1 is the h0_2 scope and p2 wraps a constraint value in field a. Both are
                // rewrapped before being passed on.
                val measureScope = p1 as h0_2
                val constraints = (p2 as Y0.a_2).a
                val scope = state as E.u_2
                val itemScope = E.C_2(scope, measureScope)
                val wrappedConstraints = Y0.a_2(constraints)
                // This is the only body whose return value is not Unit. The L_2 from the captured
                // function becomes the result of invoke.
                return (arg as Function2<Any?, Any?, Any?>).invoke(itemScope, wrappedConstraints) as L_2
            }

            3 -> {
                val composer = p1 as S.n_2
                if (((p2 as Number).toInt() and 0b11) != 0b10 || !(composer as S.r_2).A()) {
                    // The value computed from the composer is stored into scope.b before the
                    // captured content runs, so that content reads the fresh value on this pass.
                    val currentValue = w6.a_2.v(composer)
                    val scope = state as E.U_2
                    scope.b.value = currentValue
                    (arg as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
                } else (composer as S.r_2).P()
            }

            4 -> {
                val composer = p1 as S.n_2
                if (((p2 as Number).toInt() and 0b11) != 0b10 || !(composer as S.r_2).A()) {
                    // The string is fetched with the composer on each run and used both as a cache
                    // key and to build the Function1 below.
                    val label = Q.t_2.b(composer, 2131886328)
                    val paddedModifier = androidx.compose.foundation.layout.c_2.k(
                        state as e0.q_2,
                        P.k.a, 0.0f, P.k.b, 10
                    )
                    val composerImpl = composer as S.r_2
                    val labelChanged = composerImpl.g(label)
                    var rememberedValue = composerImpl.K()

                    // g(label) compares the new label with the previous one, so the K0.l_2 wrapper
                    // is rebuilt only when the text changes or nothing is cached yet.
                    if (labelChanged || rememberedValue == empty) {
                        rememberedValue = K0.l_2(label, 1)
                        composerImpl.f0(rememberedValue)
                    }
                    val semanticsModifier = paddedModifier.g(
                        K0.k.a(
                            companion,
                            false,
                            rememberedValue as Function1<Any?, Any?>
                        )
                    )
                    // The calls from here to r(true) follow a fixed order. Capture P and n() and
                    // materialize the modifier, check the applier type (calling S.d_2.L() if it is
                    // not S.e_2), call Z(), then m(factory) when O is true or i0() otherwise. Then
                    // write the policy, local map, hash and modifier through S.d_2.Y, run the
                    // content, and close with r(true).
                    val measurePolicy = B.q_2.e(e0.b_2.t, true)
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val materialized = e0.a_2.d(composerImpl, semanticsModifier)
                    val factory = D0.i_2.b
                    if (composerImpl.a !is S.e_2<*>) S.d_2.L()
                    composerImpl.Z()
                    if (composerImpl.O) composerImpl.m(factory)
                    else composerImpl.i0()
                    S.d_2.Y(composerImpl, measurePolicy, D0.i_2.e)
                    S.d_2.Y(composerImpl, localMap, D0.i_2.d)
                    val setHash = D0.i_2.f
                    // The hash setter runs when O is true or when the value read by K() differs
                    // from P. If neither holds, this step is skipped.
                    if (composerImpl.O || composerImpl.K() != keyHash)
                        f2.a_2.o(keyHash, composerImpl, keyHash, setHash)
                    S.d_2.Y(composerImpl, materialized, D0.i_2.c)
                    (arg as Function2<Any?, Any?, Any?>).invoke(composerImpl, 0)
                    // This r(true) closes the node opened by Z() above. The captured content
                    // invoked just before it is emitted inside that node.
                    composerImpl.r(true)
                } else (composer as S.r_2).P()
            }

            5 -> {
                val composer = p1 as S.n_2
                if (((p2 as Number).toInt() and 0b11) != 0b10 || !(composer as S.r_2).A()) {
                    val modifier = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.c_2.a(
                            companion,
                            P.H_2.c, P.H_2.d
                        ),
                        state as B.Q_2
                    )
                    // This follows the same node sequence as case 4, with a row policy from B.W_2
                    // and a modifier built on capturedState. The content receives B.Z_2.a as its
                    // scope and 0b110 as its flags.
                    val rowPolicy = B.W_2.a(B.l_2.e, e0.b_2.D, composer, 0b110110)
                    val composerImpl = composer as S.r_2
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val materialized = e0.a_2.d(composer, modifier)
                    val factory = D0.i_2.b
                    if (composerImpl.a !is S.e_2<*>) S.d_2.L()
                    composerImpl.Z()
                    if (composerImpl.O) composerImpl.m(factory)
                    else composerImpl.i0()
                    S.d_2.Y(composer, rowPolicy, D0.i_2.e)
                    S.d_2.Y(composer, localMap, D0.i_2.d)
                    val setHash = D0.i_2.f
                    if (composerImpl.O || composerImpl.K() != keyHash)
                        f2.a_2.o(keyHash, composerImpl, keyHash, setHash)
                    S.d_2.Y(composer, materialized, D0.i_2.c)
                    (arg as Function3<Any?, Any?, Any?, Any?>).invoke(
                        B.Z_2.a,
                        composer,
                        0b110
                    )
                    composerImpl.r(true)
                } else (composer as S.r_2).P()
            }

            6 -> {
                val composer = p1 as S.n_2
                if (((p2 as Number).toInt() and 0b11) != 0b10 || !(composer as S.r_2).A()) {
                    // The body delegates entirely to X2_2.a, passing the j field of the captured
                    // e3_2 together with arg.
                    X2_2.a(
                        (state as e3_2).j,
                        arg as a0.a_2, composer, 0
                    )
                } else (composer as S.r_2).P()
            }

            7 -> {
                val composer = p1 as S.n_2
                if (((p2 as Number).toInt() and 0b11) != 0b10 || !(composer as S.r_2).A()) {
                    // arg may arrive as null according to its cast, but the !! below throws
                    // NullPointerException in that case instead of invoking the captured function.
                    val receiver = arg as m2_2?
                    (state as Function3<Any?, Any?, Any?, Any?>).invoke(receiver!!, composer, 0)
                } else (composer as S.r_2).P()
            }

            8 -> {
                val composer = p1 as S.n_2
                // The mask 0b1011 also tests bit 3. p2 = 6 gives 6 and 11 = 2 and may skip, while
                // p2 = 14 gives 14 and 11 = 10 and always runs.
                if (((p2 as Number).toInt() and 0b1011) != 0b10 || !(composer as S.r_2).A()) {
                    val colorsLocal = P.f0_2.a
                    val composerImpl = composer as S.r_2
                    val containerModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.a_2.a(
                            companion,
                            (composerImpl.l(colorsLocal) as P.d0_2).n,
                            H.e_2.b(w6.a_2.p(composer, 12))
                        ), 0.0f, w6.a_2.p(composer, 8), 1
                    )
                    val arrangement = B.l_2.c
                    val alignment = e0.b_2.F
                    // The same arrangement and alignment are used for both the outer and the inner
                    // column. The outer one carries the padded background modifier, and the inner
                    // one carries fillModifier.
                    val columnPolicy = B.u_2.a(arrangement, alignment, composer, 0)
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val materialized = e0.a_2.d(composer, containerModifier)
                    val factory = D0.i_2.b
                    // The applier check is computed once and reused before each of the four nodes
                    // opened in this body. All four opening sequences then call S.d_2.L() under
                    // the same condition.
                    val validApplier = composerImpl.a is S.e_2<*>
                    if (!validApplier) S.d_2.L()
                    composerImpl.Z()
                    if (composerImpl.O) composerImpl.m(factory)
                    else composerImpl.i0()
                    val setMeasurePolicy = D0.i_2.e
                    S.d_2.Y(composer, columnPolicy, setMeasurePolicy)
                    val setLocalMap = D0.i_2.d
                    S.d_2.Y(composer, localMap, setLocalMap)
                    val setHash = D0.i_2.f
                    if (composerImpl.O || composerImpl.K() != keyHash)
                        f2.a_2.o(keyHash, composerImpl, keyHash, setHash)
                    val setModifier = D0.i_2.c
                    S.d_2.Y(composer, materialized, setModifier)
                    // fillModifier is shared by the inner column, the title text and the action
                    // row. Changing it alters all three together.
                    val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.a
                    val innerPolicy = B.u_2.a(arrangement, alignment, composer, 0)
                    val innerHash = composerImpl.P
                    val innerLocalMap = composerImpl.n()
                    val innerMaterialized = e0.a_2.d(composer, fillModifier)
                    if (!validApplier) S.d_2.L()
                    composerImpl.Z()
                    if (composerImpl.O) composerImpl.m(factory)
                    else composerImpl.i0()
                    S.d_2.Y(composer, innerPolicy, setMeasurePolicy)
                    S.d_2.Y(composer, innerLocalMap, setLocalMap)
                    if (composerImpl.O || composerImpl.K() != innerHash)
                        f2.a_2.o(innerHash, composerImpl, innerHash, setHash)
                    S.d_2.Y(composer, innerMaterialized, setModifier)
                    B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, w6.a_2.p(composer, 16)))
                    val title = A2.D_2.L(composer, 2131886896)
                    val typographyLocal = f3_2.a
                    val titleStyle = M0.I_2.a(
                        (composerImpl.l(typographyLocal) as e3_2).h, (composerImpl.l(colorsLocal) as P.d0_2).o,
                        0L, null, null, 0L, 0L, null, null, 16777214
                    )
                    X2_2.b(
                        title, fillModifier, 0L, 0L, null, null, null, 0L, null,
                        X0.i_2(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0b110000, 0, 65020
                    )
                    B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, w6.a_2.p(composer, 12)))
                    val adModifier = androidx.compose.foundation.layout.c_2.l(
                        companion,
                        w6.a_2.p(composer, 350)
                    )
                    // This box holds only the banner. Its size comes from the c_2.l modifier built
                    // just above.
                    val boxPolicy = B.q_2.e(e0.b_2.t, false)
                    val boxHash = composerImpl.P
                    val boxLocalMap = composerImpl.n()
                    val boxMaterialized = e0.a_2.d(composer, adModifier)
                    if (!validApplier) S.d_2.L()
                    composerImpl.Z()
                    if (composerImpl.O) composerImpl.m(factory)
                    else composerImpl.i0()
                    S.d_2.Y(composer, boxPolicy, setMeasurePolicy)
                    S.d_2.Y(composer, boxLocalMap, setLocalMap)
                    if (composerImpl.O || composerImpl.K() != boxHash)
                        f2.a_2.o(boxHash, composerImpl, boxHash, setHash)
                    S.d_2.Y(composer, boxMaterialized, setModifier)
                    val adSize = L3.h.j
                    app.ui.BannerComposables.SizedBanner(null, adSize, composer, 64)
                    // This r(true) closes the banner box, and the r(true) after the following
                    // spacer closes the inner column. That is why the action row below is a child
                    // of the outer column.
                    composerImpl.r(true)
                    B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, w6.a_2.p(composer, 12)))
                    composerImpl.r(true)
                    // The row opened here is the fourth Z() in this body. The two r(true) calls at
                    // the end close the row and then the outer column, which balances all four
                    // openings.
                    val rowPolicy = B.W_2.a(B.l_2.b, e0.b_2.D, composer, 0b110110)
                    val rowHash = composerImpl.P
                    val rowLocalMap = composerImpl.n()
                    val rowMaterialized = e0.a_2.d(composer, fillModifier)
                    if (!validApplier) S.d_2.L()
                    composerImpl.Z()
                    if (composerImpl.O) composerImpl.m(factory)
                    else composerImpl.i0()
                    S.d_2.Y(composer, rowPolicy, setMeasurePolicy)
                    S.d_2.Y(composer, rowLocalMap, setLocalMap)
                    if (composerImpl.O || composerImpl.K() != rowHash)
                        f2.a_2.o(rowHash, composerImpl, rowHash, setHash)
                    S.d_2.Y(composer, rowMaterialized, setModifier)
                    val actionLabel = A2.D_2.L(composer, 2131886564)
                    val actionStyle = M0.I_2.a(
                        (composerImpl.l(typographyLocal) as e3_2).j, (composerImpl.l(colorsLocal) as P.d0_2).f,
                        0L, null, null, 0L, 0L, null, null, 16777214
                    )
                    val callback = state as Function1<Any?, Any?>
                    // The click handler is keyed only on the callback, so it is rebuilt when
                    // g(callback) reports a new instance or the cached slot holds empty.
                    val callbackChanged = composerImpl.g(callback)
                    var onClick = composerImpl.K()
                    if (callbackChanged || onClick == empty) {
                        onClick = D0.c0_2(1, callback as PermissionResultLambda)
                        composerImpl.f0(onClick)
                    }
                    X2_2.b(
                        actionLabel,
                        androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.a_2.d(
                                companion, false, null,
                                onClick as Function0<Any?>, 7
                            ), w6.a_2.p(composer, 12), 0.0f, 2
                        ), 0L, 0L, null, null, null, 0L, null,
                        X0.i_2(3), 0L, 0, false, 0, 0, null,
                        actionStyle, composer, 0, 0, 65020
                    )
                    val buttonModifier = androidx.compose.foundation.layout.a_2.h(companion, w6.a_2.p(composer, 12), 0.0f, 2)
                    val buttonColors = P.H_2.a((composerImpl.l(colorsLocal) as P.d0_2).f, composer)
                    val confirmState = arg as S.Z_2
                    // or is not short-circuiting in Kotlin, so both g calls run on every pass even
                    // when the first one already reports a change.
                    val keysChanged = composerImpl.g(confirmState) or composerImpl.g(callback)
                    var onConfirm = composerImpl.K()
                    if (keysChanged || onConfirm == empty) {
                        onConfirm = P5.l_2(1, confirmState, callback as PermissionResultLambda)
                        composerImpl.f0(onConfirm)
                    }
                    G0_2.b(
                        onConfirm as Function0<Any?>,
                        buttonModifier, false, null,
                        buttonColors, null, null, null, null, P5.p_2.a,
                        composer, 805306368, 492
                    )
                    composerImpl.r(true)
                    composerImpl.r(true)
                } else (composer as S.r_2).P()
            }

            9 -> {
                val composer = p1 as S.n_2
                // This uses the same 0b1011 skip test as case 8.
                if (((p2 as Number).toInt() and 0b1011) != 0b10 || !(composer as S.r_2).A()) {
                    val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.a
                    val colorsLocal = P.f0_2.a
                    val composerImpl = composer as S.r_2
                    val backgroundModifier = androidx.compose.foundation.a_2.a(
                        fillModifier,
                        (composerImpl.l(colorsLocal) as P.d0_2).p, backgroundShape
                    )
                    val columnPolicy = B.u_2.a(
                        B.l_2.c,
                        e0.b_2.G, composer, 0b110000
                    )
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val materialized = e0.a_2.d(composer, backgroundModifier)
                    val factory = D0.i_2.b
                    if (composerImpl.a !is S.e_2<*>) S.d_2.L()
                    composerImpl.Z()
                    if (composerImpl.O) composerImpl.m(factory)
                    else composerImpl.i0()
                    S.d_2.Y(composer, columnPolicy, D0.i_2.e)
                    S.d_2.Y(composer, localMap, D0.i_2.d)
                    val setHash = D0.i_2.f
                    if (composerImpl.O || composerImpl.K() != keyHash)
                        f2.a_2.o(keyHash, composerImpl, keyHash, setHash)
                    S.d_2.Y(composer, materialized, D0.i_2.c)
                    val title = A2.D_2.L(composer, 2131886897)
                    val typographyLocal = f3_2.a
                    val titleStyle = M0.I_2.a(
                        (composerImpl.l(typographyLocal) as e3_2).k_2, (composerImpl.l(colorsLocal) as P.d0_2).o,
                        0L, null, null, 0L, 0L, null, null, 16777214
                    )
                    X2_2.b(
                        title, fillModifier, 0L, 0L, null, null, null, 0L, null,
                        X0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0b110000, 0, 65020
                    )
                    // The count is read once here to pass to A2.D_2.j. It is read again from
                    // countState for the field condition below.
                    val countState = state as S.Z_2
                    val count = (countState.value as Number).toInt()
                    val countChanged = composerImpl.g(countState)
                    var onCountChange = composerImpl.K()
                    if (countChanged || onCountChange == empty) {
                        onCountChange = E0.Y_2(countState, 3)
                        composerImpl.f0(onCountChange)
                    }
                    A2.D_2.j(count, 0, composer, onCountChange as Function1<Any?, Any?>)
                    // The conditional text field is wrapped in the group opened here, and the
                    // r(false) after the if closes it whether or not the field was composed.
                    composerImpl.W(1077941375)
                    // The field is composed only for counts below 4. For example, a count of 3
                    // shows it, while 4 or more leaves the group empty.
                    if ((countState.value as Number).toInt() < 4) {
                        val focusedContainer = (composerImpl.l(colorsLocal) as P.d0_2).p
                        val unfocusedContainer = (composerImpl.l(colorsLocal) as P.d0_2).p
                        val accent = (composerImpl.l(colorsLocal) as P.d0_2).f
                        val transparent = l0.v_2.c
                        val fieldColors = N2_2.c(
                            focusedContainer, unfocusedContainer, (composerImpl.l(colorsLocal) as P.d0_2).f,
                            accent, transparent, 0L, 0L, 0L, 0L, composer, 2147477199
                        )
                        // The field displays textState's current String and writes edits back
                        // through the E0.Y_2 wrapper. That wrapper is cached on textState the same
                        // way onCountChange is cached on countState.
                        val textState = arg as S.Z_2
                        val text = textState.value as String
                        val fieldModifier = androidx.compose.foundation.layout.a_2.f(
                            companion,
                            8f
                        ).g(fillModifier)
                        val textChanged = composerImpl.g(textState)
                        var onValueChange = composerImpl.K()

                        if (textChanged || onValueChange == empty) {
                            onValueChange = E0.Y_2(textState, 4)
                            composerImpl.f0(onValueChange)
                        }
                        S2_2.a(
                            text, onValueChange as Function1<Any?, Any?>, fieldModifier, false, false, null, null,
                            P5.s_2.c, null, null, null, null, null, false, null, null, null, false, 0, 0,
                            null, null, fieldColors, composer, 12583296, 0, 0, 4194168
                        )
                    }
                    composerImpl.r(false)
                    // This r(true) closes the column node opened at the start of this case.
                    composerImpl.r(true)
                } else (composer as S.r_2).P()
            }

            10 -> {
                // p1 and p2 are the two new float bounds. Both are pushed into the captured state,
                // and only start is copied into the FloatRef.
                val start = (p1 as Number).toFloat()
                val end = (p2 as Number).toFloat()
                // j receives start and k_2 receives end, so swapping the order of these two writes
                // would invert the stored range.
                val rangeState = (state as Q.s_2).a
                (rangeState.j as S.d0_2).k(start)
                (rangeState.k_2 as S.d0_2).k(end)
                (arg as Ref.FloatRef).element = start
            }

            11 -> {
                val composer = p1 as S.n_2
                if (((p2 as Number).toInt() and 0b1011) != 0b10 || !(composer as S.r_2).A()) {
                    // This call runs before the D1_2.a content is built on every pass that is not
                    // skipped.
                    a.a_2.h(composer, 0)

                    val viewModel = arg as DnsViewModel
                    val dialogState = state as S.Z_2
                    // The captured dialog state and view model reach the content only through the
                    // C0_2 instance built here. The numeric key passed with it must stay the same
                    // across passes.
                    D1_2.a(
                        null, null,
                        null, null, null, 0, 0L, 0L, null,
                        a0.b_2.b(composer, 2008919297, C0_2(3, dialogState, viewModel)),
                        composer, 805306368, 511
                    )
                } else (composer as S.r_2).P()
            }

            12 -> {
                val composer = p1 as S.n_2
                if (((p2 as Number).toInt() and 0b11) != 0b10 || !(composer as S.r_2).A()) {
                    // The cached Function1 from c1.h is keyed on popupLayout through
                    // i(popupLayout), so it is rebuilt only for a different layout object or an
                    // empty slot.
                    val semanticsModifier = K0.k.a(companion, false, c1.b_2.x)
                    val composerImpl = composer as S.r_2
                    val popupLayout = state as c1.s_2
                    val layoutChanged = composerImpl.i(popupLayout)
                    var rememberedValue = composerImpl.K()

                    if (layoutChanged || rememberedValue == empty) {
                        rememberedValue = c1.h(popupLayout, 1)
                        composerImpl.f0(rememberedValue)
                    }
                    // Opacity is all or nothing. It is 1.0 when popupLayout.canCalculatePosition
                    // is true and 0.0 otherwise, so the content stays laid out while hidden.
                    val alphaModifier = a.a_2.r(
                        androidx.compose.ui.layout.a_2.e(semanticsModifier, rememberedValue as Function1<Any?, Any?>),
                        if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    )
                    val contentState = arg as S.Z_2
                    // The content lambda wraps contentState and is invoked inside the node below
                    // with flags 6, after the modifier has been written.
                    val content = a0.b_2.c(606497925, k1_2(contentState, 3), composerImpl)

                    val popupPolicy = c1.d_2.c
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val materialized = e0.a_2.d(composerImpl, alphaModifier)
                    val factory = D0.i_2.b
                    if (composerImpl.a !is S.e_2<*>) S.d_2.L()
                    composerImpl.Z()
                    if (composerImpl.O) composerImpl.m(factory)
                    else composerImpl.i0()
                    S.d_2.Y(composerImpl, popupPolicy, D0.i_2.e)
                    S.d_2.Y(composerImpl, localMap, D0.i_2.d)
                    val setHash = D0.i_2.f
                    if (composerImpl.O || composerImpl.K() != keyHash)
                        f2.a_2.o(keyHash, composerImpl, keyHash, setHash)
                    S.d_2.Y(composerImpl, materialized, D0.i_2.c)
                    content.invoke(composerImpl, 6)
                    composerImpl.r(true)
                } else (composer as S.r_2).P()
            }

            13 -> {
                val composer = p1 as S.n_2
                if (((p2 as Number).toInt() and 0b1011) != 0b10 || !(composer as S.r_2).A()) {
                    val destination = state as c2.i_2
                    // The destination's D function receives arg cast to b2.k with flag 8. The cast
                    // fails if the captured argument has any other type.
                    val content = destination.D
                    content.invoke(arg as b2.k, composer, 8)
                } else (composer as S.r_2).P()
            }

            14 -> {
                val composer = p1 as S.n_2
                if (((p2 as Number).toInt() and 0b1011) != 0b10 || !(composer as S.r_2).A()) {
                    val contextLocal = AndroidCompositionLocals_androidKt.b
                    val composerImpl = composer as S.r_2
                    // The Context is read from the composition local on every pass that is not
                    // skipped, and is then captured by the section content below.
                    val context = composerImpl.l(contextLocal) as Context
                    val viewModel = state as PremiumViewModelV2
                    // Nothing is composed when state.isPremium is true.
                    if (!viewModel.state.isPremium) {
                        val colorsLocal = P.f0_2.a
                        val containerColor = (composerImpl.l(colorsLocal) as P.d0_2).n
                        val contentColor = (composerImpl.l(colorsLocal) as P.d0_2).f
                        val zero = 0f
                        // All four padding values are zero, so P.B_2.a receives no inner padding.
                        val padding = B.S_2(zero, zero, zero, zero)
                        val modifier = androidx.compose.foundation.a_2.a(
                            companion,
                            l0.v_2.f,
                            backgroundShape
                        ).g(androidx.compose.foundation.layout.c_2.a)
                        // The activity, view model and context are captured into the
                        // ComposeSectionLambda passed as content, so that content is rebuilt with
                        // them on each pass that runs this body.
                        val activity = arg as MainActivity
                        P.B_2.a(
                            modifier, containerColor, contentColor,
                            0.0f, padding, null,
                            a0.b_2.b(composerImpl, 1583569710, ComposeSectionLambda(activity, viewModel, context, 2)),
                            composerImpl, 1597446
                        )
                    }
                } else (composer as S.r_2).P()
            }

            15 -> {
                val composer = p1 as S.n_2
                if (((p2 as Number).toInt() and 0b1011) != 0b10 || !(composer as S.r_2).A()) {
                    val entry = state as b2.k
                    // The entry's u field must be a w3.a_2. Its C member draws the content using
                    // arg, the entry itself and the composer.
                    val destination = entry.u as w3.a_2
                    destination.C.f(
                        arg as u.h,
                        entry, composer, 0b1001000
                    )
                } else (composer as S.r_2).P()
            }

            16 -> {
                val change = p1 as x0.q_2
                val offset = (p2 as k0.c_2).a
                // The captured y0.b_2 is updated with the change before anything is sent. This
                // happens even when the channel below is null.
                s4.a_2.k(state as y0.b_2, change)
                // A null M means nothing is sent. Otherwise the offset is wrapped in y.s_2 and
                // passed to p.
                val channel = (arg as y.O_2).M
                channel?.p(y.s_2(offset))
            }

            else -> {
                // This is the fallback for every caseIndex not listed above, including negative
                // values and values above 16.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previous = state as Ref.FloatRef
                val last = previous.element
                // Only the difference since the last stored value is passed through a(), and the
                // result is added back. For example, with last = 10 and value = 14, a(4) + 10 is
                // stored, so an identity a() stores 14.
                previous.element = (arg as y.h0_2).a(value - last) + last
            }
        }
        // Every branch except case 2 returns Unit from here.
        return unit
    }
}
