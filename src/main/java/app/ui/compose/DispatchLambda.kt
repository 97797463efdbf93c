/*
 * Packs many unrelated two-argument callbacks into one function object. Each instance holds a
 * captured object and an integer kind, and every call to invoke casts the two arguments and the
 * captured object to the types that kind expects, then runs only that branch. Some branches
 * compute packed offsets or anchor sets from a packed size, and several emit UI through a
 * composer. Others filter sets of changed objects before handing them on, and a few launch
 * coroutines on a view-model or monitor scope. The branches share nothing beyond the captured
 * object, so the kind chosen at construction fixes both the argument types and the result for the
 * object's whole life.
 */
package app.ui.compose

import kotlinx.coroutines.Dispatchers
import P.G0_2
import P.L1_2
import P.M1_2
import P.X2_2
import P.a1
import P.p2_2
import S.W0_2
import S.x0_2
import android.graphics.RectF
import androidx.compose.foundation.layout.FillElement
import androidx.lifecycle.viewModelScope
import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import com.zaltano.boost.game.vpn.mobilevpn.data.DNSInfo
import controls.IconButtonComposables
import dns.DnsItemState
import feedback.SubmitFeedbackCoroutine
import launcher.LauncherActionLambda
import app.gamelauncher.action.LauncherComposables
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda
import y.w0_2
import y.y0_2

/**
 * Only the branch selected by kind reads captured, and each kind casts it to a different type.
 * Pairing a kind with the wrong captured object, or calling with argument types that kind does not
 * expect, fails with ClassCastException at invoke time. The arity 2 passed to Lambda matches the
 * two-parameter invoke.
 */
class DispatchLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Fixes kind to 13, the branch that casts captured to a no-argument function. The Int argument
     * is discarded, so every object built here behaves the same whatever value is passed.
     */
    constructor(callback: S0.o_2, ignored: Int) : this(callback, 13)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // Branches are listed out of numeric order; dispatch depends only on kind's value. Every
        // kind not matched below, including negatives and anything above 21, falls to else.
        when (kind) {
            2 -> {
                // arg1's field a is a packed Long, and shifting right by 32 takes its upper half.
                // A packed value of (100 shl 32) or 50 passes 100 to captured, and the second
                // argument of v0.c_2.a is fixed at 0.
                val size = (arg1 as Y0.j_2).a
                val layoutDirection = arg2 as Y0.k
                val offset = v0.c_2.a((captured as e0.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
                return Y0.h(offset)
            }
            0 -> {
                val size = (arg1 as Y0.j_2).a
                // Mirror of kind 2. The lower 32 bits of the packed size (50 in the example above)
                // go to captured, the first argument of v0.c_2.a is 0, and no direction is read,
                // so arg2 is ignored.
                val offset = v0.c_2.a(0, (captured as e0.h).a(0, (size and 0xffffffffL).toInt()))
                return Y0.h(offset)
            }
            1 -> {
                val size = (arg1 as Y0.j_2).a
                val layoutDirection = arg2 as Y0.k
                // Unlike kinds 0 and 2, the whole packed size and the direction reach captured,
                // whose packed result is wrapped directly.
                val offset = (captured as e0.d_2).a(0L, size, layoutDirection)
                return Y0.h(offset)
            }
            3 -> {
                val canvas = arg1 as l0.r_2
                val graphicsLayer = arg2 as o0.b_2
                val coordinator = captured as D0.d0_2
                // W ends false when coordinator.E.F() returned true and the block was handed to
                // the observer, and true when F() returned false and nothing was handed on.
                if (coordinator.E.F()) {
                    val snapshotObserver = (D0.J_2.a(coordinator.E) as E0.A_2).snapshotObserver
                    // The block C.o_2(coordinator, canvas, graphicsLayer, 2) is handed to the
                    // snapshot observer of the object D0.J_2.a returns, together with coordinator
                    // and D0.e_2.w, instead of being invoked here.
                    snapshotObserver.a(coordinator, D0.e_2.w, C.o_2(coordinator, canvas, graphicsLayer, 2))
                    coordinator.W = false
                } else {
                    coordinator.W = true
                }
                return Unit
            }
            13 -> {
                val composer = arg1 as S.n_2
                // P() alone is called when two things hold together: arg2 masked with 0xb (bits 0,
                // 1 and 3) equals 2, and A() returns true. Otherwise the body runs. Flags 2 or 6
                // mask to 2, while 3 or 10 do not, so for those the body always runs.
                if (((arg2 as Number).toInt() and 0xb) != 2 || !(composer as S.r_2).A()) {
                    val composerImpl = composer as S.r_2
                    val onClick = captured as () -> Unit
                    // A new H7.k is built from onClick and passed to f0 only when g(onClick)
                    // returns true or K() returns the sentinel S.m_2.a. Otherwise the value K()
                    // returned is reused.
                    val lambdaChanged = composerImpl.g(onClick)
                    var remembered = composerImpl.K()
                    if (lambdaChanged || remembered == S.m_2.a) {
                        remembered = H7.k(onClick as S0.o_2, 10)
                        composerImpl.f0(remembered)
                    }
                    // The H7.k value, not the raw onClick, is passed on together with the shared
                    // iconContent composable and flag 196608.
                    G0_2.f(remembered as () -> Unit, null, false, null, null, IconButtonComposables.iconContent, composerImpl, 196608)
                } else {
                    (composer as S.r_2).P()
                }
                return Unit
            }
            4 -> {
                val composer = arg1 as S.n_2
                // Uses mask 3, not 0xb, so only the two lowest bits of arg2 take part. 10 masks to
                // 2 here and can lead to P(), though under 0xb it would not.
                if (((arg2 as Number).toInt() and 3) != 2 || !(composer as S.r_2).A()) {
                    (captured as E0.a_2).a(composer, 0)
                } else {
                    (composer as S.r_2).P()
                }
                return Unit
            }
            5 -> {
                // Only the packed value a of arg2 is read; arg1 is ignored.
                val offset = (arg2 as k0.c_2).a
                (captured as I.o0_2).e(offset)
                return Unit
            }
            7 -> {
                val size = (arg1 as Y0.j_2).a
                // maxHeight is Y0.a_2.g applied to the packed value inside arg2. Together with the
                // size and the sheet state, it is what a1 receives to build the anchors.
                val maxHeight = Y0.a_2.g((arg2 as Y0.a_2).a)
                val sheetState = captured as L1_2
                val anchorsBuilder = a1(maxHeight, size, sheetState)
                // The config is filled by invoking the builder on it, and only afterwards is its
                // map read, so anchors holds every entry the builder added.
                val anchorsConfig = Q.u_2()
                anchorsBuilder.invoke(anchorsConfig)
                val anchors = anchorsConfig.a
                val draggableAnchors = Q.C_2(anchors)
                // A visible sheet settles on the first anchor that exists, partially expanded before expanded
                val target = when ((sheetState.c.h as S.F_2).value as M1_2) {
                    // A hidden sheet stays hidden whatever anchors exist, and a visible sheet with
                    // neither visible anchor also falls back to Hidden. Example: anchors {Hidden,
                    // Expanded} with current value PartiallyExpanded yield Expanded, since
                    // PartiallyExpanded is missing.
                    M1_2.Hidden -> M1_2.Hidden
                    else -> when {
                        anchors.containsKey(M1_2.PartiallyExpanded) -> M1_2.PartiallyExpanded
                        anchors.containsKey(M1_2.Expanded) -> M1_2.Expanded
                        else -> M1_2.Hidden
                    }
                }
                return Y6.h(draggableAnchors, target)
            }
            6 -> {
                val first = arg1 as RectF
                val second = arg2 as RectF
                // Both RectF values are converted by l0.N.G and passed, first then second, to
                // captured.f, whose result is returned as is.
                val firstRect = l0.N.G(first)
                val secondRect = l0.N.G(second)
                return (captured as A3.v_2).f(firstRect, secondRect)
            }
            9 -> {
                val composer = arg1 as S.n_2
                if (((arg2 as Number).toInt() and 3) != 2 || !(composer as S.r_2).A()) {
                    throw NullPointerException()
                }
                (composer as S.r_2).P()
                return Unit
            }
            8 -> {
                val composer = arg1 as S.n_2
                if (((arg2 as Number).toInt() and 0xb) != 2 || !(composer as S.r_2).A()) {
                    // Same mask test as kind 13; when the body runs, captured is passed to G0_2.i
                    // with flag 6.
                    G0_2.i(captured as p2_2, null, null, composer, 6)
                } else {
                    (composer as S.r_2).P()
                }
                return Unit
            }
            10 -> {
                val changed = arg1 as Set<*>
                val recomposer = captured as x0_2
                // Reading r and adding to g both happen while holding recomposer.b. The block
                // yields whatever u() returns. When r is below Idle it yields null instead, and
                // changed is dropped without anything being added.
                val continuation = synchronized(recomposer.b) {
                    if ((recomposer.r.value as S.q0_2) >= S.q0_2.Idle) {
                        val invalidated = recomposer.g
                        // U.f_2 sets are walked through their backing scatter set's metadata and
                        // element arrays. Other sets take the plain loop below with the same
                        // filter.
                        if (changed is U.f_2) {
                            val scatterSet = changed.t
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // A metadata array of fewer than 2 words gives a negative lastIndex,
                            // and nothing is walked.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // Each metadata word covers eight slots; skip words without a full slot
                                    if ((((slot.inv() shl 7) and slot) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 for every word before lastIndex and 7 for the
                                        // word at lastIndex. With lastIndex 2, i = 0 gives
                                        // (-2).inv() = 1, ushr 31 = 0, count 8; i = 2 gives
                                        // (0).inv() = -1, ushr 31 = 1, count 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A low byte below 128 marks a full slot. slot is
                                            // shifted right by 8 after each step, so the next
                                            // slot's byte reaches the low end. Slot j of word i is
                                            // element i * 8 + j, so word 1 slot 3 is element 11.
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(i shl 3) + j]
                                                // An element that is c0.u_2 is added only when g(1)
                                                // returns true; any other element is always added.
                                                if (element !is c0.u_2 || element.g(1)) {
                                                    invalidated.a(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // A count below 8 occurs only at lastIndex, so the walk
                                        // stops after the last word; a full word moves on to the
                                        // next i.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is c0.u_2 && !element.g(1)) continue
                                invalidated.a(element)
                            }
                        }
                        // u() is called only after the whole batch has been added to g.
                        recomposer.u()
                    } else {
                        null
                    }
                }
                // The continuation is resumed after the synchronized block ends, so the resume
                // does not happen while recomposer.b is held.
                continuation?.resume(Unit)
                return Unit
            }
            11 -> {
                val changed = arg1 as Set<*>
                // Same walk as kind 10, but here a c0.u_2 element counts only when g(4) is true.
                // At the first element that counts, the whole set, not just that element, is
                // passed to p once. If no element counts, p is never called.
                if (changed is U.f_2) {
                    val scatterSet = changed.t
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Each metadata word covers eight slots; skip words without a full slot
                            if ((((slot.inv() shl 7) and slot) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (element !is c0.u_2 || element.g(4)) {
                                            (captured as z7.i_2).p(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                // Other set types get the same rule through any, which also stops at the first
                // match.
                val anyRelevant = changed.any { it !is c0.u_2 || it.g(4) }
                if (anyRelevant) {
                    (captured as z7.i_2).p(changed)
                }
                return Unit
            }
            12 -> {
                val composer = arg1 as S.n_2
                if (((arg2 as Number).toInt() and 0xb) != 2 || !(composer as S.r_2).A()) {
                    // Emits three nested nodes: one filling the available size, a column inside
                    // it, and a row inside the column. Each is opened with the same call sequence
                    // and closed by r(true), the row right after the name and the other two
                    // together at the end.
                    val modifier = e0.n_2.b
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
                    val boxPolicy = B.q_2.e(e0.b_2.t, false)
                    val composerImpl = composer as S.r_2
                    // Each node reads P and n() before its modifier is built. The hash setter runs
                    // only when O is true or K() differs from the value read.
                    val boxHash = composerImpl.P
                    val boxLocals = composerImpl.n()
                    val boxModifier = e0.a_2.d(composer, fillMaxSize)
                    val nodeFactory = D0.i_2.b
                    // hasApplier is computed once and reused for all three nodes. When the applier
                    // is not an S.e_2, S.d_2.L() is called before each node starts.
                    val hasApplier = composerImpl.a is S.e_2
                    if (!hasApplier) {
                        S.d_2.L()
                    }
                    composerImpl.Z()
                    // O chooses between m(nodeFactory) and i0(). The setters below run in both
                    // cases, in the order policy, locals, hash, then modifier.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.i0()
                    }
                    val setMeasurePolicy = D0.i_2.e
                    S.d_2.Y(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = D0.i_2.d
                    S.d_2.Y(composer, boxLocals, setLocals)
                    val setHash = D0.i_2.f
                    if (composerImpl.O || composerImpl.K() != boxHash) {
                        f2.a_2.o(boxHash, composerImpl, boxHash, setHash)
                    }
                    val setModifier = D0.i_2.c
                    S.d_2.Y(composer, boxModifier, setModifier)

                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val columnArrangement = B.l_2.e
                    val columnAlignment = e0.b_2.G
                    val columnModifier = boxScope.a(modifier, e0.b_2.x)
                    val columnPolicy = B.u_2.a(columnArrangement, columnAlignment, composer, 54)
                    val columnHash = composerImpl.P
                    val columnLocals = composerImpl.n()
                    val columnNodeModifier = e0.a_2.d(composer, columnModifier)
                    if (!hasApplier) {
                        S.d_2.L()
                    }
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.i0()
                    }
                    S.d_2.Y(composer, columnPolicy, setMeasurePolicy)
                    S.d_2.Y(composer, columnLocals, setLocals)
                    if (composerImpl.O || composerImpl.K() != columnHash) {
                        f2.a_2.o(columnHash, composerImpl, columnHash, setHash)
                    }
                    S.d_2.Y(composer, columnNodeModifier, setModifier)

                    val item = captured as DnsItemState
                    val titleRes: Int
                    // Each branch of selected calls W with its own key before choosing a resource
                    // id, and r(false) follows the choice.
                    if (item.selected) {
                        composerImpl.W(908228353)
                        titleRes = 2131886191
                    } else {
                        composerImpl.W(908228393)
                        titleRes = 2131886542
                    }
                    val title = A2.D_2.L(composer, titleRes)
                    composerImpl.r(false)
                    // The title is padded by w6.a_2.p(composer, 28) in the second position of j,
                    // then chained with c_2.a.
                    val titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, w6.a_2.p(composer, 28), 0.0f, 0.0f, 13)
                        .g(androidx.compose.foundation.layout.c_2.a)
                    val titleBaseStyle = G0_2.q(composer).j
                    val titleColor: Long
                    // A selected item's title takes colour d from O5.e_2.b, which also colours the
                    // action label below. Other titles take w from G0_2.n.
                    if (item.selected) {
                        composerImpl.W(908228720)
                        titleColor = O5.e_2.b(composer).d
                    } else {
                        composerImpl.W(908228766)
                        titleColor = G0_2.n(composer).w
                    }
                    composerImpl.r(false)
                    // Only the colour is replaced on the base style; the other arguments are the
                    // zero or null defaults.
                    val titleStyle = M0.I_2.a(titleBaseStyle, titleColor, 0L, null, null, 0L, 0L, null, null, 16777214)
                    X2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, X0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 65020)
                    // Spacers of 12, 8, 12, 8 and 16, each converted by w6.a_2.p, separate the
                    // title, icon, name, DNS lines and action label, in that order.
                    B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, w6.a_2.p(composer, 12)))

                    val rowAlignment = e0.b_2.D
                    val rowPolicy = B.W_2.a(B.l_2.a, rowAlignment, composer, 48)
                    val rowHash = composerImpl.P
                    val rowLocals = composerImpl.n()
                    val rowModifier = e0.a_2.d(composer, modifier)
                    if (!hasApplier) {
                        S.d_2.L()
                    }
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.i0()
                    }
                    S.d_2.Y(composer, rowPolicy, setMeasurePolicy)
                    S.d_2.Y(composer, rowLocals, setLocals)
                    if (composerImpl.O || composerImpl.K() != rowHash) {
                        f2.a_2.o(rowHash, composerImpl, rowHash, setHash)
                    }
                    S.d_2.Y(composer, rowModifier, setModifier)

                    val dnsInfo: DNSInfo = item.dnsInfo
                    val iconUrl = dnsInfo.iconUrl
                    // The icon is sized by w6.a_2.p(composer, 24) and given dnsInfo.iconUrl.
                    l6.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier, w6.a_2.p(composer, 24)), null, iconUrl, 0.0f,
                        composer, 0)
                    B.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, w6.a_2.p(composer, 8)))
                    X2_2.b(dnsInfo.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M0.I_2.a(G0_2.q(composer).l, G0_2.n(composer).b, 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                        0, 0, 65534)
                    // Closes the row, so the two DNS lines and the action label sit in the column
                    // below the icon and name.
                    composerImpl.r(true)
                    B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, w6.a_2.p(composer, 12)))
                    X2_2.b("DNS 1 : ${dnsInfo.dns1}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null,
                        M0.I_2.a(G0_2.q(composer).l, G0_2.n(composer).b, 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                        0, 0, 65534)
                    B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, w6.a_2.p(composer, 8)))
                    X2_2.b("DNS 2 :  ${dnsInfo.dns2}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null,
                        M0.I_2.a(G0_2.q(composer).l, G0_2.n(composer).b, 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                        0, 0, 65534)
                    B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, w6.a_2.p(composer, 16)))
                    val actionLabel = A2.D_2.L(composer, 2131886212)
                    val actionStyle = M0.I_2.a(G0_2.q(composer).l, O5.e_2.b(composer).d, 0L, null, null, 0L, 0L, null, null,
                        16777214)
                    X2_2.b(actionLabel, null, 0L, 0L, null, null, null, 0L, X0.j_2.c, null, 0L, 0, false, 0, 0, null, actionStyle,
                        composer, 100663296, 0, 65278)
                    // These two closes end the column and then the outer node, the reverse of
                    // their opening order.
                    composerImpl.r(true)
                    composerImpl.r(true)
                } else {
                    (composer as S.r_2).P()
                }
                return Unit
            }
            14 -> {
                val composer = arg1 as S.n_2
                if (((arg2 as Number).toInt() and 0xb) != 2 || !(composer as S.r_2).A()) {
                    val localColorScheme: W0_2 = P.f0_2.a
                    // Colours come from field f of the colour scheme the composer returns for
                    // localColorScheme.
                    val colors = P.H_2.b(((composer as S.r_2).l(localColorScheme) as P.d0_2).f, composer)
                    val border = X7.b_2.c(l0.v_2.c, 1)
                    val shape = H.e_2.a(12)
                    val modifier = androidx.compose.foundation.layout.c_2.o(e0.n_2.b, null, 3)
                    val padding = 4f
                    // Padding of 4 goes on all four sides, alongside the radius 12 shape and width
                    // 1 border built above.
                    val contentPadding = B.S_2(padding, padding, padding, padding)
                    val viewModel = captured as GameLauncherViewModel
                    // Clicks go to a LauncherActionLambda built over the captured view model with
                    // kind 3.
                    G0_2.h(LauncherActionLambda(viewModel, 3), modifier, false, shape, colors, null, border, contentPadding, null,
                        LauncherComposables.buttonContent, composer, 819462192)
                } else {
                    (composer as S.r_2).P()
                }
                return Unit
            }
            15 -> {
                val rating = (arg1 as Number).toInt()
                val feedback = arg2 as String
                val viewModel = captured as HomeViewModel
                val scope = viewModel.viewModelScope
                // The job runs in viewModelScope on Dispatchers.IO, so it is cancelled when the
                // view model is cleared. The rating arrives as any Number and is truncated to Int.
                scope.launch(Dispatchers.IO, block = SubmitFeedbackCoroutine(rating, feedback, viewModel, null) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            16 -> {
                val changed = arg1 as Set<*>
                // Accumulates notifications without a lock in the atomic b. Null stores the set
                // itself, a stored Set becomes a two-element list, and a stored List gets changed
                // appended. Sets A, B, C arriving in turn leave A, then [A, B], then [A, B, C].
                while (true) {
                    val observer = captured as c0.s_2
                    val pendingChanges = observer.b
                    val old = pendingChanges.get()
                    val next: Collection<*> = when (old) {
                        null -> changed
                        is Set<*> -> listOf(old, changed)
                        is List<*> -> old + listOf(changed)
                        else -> S.d_2.B("Unexpected notification")
                    }
                    // The inner loop retries the same compareAndSet only while b still holds old.
                    // Once another caller replaces it, the outer loop recomputes next from the new
                    // value, so a concurrent notification is not overwritten.
                    do {
                        if (pendingChanges.compareAndSet(old, next)) {
                            // observer.a is invoked with S0.o_2(observer, 11) only after a
                            // successful swap and only when c0.s_2.a(observer) returns true.
                            // Either way, the call returns after the first successful swap.
                            if (c0.s_2.a(observer)) {
                                observer.a.invoke(S0.o_2(observer, 11))
                            }
                            return Unit
                        }
                    } while (pendingChanges.get() === old)
                }
            }
            17 -> {
                val accumulated = arg1 as e0.q_2
                var element: e0.q_2 = arg2 as e0.o_2
                // Only e0.l_2 elements are replaced. Their factory f is called with e0.n_2.b, the
                // captured composer and 0, and the result passes through e0.a_2.c. Every other
                // element is chained as it arrives.
                if (element is e0.l_2) {
                    val factory = element.f as (e0.q_2, S.n_2, Int) -> e0.q_2
                    val composer = captured as S.n_2
                    element = e0.a_2.c(composer, factory(e0.n_2.b, composer, 0))
                }
                return accumulated.g(element)
            }
            18 -> {
                val composer = arg1 as S.n_2
                if (((arg2 as Number).toInt() and 0xb) != 2 || !(composer as S.r_2).A()) {
                    // The text is constrained by c_2.l with w6.a_2.p(composer, 120), and all other
                    // text arguments are left at their defaults.
                    val modifier = androidx.compose.foundation.layout.c_2.l(e0.n_2.b, w6.a_2.p(composer, 120))
                    X2_2.b(captured as String, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068)
                } else {
                    (composer as S.r_2).P()
                }
                return Unit
            }
            20 -> {
                val change = arg1 as x0.q_2
                val delta = (arg2 as Number).toFloat()
                // change.a() is called before the delta is stored. Each call overwrites the
                // captured FloatRef, so it holds only the latest delta.
                change.a()
                (captured as kotlin.jvm.internal.Ref.FloatRef).element = delta
                return Unit
            }
            19 -> {
                val initial = arg1 as u.v_2
                val target = arg2 as u.v_2
                val postExit = u.v_2.PostExit
                // True only when both states are PostExit and captured.c.d is false. A pair where
                // just one side is PostExit gives false.
                return initial == postExit && target == postExit && !(captured as u.H_2).c.d
            }
            21 -> {
                val change = arg1 as x0.q_2
                val dragAmount = (arg2 as k0.c_2).a
                val monitor = captured as y.O_2
                // Nothing happens unless monitor.J returns true for the change, and in that case
                // arg2 is not read either.
                val check = monitor.J.invoke(change) as Boolean
                if (check) {
                    if (!monitor.O) {
                        // M is created only when it is null, with Int.MAX_VALUE and 6 as
                        // arguments. O is set before the launch, so y.N is launched only from a
                        // call that found O false.
                        if (monitor.M == null) {
                            monitor.M = a.a_2.b(Int.MAX_VALUE, 6, null)
                        }
                        monitor.O = true
                        monitor.z0().launch(block = y.N(monitor, null) as suspend CoroutineScope.() -> Unit)
                    }
                    // Each drag component is multiplied by the sign of the matching component of
                    // change.c, and k0.c_2.h combines position with that result. Position (-3, 5)
                    // and drag (2, 4) give signs -1 and 1 and bridged (-2, 4), while a zero
                    // position component zeroes that drag component.
                    val sx = Math.signum(k0.c_2.e(change.c))
                    val position = change.c
                    val tx = Math.signum(k0.c_2.f(position))
                    val bridged = s4.a_2.h(k0.c_2.e(dragAmount) * sx, k0.c_2.f(dragAmount) * tx)
                    val dxdy = k0.c_2.h(position, bridged)
                    // If M is null here, the ?. call skips the send.
                    monitor.M?.p(y.t_2(dxdy))
                }
                return Unit
            }
            else -> {
                // Default for every kind not listed above. It launches w0_2 with both values in
                // monitor.z0() and returns true without waiting for that coroutine.
                val dx = (arg1 as Number).toFloat()
                val dy = (arg2 as Number).toFloat()
                val monitor = captured as y0_2
                monitor.z0().launch(block = w0_2(monitor, dx, dy, null) as suspend CoroutineScope.() -> Unit)
                return true
            }
        }
    }
}
