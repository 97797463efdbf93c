/*
 * Gathers static helpers and composable screens, plus a few abstract instance hooks that concrete
 * subclasses must supply. The numeric helpers compute scroll extent, offset and range from list
 * layout state, test whether a color is light, blend colors, interpolate, and take fast cube
 * roots. The t_2 helpers build, combine and block on B4.j_2 tasks. Integer converters map stored
 * 0-based ints to 1-based codes and back, and a pair of methods writes and reads a set of A2.c_2
 * triggers as bytes. The composables build the launcher, search, permission and settings screens,
 * and each one ends by handing the scope from composer.t(), when non-null, an object built from
 * its arguments and $changed.
 */
package app.util;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import A2.D_2;

import B.W_2;
import B.Y_2;
import B.l_2;
import B.o0_2;
import B.u_2;
import B.w_2;

import B0.K_2;
import B0.c0_2;

import B4.s_2;
import B4.t_2;

import C7.x_2;

import E.v_2;

import E0.x0_2;

import I.C0_2;

import M0.I_2;

import P.ColorScheme;
import P.D1_2;
import P.G0_2;
import P.G_2;
import P.H_2;
import P.L1_2;
import P.Typography;
import P.X2_2;
import P.f0_2;
import P.f3_2;
import P.i1_2;
import P.w0_2;

import P7.d_2;

import S.Composer;
import S.ComposerImpl;
import S.W0_2;
import S.Z_2;
import S.k0_2;
import S.m_2;
import S.p0_2;
import S.r0_2;

import U5.Navigator;

import app.gamelauncher.action.LauncherAnimatedContent;
import app.gamelauncher.action.ShowToastLambda;
import Y5.ChangeDnsAction;
import Y5.ContextAction;
import Y5.ContinueEvent;
import app.gamelauncher.action.GameLauncherUiData;
import app.gamelauncher.action.CommonPermission;
import Y5.LauncherBackHandler;
import app.gamelauncher.action.LauncherComposables;
import app.gamelauncher.action.ComposeRecomposeLambda;
import Y5.LifecycleEventEffect;
import Y5.LoadSettingsEffect;
import app.gamelauncher.action.EventDispatchLambda;
import app.gamelauncher.action.EventHandlerLambda;
import app.gamelauncher.action.NotificationPermission;
import Y5.NotificationRequestAction;
import app.gamelauncher.action.NavigateSessionsLambda;
import app.gamelauncher.action.OverlayPermission;
import Y5.OverlayRequestAction;
import Y5.PermissionActions;
import Y5.PermissionRowRestart;
import app.gamelauncher.action.PermissionState;
import Y5.PermissionStateLambda;
import app.gamelauncher.action.NoPermissionRequest;
import Y5.SectionHeaderRestart;
import Y5.SettingRowRestart;
import app.gamelauncher.action.PermissionCheckLambda;
import app.gamelauncher.action.SliderAnimatedContent;
import app.gamelauncher.action.LauncherCardContent;

import kotlin.Unit;

import app.home.ErrorVpnStart;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;

import com.zaltano.boost.game.common.utils.CommonUtil;
import com.zaltano.boost.game.common.utils.LifecycleComposeKt;
import com.zaltano.boost.game.common.utils.StringExtentionsKt;
import com.zaltano.boost.game.common.utils.XiaomiUtilities;
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;
import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel;
import com.zaltano.boost.game.gamebooster.ui.searchGames.SearchGamesViewModel;

import androidx.compose.ui.Modifier;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import l0.N;
import l0.g_2;
import l0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m2.F_2;
import m2.Q_2;


import n0.b_2;

import p2.e_2;
import p2.f_2;

import u7.i_2;

import y1.F0;
import y1.I0_2;

import z7.p_2;

public abstract class UiHelpers {
    public static g_2 cachedBitmap;
    public static r_2 cachedCanvas;
    public static b_2 cachedDrawScope;

    /**
     * Returns 0 when layoutManager.v() or state.b() is 0, or when either child is null. Without
     * smoothScrollbar it counts the positions F_2.H reports from startChild to endChild,
     * inclusive: positions 3 and 7 give abs(3 − 7) + 1 = 5. With smoothScrollbar it returns
     * orientation.b(endChild) − orientation.e(startChild), capped at orientation.l(): 900 − 100 =
     * 800, capped at 600, gives 600.
     */
    public static int computeScrollExtent(Q_2 state, M1.g_2 orientation, View startChild, View endChild,
            F_2 layoutManager, boolean smoothScrollbar) {
        if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbar) {
                return Math.abs(F_2.H(startChild) - F_2.H(endChild)) + 1;
            }
            int extend = orientation.b(endChild) - orientation.e(startChild);
            return Math.min(orientation.l(), extend);
        }
        return 0;
    }

    /**
     * Uses the same empty-state guard as computeScrollExtent and returns 0 in the same cases.
     * itemsBefore counts the positions ahead of the visible span. With state.b() = 20 and children
     * at positions 5 and 9 it is 5, or 20 − 9 − 1 = 10 when reverseLayout is set. Math.max keeps
     * it from going below 0.
     */
    public static int computeScrollOffset(Q_2 state, M1.g_2 orientation, View startChild, View endChild,
            F_2 layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
        if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(F_2.H(startChild), F_2.H(endChild));
            int maxPosition = Math.max(F_2.H(startChild), F_2.H(endChild));
            int itemsBefore;
            if (reverseLayout) {
                itemsBefore = Math.max(0, state.b() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            // Without smoothScrollbar the offset is itemsBefore itself, in the same position units
            // as the state.b() that computeScrollRange returns in that mode.
            if (!smoothScrollbar) {
                return itemsBefore;
            }
            // Scales itemsBefore by the average span per visible position, then adds how far
            // startChild sits past orientation.k(). A span of 800 over 5 positions gives 160 each,
            // so itemsBefore 5 yields 800. Adding k() − e(startChild) = 0 − (−40) = 40 gives 840
            // after rounding.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientation.b(endChild) - orientation.e(startChild))
                            / (Math.abs(F_2.H(startChild) - F_2.H(endChild)) + 1))
                    + (orientation.k() - orientation.e(startChild)));
        }
        return 0;
    }

    /**
     * Uses the same guard as the other two methods. Without smoothScrollbar the range is
     * state.b(). Otherwise it is the average span per visible position times state.b(), truncated
     * by the int cast: 800 / 5 × 20 = 3200. Extent, offset and range must be asked in the same
     * mode, because the plain mode counts positions and the smooth mode counts orientation units.
     */
    public static int computeScrollRange(Q_2 state, M1.g_2 orientation, View startChild, View endChild,
            F_2 layoutManager, boolean smoothScrollbar) {
        if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbar) {
                return state.b();
            }
            return (int) ((float) (orientation.b(endChild) - orientation.e(startChild))
                    / (Math.abs(F_2.H(startChild) - F_2.H(endChild)) + 1) * state.b());
        }
        return 0;
    }

    /**
     * An int[] is widened element by element into a new long[]. A long[] comes back as the very
     * same array, so writes to the result reach the argument. Any other value, null included,
     * yields null.
     */
    public static long[] toLongArray(Serializable value) {
        if (value instanceof int[]) {
            int[] intArray = (int[]) value;
            long[] longArray = new long[intArray.length];
            for (int i = 0; i < intArray.length; i++) {
                longArray[i] = intArray[i];
            }
            return longArray;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    // Fast cube root: bit-level initial guess refined by two Newton steps.
    public static final float cubeRoot(float value) {
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step moves the guess by a third of (guess − value / guess²). For value 8 and guess
        // 2.1, 8 / 4.41 ≈ 1.814, so the step gives 2.1 − 0.095 ≈ 2.005. The second step on the
        // next line lands closer still to 2.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Each call returns a fresh t_2 that has been handed the exception through its k method.
     * forResult does the same with l and a value.
     */
    public static t_2 forException(Exception exception) {
        t_2 task = new t_2();
        task.k(exception);
        return task;
    }

    /**
     * whenAll and whenAllSuccess rely on this for empty input: null in one case, an empty list in
     * the other.
     */
    public static t_2 forResult(Object result) {
        t_2 task = new t_2();
        task.l(result);
        return task;
    }

    /**
     * Returns element only when its own key equals key, and null otherwise. A null key is rejected
     * by the Kotlin null check before any comparison.
     */
    public static CoroutineContext.Element elementForKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * The result comes from view through the i_2.M, i_2.N and i_2.L chain with f_2.u and f_2.v,
     * and is then cast to e_2. It does not read the tag that setTreeOwner writes.
     */
    public static final e_2 findTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (e_2) i_2.L(i_2.N(i_2.M(view, f_2.u), f_2.v));
    }

    /**
     * s4.a_2.F resolves attr against the view's context, also receiving the canonical name of the
     * view's class. When the resolved value points at a resource (resourceId not 0), the color is
     * loaded through n1.h.getColor. Otherwise the value's data field itself is returned as the
     * color.
     */
    public static int resolveColor(int attr, View view) {
        Context context = view.getContext();
        TypedValue value = s4.a_2.F(view.getContext(), view.getClass().getCanonicalName(), attr);
        int resourceId = value.resourceId;
        return resourceId != 0 ? n1.h.getColor(context, resourceId) : value.data;
    }

    /**
     * Resolves like resolveColor but through s4.a_2.D, which may return null, in which case
     * defaultColor is returned. A resolved value with resourceId 0 still beats defaultColor,
     * because its data is used as the color.
     */
    public static int resolveColorOrDefault(Context context, int attr, int defaultColor) {
        TypedValue value = s4.a_2.D(context, attr);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            color = resourceId != 0 ? n1.h.getColor(context, resourceId) : value.data;
        } else {
            color = null;
        }
        return color != null ? color.intValue() : defaultColor;
    }

    /**
     * 0 maps to 1 and 1 maps to 2. Any other input throws IllegalArgumentException with the value
     * in the message.
     */
    public static final int intToBackoffPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(f2.a_2.g(value, "Could not convert ", " to BackoffPolicy"));
    }

    /**
     * 0 through 4 map to 1 through 5. 5 maps to 6 only when SDK_INT is at least 30; on older
     * releases 5 throws like any unknown value. networkTypeToInt performs the reverse mapping.
     */
    public static final int intToNetworkType(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT >= 30 && value == 5) {
            return 6;
        }
        throw new IllegalArgumentException(f2.a_2.g(value, "Could not convert ", " to NetworkType"));
    }

    /**
     * Has the same shape as intToBackoffPolicy: 0 maps to 1, 1 maps to 2, and anything else
     * throws.
     */
    public static final int intToOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(f2.a_2.g(value, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * 0 through 5 map to 1 through 6, and negative or larger values throw. stateToInt performs the
     * reverse mapping.
     */
    public static final int intToState(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        if (value == 5) {
            return 6;
        }
        throw new IllegalArgumentException(f2.a_2.g(value, "Could not convert ", " to State"));
    }

    /**
     * The int 0 returns false at once. For any other color, alpha is ignored and only red, green
     * and blue are read. Each channel goes from 0–255 to linear light, then to CIE XYZ scaled by
     * 100, and the color counts as light when Y exceeds 50. White gives linear 1 per channel and Y
     * = 100, so true. 0x808080 gives about 0.216 per channel and Y ≈ 21.6, so false.
     */
    public static boolean isColorLight(int color) {
        if (color != 0) {
            // The three-entry scratch array lives per thread in q1.a_2.a and is created on first
            // use, so later calls on the same thread reuse it. The length check rejects an array
            // of any other size already stored there.
            ThreadLocal threadLocal = q1.a_2.a;
            double[] outXyz = (double[]) threadLocal.get();
            if (outXyz == null) {
                outXyz = new double[3];
                threadLocal.set(outXyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (outXyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            double sr = red / 255.0;
            double linearRed;
            // Applies sRGB decoding to the channel: values below 0.04045 take the linear segment
            // (divide by 12.92), and larger ones take the 2.4 power curve. The same rule is
            // repeated for green and blue.
            if (sr < 0.04045) {
                linearRed = sr / 12.92;
            } else {
                linearRed = Math.pow((sr + 0.055) / 1.055, 2.4);
            }
            double sg = green / 255.0;
            double linearGreen;
            if (sg < 0.04045) {
                linearGreen = sg / 12.92;
            } else {
                linearGreen = Math.pow((sg + 0.055) / 1.055, 2.4);
            }
            double sb = blue / 255.0;
            double linearBlue;
            if (sb < 0.04045) {
                linearBlue = sb / 12.92;
            } else {
                linearBlue = Math.pow((sb + 0.055) / 1.055, 2.4);
            }
            outXyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0;
            // Y weights the channels 0.2126, 0.7152 and 0.0722, so green dominates. Pure green
            // gives Y ≈ 71.5 and counts as light, while pure blue gives about 7.2 and does not.
            double luminance = outXyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0;
            outXyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0;
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Multiplies overlayColor's own alpha by alpha, rounds it, and passes that color with
     * backgroundColor to q1.a_2.b. An opaque overlay at alpha 0.4 becomes round(255 × 0.4) = 102,
     * and alpha 0 leaves the overlay fully transparent.
     */
    public static int layerColor(float alpha, int backgroundColor, int overlayColor) {
        return q1.a_2.b(q1.a_2.d(overlayColor, Math.round(Color.alpha(overlayColor) * alpha)), backgroundColor);
    }

    /**
     * fraction is not clamped: 0 gives start, 1 gives stop, and 0.25 between 0 and 100 gives 25. A
     * fraction of 1.5 extrapolates to 150.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * The int difference is scaled as a double and rounded to the nearest whole number before
     * being added: 10 to 20 at 0.26 gives 10 + round(2.6) = 13. The subtraction happens in int, so
     * a difference beyond the int range overflows before scaling.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Removing this element's own key leaves EmptyCoroutineContext.INSTANCE; any other key leaves the
     * element unchanged.
     */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * m3.g_2.n checks networkType first. The value returned by v.i_2.c(networkType) is passed
     * through unchanged for 0 through 4.
     */
    public static final int networkTypeToInt(int networkType) {
        m3.g_2.n(networkType, "networkType");
        int ordinal = v.i_2.c(networkType);
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        // The API 30 case compares networkType itself against 6, which is what intToNetworkType
        // produces from 5. Anything else throws, with f2.a_2.s's text for the value.
        if (Build.VERSION.SDK_INT >= 30 && networkType == 6) {
            return 5;
        }
        throw new IllegalArgumentException("Could not convert " + f2.a_2.s(networkType) + " to int");
    }

    /**
     * Each parameter owns a bit slot in $changed. When the caller leaves a slot at 0, the argument
     * is checked with composer.g or composer.i, and the slot is set to 4 or 2 (32 or 16 for the
     * second parameter). The body is skipped only when composer.A() holds and the bits under mask
     * 0x13 read 18. That means modifier's slot reads 2 and onDraw's reads 16, both unchanged.
     */
    public static final void DrawCanvas(Modifier modifier, Function1 onDraw, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.X(-932836462);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | (composer.i(onDraw) ? 32 : 16) : $dirty) & 0x13) == 18
                && composer.A()) {
            composer.P();
        } else {
            B.e_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        // The scope may be null. When present, it receives a v_2 holding modifier, onDraw and the
        // caller's $changed, not the locally computed $dirty.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v_2(modifier, onDraw, $changed, 22);
        }
    }

    /**
     * mask carries default-argument bits. Bit 1 resets capacity to 0, and bit 2 resets
     * onBufferOverflow to SUSPEND, whatever values were passed.
     */
    public static z7.e_2 createChannel(int capacity, int mask, z7.a_2 onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = z7.a_2.SUSPEND;
        }
        z7.e_2 channel;
        // −2 takes the default capacity z7.h.b under SUSPEND, and a p_2 of 1 with any other
        // policy. −1 requires SUSPEND (anything else throws) and always yields p_2(1,
        // DROP_OLDEST), so the caller's policy is replaced.
        if (capacity != -2) {
            if (capacity != -1) {
                // For 0, SUSPEND yields z7.e_2(0), while any other policy yields p_2(1, policy).
                // Integer.MAX_VALUE always yields z7.e_2(MAX_VALUE) regardless of the policy.
                // Another capacity such as 8 yields z7.e_2(8) under SUSPEND and p_2(8, policy)
                // otherwise.
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE
                                ? onBufferOverflow == z7.a_2.SUSPEND ? new z7.e_2(capacity, null)
                                        : new p_2(capacity, onBufferOverflow, null)
                                : new z7.e_2(Integer.MAX_VALUE, null)
                        : onBufferOverflow == z7.a_2.SUSPEND ? new z7.e_2(0, null)
                                : new p_2(1, onBufferOverflow, null);
            } else {
                if (onBufferOverflow != z7.a_2.SUSPEND) {
                    throw new IllegalArgumentException(
                            "CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                channel = new p_2(1, z7.a_2.DROP_OLDEST, null);
            }
        } else if (onBufferOverflow == z7.a_2.SUSPEND) {
            Object factory = z7.e_2.v;
            int defaultCapacity = z7.h.b;
            channel = new z7.e_2(defaultCapacity, null);
        } else {
            channel = new p_2(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * $changed | 2 forces model's slot to read 2, so model never counts as changed. Only source,
     * compared with composer.g, and navigator, compared with composer.i, can prevent the skip. The
     * skip needs the bits under 0x2db to read 146 = 2 + 16 + 128.
     */
    public static final void GameLauncherScreen(GameLauncherViewModel model, String source, Navigator navigator,
            Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.X(1609814468);
        int $dirty = $changed | 2;
        if (($changed & 0x70) == 0) {
            $dirty |= composer.g(source) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.i(navigator) ? 256 : 128;
        }
        GameLauncherViewModel viewModel;
        if (($dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
            viewModel = model;
        } else {
            composer.R();
            int contentDirty;
            // The passed model is kept only when bit 0 of $changed is set and composer.z() is
            // false. In every other case a GameLauncherViewModel is obtained from the current
            // ViewModelStoreOwner and replaces the argument.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.P();
                viewModel = model;
                contentDirty = $dirty & ~0xe;
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = Y1.b_2.a(composer);
                // Without an owner there is no fallback: the call throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E6.f_2 scope = o7.a_2.s(owner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner's d() when the owner is an
                // androidx.lifecycle.j_2, and from X1.a_2.b otherwise. d_2.H combines them with
                // the owner and the o7.a_2.s scope.
                X1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d()
                        : X1.a_2.b;
                U_2 created = d_2.H(GameLauncherViewModel.class, owner, scope, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (GameLauncherViewModel) created;
                // Clears model's slot bits (~0xe) before the remaining bits travel into the
                // content lambda as contentDirty.
                contentDirty = $dirty & ~0xe;
            }
            composer.s();
            // S.d_2.y turns viewModel.uiState into uiState. The same uiState object goes to both
            // the lifecycle effect and the content lambda.
            Z_2 uiState = S.d_2.y(viewModel.uiState, composer);
            androidx.lifecycle.Lifecycle.Event lifecycleEvent = LifecycleComposeKt.rememberLifecycleEvent(null, composer, 0, 1);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // A new LauncherBackHandler is built only when composer.g reports a navigator change
            // or composer.K() returns m_2.a. Otherwise the object from composer.K() is passed on
            // again, keeping one instance while navigator stays the same.
            boolean changed = composer.g(navigator);
            Object backAction = composer.K();
            if (changed || backAction == m_2.a) {
                backAction = new LauncherBackHandler(navigator);
                composer.f0(backAction);
            }
            l6.b_2.b(false, (Function0) backAction, composer, 0);
            // The settings effect is keyed on the constant Unit.INSTANCE and the lifecycle effect on
            // lifecycleEvent; only the second key can differ between runs.
            S.d_2.g(composer, Unit.INSTANCE, new LoadSettingsEffect(viewModel, source, null));
            S.d_2.g(composer, lifecycleEvent,
                    new LifecycleEventEffect(lifecycleEvent, viewModel, source, uiState, context, null));
            app.theme.ExtendedTheme.ExtendedThemeProvider(null, false, a0.b_2.b(composer, 594446794,
                    new E.B_2(viewModel, uiState, navigator, contentDirty, source, 5)), composer, 384, 3);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Receives viewModel, which may be the newly created instance rather than the model
            // argument.
            scope.d = new c0_2(viewModel, source, navigator, $changed, 8);
        }
    }

    /**
     * Dialog for a state with a base permission missing. state must not be null.
     */
    public static final void PermissionDialog(CommonPermission state, GameLauncherViewModel model,
            EventHandlerLambda onDismiss, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.X(162381708);
        // The container color is ColorScheme field n, read from the f0_2.a local.
        long containerColor = ((ColorScheme) composer.l(f0_2.a)).n;
        boolean changed = composer.g(onDismiss);
        // dismissAction wraps onDismiss in D0.c0_2. It is rebuilt only when onDismiss changes or
        // composer.K() returns m_2.a, so G0_2.a gets the same object across calls with the same
        // onDismiss.
        Object dismissAction = composer.K();
        if (changed || dismissAction == m_2.a) {
            dismissAction = new D0.c0_2(6, onDismiss);
            composer.f0(dismissAction);
        }
        G0_2.a((Function0) dismissAction, LauncherComposables.emptyLambda, null,
                a0.b_2.b(composer, -1562062506, new o0_2(model, 14)), null, LauncherComposables.errorTextLambda,
                a0.b_2.b(composer, 1558310297, new PermissionStateLambda(state, model, $changed, 0)), null,
                containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16020);
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c0_2(state, model, onDismiss, $changed, 9);
        }
    }

    /**
     * Adding this element to the empty context returns the element itself; any other context is
     * folded through context.fold with c7.b_2.v.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext) context.fold(element, c7.b_2.v) : element;
    }

    /**
     * Slots are title 4/2, description 32/16, granted 256/128 and onClick 16384/8192, the last at
     * bits 13–15. The body is skipped when composer.A() holds and the bits under 0xa2db read 8338
     * = 2 + 16 + 128 + 8192.
     */
    public static final void SettingsToggleRow(String title, String description, boolean granted, int position,
            Function0 onClick, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.X(-1945364003);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.g(description) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.h(granted) ? 256 : 128;
        }
        int dirty = (0xe000 & $changed) == 0 ? $dirty | (composer.i(onClick) ? 16384 : 8192) : $dirty;
        if ((dirty & 0xa2db) == 8338 && composer.A()) {
            composer.P();
        } else {
            e0.g_2 columnAlignment = e0.b_2.G;
            e0.n_2 base = e0.n_2.b;
            B.f_2 top = l_2.c;
            w_2 columnPolicy = u_2.a(top, columnAlignment, composer, 48);
            // Every layout node here opens the same way. Read composer.P as keyHash and
            // composer.n() as localMap, and build the materialized modifier with e0.a_2.d. Then
            // call composer.Z(), then composer.m(constructor) when composer.O is true or
            // composer.i0() otherwise. Finally, S.d_2.Y stores the policy, localMap and modifier,
            // and keyHash goes through f2.a_2.o only when composer.O is true or composer.K()
            // differs from it.
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            Modifier materialized = e0.a_2.d(composer, base);
            D0.n_2 constructor = D0.i_2.b;
            // Computed once and checked before each of the three nodes below. None of them opens
            // unless composer.a is an S.e_2.
            boolean hasApplier = composer.a instanceof S.e_2;
            if (!hasApplier) {
                S.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.Y(composer, localMap, setLocalMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                f2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.Y(composer, materialized, setModifier);
            e0.h centerVertically = e0.b_2.D;
            // The inner node, built with W_2.a from l_2.a and e0.b_2.D, holds the text column, the
            // 12-unit spacer, and the trailing button or icon.
            Y_2 rowPolicy = W_2.a(l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.n();
            Modifier rowMaterialized = e0.a_2.d(composer, base);
            if (!hasApplier) {
                S.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            S.d_2.Y(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                f2.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.Y(composer, rowMaterialized, setModifier);
            Modifier weighted = B.Z_2.a(base, 1.0F);
            w_2 textPolicy = u_2.a(top, e0.b_2.F, composer, 0);
            int textKeyHash = composer.P;
            k0_2 textLocalMap = composer.n();
            Modifier textMaterialized = e0.a_2.d(composer, weighted);
            if (!hasApplier) {
                S.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.Y(composer, textPolicy, setMeasurePolicy);
            S.d_2.Y(composer, textLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                f2.a_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            S.d_2.Y(composer, textMaterialized, setModifier);
            W0_2 localTypography = f3_2.a;
            I_2 titleStyle = ((Typography) composer.l(localTypography)).k_2;
            W0_2 localColors = f0_2.a;
            // Only title's slot bits (dirty & 0xe) are forwarded here. For the description text,
            // dirty >> 3 & 0xe moves description's bits into the same position.
            X2_2.b(title, null, ((ColorScheme) composer.l(localColors)).o, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 4));
            I_2 bodyStyle = ((Typography) composer.l(localTypography)).l;
            X2_2.b(description, null, app.theme.ExtendedTheme.extendedColors(composer).lightText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            // Closes the text column. The two closes at the end of this branch close the inner
            // node and the outer column, so content added between them lands in a different node.
            composer.r(true);
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, w6.a_2.p(composer, 12)));
            // When not granted, a button is shown with ColorScheme f and g colors and a 4-unit
            // rounded shape. Its click object wraps onClick in H7.ClickLambda variant 11 and is
            // rebuilt only when onClick changes. When granted, a 24 by 24 check icon tinted with
            // ColorScheme f is shown instead. Each branch opens its own group key and closes it
            // with r(false).
            if (!granted) {
                composer.W(-1019766989);
                G_2 buttonColors = new G_2(((ColorScheme) composer.l(localColors)).f,
                        ((ColorScheme) composer.l(localColors)).g, l0.v_2.b, l0.v_2.d);
                H.d_2 shape = H.e_2.b(w6.a_2.p(composer, 4));
                boolean changed = composer.g(onClick);
                Object clickAction = composer.K();
                if (changed || clickAction == m_2.a) {
                    clickAction = new H7.ClickLambda(onClick, 11);
                    composer.f0(clickAction);
                }
                G0_2.b((Function0) clickAction, null, false, shape, buttonColors, null, null, null, null,
                        LauncherComposables.buttonLambda, composer, 805306368, 486);
                composer.r(false);
            } else {
                composer.W(-1019766121);
                q0.b_2 checkIcon = w6.a_2.s(2131230929, composer, 0);
                float size = 24;
                w0_2.a(checkIcon, "Check",
                        androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.a_2.h(base, size, 0.0F, 2), size),
                        ((ColorScheme) composer.l(localColors)).f, composer, 440, 0);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionRowRestart(title, description, granted, position, onClick, $changed);
        }
    }

    /**
     * Stores owner as the view's tag under the id that findBindingFromView reads. The view and
     * every descendant reached by that parent walk then find it.
     */
    public static final void setTreeOwner(View view, e_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131362301, owner);
    }

    /**
     * The owner that setTreeOwner stored on the view or on its nearest parent that has one, or null.
     */
    public static final e_2 findBindingFromView(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Starts at view and follows getParent() while the current object is a View, returning the
        // first tag that is an e_2. When a parent is not a View, the loop ends and null is
        // returned.
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(2131362301);
            if (owner instanceof e_2) {
                return (e_2) owner;
            }
        }
        return null;
    }

    /**
     * When the caller leaves model's slot at 0 it is forced to 2, so model is not compared.
     * navigator is compared with composer.i. The skip needs the bits under 0x5b to read 18 = 2 +
     * 16.
     */
    public static final void SearchGamesScreen(SearchGamesViewModel model, Navigator navigator, Composer $composer,
            int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.X(1525250165);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.i(navigator) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // As in GameLauncherScreen, the passed model survives only when bit 0 of $changed is
            // set and composer.z() is false. Otherwise a new SearchGamesViewModel replaces it, and
            // both the content and the object stored at the end receive the replacement.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = Y1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E6.f_2 scope = o7.a_2.s(owner, composer);
                composer.W(1729797275);
                X1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d()
                        : X1.a_2.b;
                U_2 created = d_2.H(SearchGamesViewModel.class, owner, scope, extras, composer);
                composer.r(false);
                composer.r(false);
                model = (SearchGamesViewModel) created;
            }
            // Clears model's slot bits before the rest go into SearchGamesBarContent variant 1.
            int contentDirty = $dirty & ~0xe;
            composer.s();
            app.theme.ExtendedTheme.ExtendedThemeProvider(null, false,
                    a0.b_2.b(composer, -1074903557, new app.gamespace.search.SearchGamesBarContent(model, navigator, contentDirty, 1)),
                    composer, 384, 3);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.gamespace.search.SearchGamesBarContent(model, navigator, $changed, 2);
        }
    }

    /**
     * Writes an int count, then, for each trigger, its a field as a UTF string and its b flag as a
     * boolean, through ObjectOutputStream. A two-trigger set writes 2 followed by two (string,
     * boolean) pairs. byteArrayToTriggers reads this exact layout, so the two methods must change
     * together.
     */
    public static final byte[] triggersToByteArray(Set triggers) {
        try {
            Intrinsics.checkNotNullParameter(triggers, "triggers");
            // An empty set becomes a zero-length array with no object-stream header.
            // byteArrayToTriggers checks for zero length before it opens a stream.
            if (triggers.isEmpty()) {
                return new byte[0];
            }
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            Throwable outerError = null;
            try {
                ObjectOutputStream objectStream = new ObjectOutputStream(outputStream);
                Throwable innerError = null;
                try {
                    objectStream.writeInt(triggers.size());
                    for (A2.c_2 trigger : (Set<A2.c_2>) triggers) {
                        objectStream.writeUTF(trigger.a.toString());
                        objectStream.writeBoolean(trigger.b);
                    }
                } catch (Throwable error) {
                    innerError = error;
                    throw error;
                } finally {
                    X7.b_2.l(objectStream, innerError);
                }
            } catch (Throwable error) {
                outerError = error;
                throw error;
            } finally {
                X7.b_2.l(outputStream, outerError);
            }
            // The bytes are read only after both finally blocks have run for objectStream and
            // outputStream.
            byte[] bytes = outputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(bytes, "outputStream.toByteArray()");
            return bytes;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Both arguments are resource ids compared with composer.e, and the skip needs the bits under
     * 0x5b to read 18. The single column holds the title, styled from Typography m in ColorScheme
     * f, and the description, styled from Typography o in the extended lightText. Both strings
     * come from D_2.L.
     */
    public static final void SectionHeader(int titleRes, int descriptionRes, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.X(864614966);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.e(titleRes) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x70) == 0 ? $dirty | (composer.e(descriptionRes) ? 32 : 16) : $dirty) & 0x5b) == 18
                && composer.A()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.b;
            w_2 columnPolicy = u_2.a(l_2.c, e0.b_2.F, composer, 0);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            Modifier materialized = e0.a_2.d(composer, base);
            D0.n_2 constructor = D0.i_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.Y(composer, columnPolicy, D0.i_2.e);
            S.d_2.Y(composer, localMap, D0.i_2.d);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                f2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.Y(composer, materialized, D0.i_2.c);
            String title = D_2.L(composer, titleRes);
            W0_2 localTypography = f3_2.a;
            X2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I_2.a(((Typography) composer.l(localTypography)).m, ((ColorScheme) composer.l(f0_2.a)).f, 0L,
                            null, null, 0L, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            X2_2.b(D_2.L(composer, descriptionRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    I_2.a(((Typography) composer.l(localTypography)).o, app.theme.ExtendedTheme.extendedColors(composer).lightText,
                            0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            composer.r(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(titleRes, descriptionRes, $changed);
        }
    }

    /**
     * Reverses intToState: v.i_2.c(state) results 0 through 5 come back unchanged. Anything else
     * throws x_2(7) instead of an IllegalArgumentException.
     */
    public static final int stateToInt(int state) {
        m3.g_2.n(state, "state");
        int ordinal = v.i_2.c(state);
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal == 5) {
            return 5;
        }
        throw new x_2(7);
    }

    /**
     * Has no parameters, so it skips only when $changed is 0 and composer.A() holds. On every
     * other composition the window change below runs again.
     */
    public static final void StatusBarColor(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.X(996872647);
        if ($changed == 0 && composer.A()) {
            composer.P();
        } else {
            long color = app.theme.ExtendedTheme.extendedColors(composer).notificationBarColor;
            Object current = composer.l(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // Only an Activity context leads to a window. Any other context leaves the status bar
            // untouched.
            if (current instanceof Activity) {
                activity = (Activity) current;
            } else {
                activity = null;
            }
            if (activity != null) {
                Window window = activity.getWindow();
                View decorView = activity.getWindow().getDecorView();
                r0.B_2 keyboardController = new r0.B_2(decorView);
                // The controller depends on the SDK level. From 30 up it is I0_2 over
                // window.getInsetsController(), with its d set to the window; 26 to 29 use
                // y1.G0_2, and older releases use F0. A(false) is called on whichever one was
                // built.
                int sdk = Build.VERSION.SDK_INT;
                w6.a_2 insetsController;
                if (sdk >= 30) {
                    I0_2 controller = new I0_2(window.getInsetsController(), keyboardController);
                    insetsController = controller;
                    controller.d = window;
                } else {
                    insetsController = sdk >= 26 ? new y1.G0_2(window, keyboardController)
                            : new F0(window, keyboardController);
                }
                insetsController.A(false);
                // The theme color is a long, and N.E turns it into the int that setStatusBarColor
                // takes.
                activity.getWindow().setStatusBarColor(N.E(color));
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I.q_2($changed, 3);
        }
    }

    /**
     * callBack is null-checked before anything else. title, subtitle, iconRes, showArrow and
     * callBack are compared. compact's slot is forced by the 0x6000 bits and never compared. The
     * skip needs the bits under 0x5b6db to read 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536.
     */
    public static final void LauncherCardContent(String title, String subtitle, int iconRes, boolean showArrow,
            boolean compact, Function0 callBack, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.X(-1437572612);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.e(iconRes) ? 256 : 128;
        }
        int dirty = (($changed & 0x1c00) == 0 ? $dirty | (composer.h(showArrow) ? 2048 : 1024) : $dirty) | 0x6000;
        if ((0x70000 & $changed) == 0) {
            dirty |= composer.i(callBack) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.A()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.b;
            float padding = 12;
            // withAlpha with 1.0F returns the modifier unchanged, so the box gets only its end
            // padding of 12.
            Modifier boxModifier = withAlpha(
                    androidx.compose.foundation.layout.a_2.j(base, 0.0F, 0.0F, padding, 0.0F, 11), 1.0F);
            K_2 boxPolicy = B.q_2.e(e0.b_2.t, false);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            Modifier materialized = e0.a_2.d(composer, boxModifier);
            D0.n_2 constructor = D0.i_2.b;
            boolean hasApplier = composer.a instanceof S.e_2;
            if (!hasApplier) {
                S.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.Y(composer, localMap, setLocalMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                f2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.Y(composer, materialized, setModifier);
            // boxScope is used only for the trailing arrow, which it aligns within this box
            // through boxScope.a with e0.b_2.v.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            boolean changed = composer.g(callBack);
            Object clickAction = composer.K();
            if (changed || clickAction == m_2.a) {
                clickAction = new H7.ClickLambda(callBack, 12);
                composer.f0(clickAction);
            }
            // The clickable area is the full-width column, padded 12 above and below. Its click
            // object wraps callBack in H7.ClickLambda variant 12 and is rebuilt only when callBack
            // changes.
            Modifier clickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                    fillMaxWidth, false, null, (Function0) clickAction, 7), 0.0F, padding, 0.0F, padding, 5);
            B.g_2 spaceBetween = l_2.e;
            e0.g_2 start = e0.b_2.F;
            w_2 columnPolicy = u_2.a(spaceBetween, start, composer, 6);
            int columnKeyHash = composer.P;
            k0_2 columnLocalMap = composer.n();
            Modifier columnMaterialized = e0.a_2.d(composer, clickable);
            if (!hasApplier) {
                S.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            S.d_2.Y(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                f2.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.Y(composer, columnMaterialized, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, padding, 0.0F, 2);
            Y_2 rowPolicy = W_2.a(l_2.a, e0.b_2.C, composer, 6);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.n();
            Modifier rowMaterialized = e0.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                S.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            S.d_2.Y(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                f2.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.Y(composer, rowMaterialized, setModifier);
            // The icon comes from iconRes, with its slot bits shifted into place for w6.a_2.s. It
            // is sized 20, tinted lightText, and followed by a 24-unit spacer.
            q0.b_2 icon = w6.a_2.s(iconRes, composer, dirty >> 6 & 0xe);
            long tint = app.theme.ExtendedTheme.extendedColors(composer).lightText;
            w0_2.a(icon, "Icon", androidx.compose.foundation.layout.c_2.h(base, w6.a_2.p(composer, 20)), tint,
                    composer, 56, 0);
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 24));
            w_2 textPolicy = u_2.a(l_2.c, start, composer, 0);
            int textKeyHash = composer.P;
            k0_2 textLocalMap = composer.n();
            Modifier textMaterialized = e0.a_2.d(composer, base);
            if (!hasApplier) {
                S.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.Y(composer, textPolicy, setMeasurePolicy);
            S.d_2.Y(composer, textLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                f2.a_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            S.d_2.Y(composer, textMaterialized, setModifier);
            W0_2 localTypography = f3_2.a;
            I_2 titleStyle = ((Typography) composer.l(localTypography)).k_2;
            X2_2.b(title, null, ((ColorScheme) composer.l(f0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            composer.W(1833629005);
            // The 8-unit spacer and subtitle text appear only for a non-empty subtitle.
            // VpnSettingsSection relies on this when data.dnsName is empty.
            if (subtitle.length() > 0) {
                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 8));
                I_2 bodyStyle = ((Typography) composer.l(localTypography)).l;
                X2_2.b(subtitle, null, app.theme.ExtendedTheme.extendedColors(composer).lightText, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            }
            composer.r(false);
            // These two closes end the text column and the row. The 8-unit spacer that follows
            // therefore sits under the row inside the clickable column, which the next close ends.
            composer.r(true);
            composer.r(true);
            float spacing = 8;
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, spacing));
            composer.r(true);
            composer.W(-1907141456);
            // The arrow sits in the outer box, outside the clickable column. It is aligned by
            // e0.b_2.v with 12 top and 8 end padding and a size of 12.
            if (showArrow) {
                w0_2.a(w6.a_2.s(2131230848, composer, 0), "",
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(
                                boxScope.a(base, e0.b_2.v), 0.0F, padding, spacing, 0.0F, 9),
                                w6.a_2.p(composer, 12)),
                        app.theme.ExtendedTheme.extendedColors(composer).lightText, composer, 56, 0);
            }
            composer.r(false);
            composer.r(true);
            compact = true;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingRowRestart(title, subtitle, iconRes, showArrow, compact, callBack, $changed);
        }
    }

    /**
     * A null or empty list yields forResult(null).
     */
    public static t_2 whenAll(List tasks) {
        if (tasks != null && !tasks.isEmpty()) {
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                // Every element is checked before any listener is added. A null anywhere throws
                // NullPointerException with no task touched.
                if (iterator.next() == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }
            t_2 result = new t_2();
            // A single B4.n_2 receives tasks.size() and the result task, and is handed to each
            // task's c, b and a with executor B4.l_2.b.
            B4.n_2 listener = new B4.n_2(tasks.size(), result);
            for (B4.j_2 task : (List<B4.j_2>) tasks) {
                s_2 executor = B4.l_2.b;
                task.c(executor, listener);
                task.b(executor, listener);
                task.a(executor, listener);
            }
            return result;
        }
        return forResult(null);
    }

    /**
     * Nine slots are compared. Bit 0x40 of $default marks badge as defaulted, which fills its slot
     * with 0x180000 and later replaces badge with 0. The skip needs the bits under 0xb6db6db to
     * read 38347922, which is 2 shifted into each of the nine slots: 2 + 16 + 128 + … + 33554432.
     */
    public static final void SliderSetting(String title, String subtitle, int iconRes, boolean enabled,
            float maxValue, float value, int badge, Function0 onToggle, Function1 onValueChange, Composer $composer,
            int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.X(708552214);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.e(iconRes) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            $dirty |= composer.d(maxValue) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            $dirty |= composer.d(value) ? 131072 : 65536;
        }
        int badgeDefault = $default & 0x40;
        if (badgeDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x380000 & $changed) == 0) {
            $dirty |= composer.e(badge) ? 1048576 : 524288;
        }
        if (($changed & 0x1c00000) == 0) {
            $dirty |= composer.i(onToggle) ? 8388608 : 4194304;
        }
        if (($changed & 0xe000000) == 0) {
            $dirty |= composer.i(onValueChange) ? 67108864 : 33554432;
        }
        if (($dirty & 0xb6db6db) == 38347922 && composer.A()) {
            composer.P();
        } else {
            // GameSettingsSection passes $default 64 for brightness, so the badge it gives becomes
            // 0 here and the badge block gets false.
            badge = badgeDefault != 0 ? 0 : badge;
            t0.a_2 haptics = (t0.a_2) composer.l(x0_2.j);
            e0.n_2 base = e0.n_2.b;
            Modifier padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a,
                    w6.a_2.p(composer, 4));
            w_2 columnPolicy = u_2.a(l_2.c, e0.b_2.F, composer, 0);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            Modifier materialized = e0.a_2.d(composer, padded);
            D0.n_2 constructor = D0.i_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.Y(composer, columnPolicy, D0.i_2.e);
            S.d_2.Y(composer, localMap, D0.i_2.d);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                f2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.Y(composer, materialized, D0.i_2.c);
            // The flags move each slot to where that argument sits in SettingItem's list. title's
            // bits shift left 3 into 0x70. subtitle, iconRes and enabled shift left 6 into 0x1c00,
            // 0xe000 and 0x70000. onToggle keeps 0x1c00000 because it is the eighth argument in
            // both lists.
            int shifted = $dirty << 6;
            app.setting.ZipOkio.SettingItem(true, title, null, subtitle, iconRes, enabled, base, onToggle, composer,
                    $dirty << 3 & 0x70 | 0x180006 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                            | 0x1c00000 & $dirty,
                    4);
            // androidx.compose.animation.a_2.d gets showBadge with LauncherAnimatedContent, and
            // then enabled with SliderAnimatedContent. The latter carries maxValue, value, the
            // haptics object from x0_2.j, and onValueChange.
            boolean showBadge = badge != 0;
            androidx.compose.animation.a_2.d(showBadge, null, null, null, null,
                    a0.b_2.b(composer, 1424227592, new LauncherAnimatedContent(badge, $dirty)), composer, 1572870);
            androidx.compose.animation.a_2.d(enabled, null, null, null, null,
                    a0.b_2.b(composer, 1140164209, new SliderAnimatedContent(maxValue, value, $dirty, haptics, (Function1) onValueChange)),
                    composer, 0x180006 | $dirty >> 6 & 0x70);
            composer.r(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LauncherCardContent(title, subtitle, iconRes, enabled, maxValue, value, badge, (Function0) onToggle,
                    (Function1) onValueChange, $changed, $default);
        }
    }

    /**
     * With no tasks, an empty list comes back at once.
     */
    public static t_2 whenAllSuccess(B4.j_2... tasks) {
        if (tasks.length == 0) {
            return forResult(Collections.emptyList());
        }
        Collection collection = Arrays.asList(tasks);
        A3.t_2 executor = B4.l_2.a;
        t_2 result;
        if (collection != null && !collection.isEmpty()) {
            List list = (List) collection;
            // The combined task from whenAll continues through e with executor B4.l_2.a and an
            // A2.h built over the same list.
            result = whenAll(list).e(executor, new A2.h(list));
        } else {
            result = forResult(Collections.emptyList());
        }
        return result;
    }

    /**
     * Has no change check, so it emits on every call. The outer column is full width with vertical
     * padding 8 and a ColorScheme p background in an 8-rounded shape. It is clickable through
     * H7.ClickLambda variant 16 over onClick, rebuilt only when onClick changes.
     */
    public static final void AppItem(AppInfo info, app.gamespace.search.LaunchGameAction onClick, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.X(-445290088);
        e0.n_2 base = e0.n_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        Modifier padded = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 0.0F, w6.a_2.p(composer, 8), 1);
        W0_2 localColors = f0_2.a;
        Modifier background = androidx.compose.foundation.a_2.a(padded, ((ColorScheme) composer.l(localColors)).p,
                H.e_2.b(w6.a_2.p(composer, 8)));
        boolean changed = composer.g(onClick);
        Object clickAction = composer.K();
        if (changed || clickAction == m_2.a) {
            clickAction = new H7.ClickLambda(onClick, 16);
            composer.f0(clickAction);
        }
        Modifier clickable = androidx.compose.foundation.a_2.d(background, false, null, (Function0) clickAction, 7);
        w_2 columnPolicy = u_2.a(l_2.c, e0.b_2.F, composer, 0);
        int keyHash = composer.P;
        k0_2 localMap = composer.n();
        Modifier materialized = e0.a_2.d(composer, clickable);
        D0.n_2 constructor = D0.i_2.b;
        boolean hasApplier = composer.a instanceof S.e_2;
        if (!hasApplier) {
            S.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        D0.h setMeasurePolicy = D0.i_2.e;
        S.d_2.Y(composer, columnPolicy, setMeasurePolicy);
        D0.h setLocalMap = D0.i_2.d;
        S.d_2.Y(composer, localMap, setLocalMap);
        D0.h setKeyHash = D0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            f2.a_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        D0.h setModifier = D0.i_2.c;
        S.d_2.Y(composer, materialized, setModifier);
        float verticalPadding = w6.a_2.p(composer, 8);
        Modifier rowModifier = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.a_2.g(fillMaxWidth, w6.a_2.p(composer, 8), verticalPadding),
                ((ColorScheme) composer.l(localColors)).p, N.a_3);
        B.d_2 startArrangement = l_2.a;
        e0.h centerVertically = e0.b_2.D;
        Y_2 rowPolicy = W_2.a(startArrangement, centerVertically, composer, 54);
        int rowKeyHash = composer.P;
        k0_2 rowLocalMap = composer.n();
        Modifier rowMaterialized = e0.a_2.d(composer, rowModifier);
        if (!hasApplier) {
            S.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.Y(composer, rowPolicy, setMeasurePolicy);
        S.d_2.Y(composer, rowLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            f2.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        S.d_2.Y(composer, rowMaterialized, setModifier);
        // The inner node takes B.Z_2.a(base, 0.8F) as its modifier and holds the icon and the
        // label.
        Modifier innerModifier = B.Z_2.a(base, 0.8F);
        Y_2 innerPolicy = W_2.a(startArrangement, centerVertically, composer, 54);
        int innerKeyHash = composer.P;
        k0_2 innerLocalMap = composer.n();
        Modifier innerMaterialized = e0.a_2.d(composer, innerModifier);
        if (!hasApplier) {
            S.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.Y(composer, innerPolicy, setMeasurePolicy);
        S.d_2.Y(composer, innerLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
            f2.a_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        S.d_2.Y(composer, innerMaterialized, setModifier);
        // With an icon, P2.q_2.b receives it at size 28, clipped by H.e_2.a, with the same
        // drawable passed twice. Without one, the first character from v7.l_2.Y of the app name
        // goes to s4.a_2.a, and a null result becomes the empty string.
        if (info.getIcon() != null) {
            composer.W(375841534);
            P2.q_2.b(info.getIcon(),
                    c5.b_2.p(androidx.compose.foundation.layout.c_2.h(base, 28), H.e_2.a),
                    w6.a_2.s(2131230940, composer, 0), w6.a_2.s(2131230940, composer, 0), composer);
            composer.r(false);
        } else {
            composer.W(375842260);
            Object firstChar = v7.l_2.Y(info.getAppName());
            s4.a_2.a((firstChar == null ? "" : firstChar).toString(), 0.0F, composer, 0);
            composer.r(false);
        }
        String appName = info.getAppName();
        // A null app name shows "Unknown". The label has start padding 8 and Typography k_2.
        String label = appName == null ? "Unknown" : appName;
        I_2 titleStyle = ((Typography) composer.l(f3_2.a)).k_2;
        X2_2.b(label, androidx.compose.foundation.layout.a_2.j(base, w6.a_2.p(composer, 8), 0.0F, 0.0F, 0.0F, 14),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072,
                57340);
        // These three closes end the inner node, the row and the outer column, in that order.
        composer.r(true);
        composer.r(true);
        composer.r(true);
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.games.AppItemComposeLambda(info, onClick, $changed, 3);
        }
    }

    /**
     * When task.i() holds, g() is returned. Otherwise a t_2 whose d field is set throws
     * CancellationException, and everything else throws ExecutionException wrapping f().
     */
    public static Object getResultOrThrow(B4.j_2 task) throws ExecutionException {
        if (task.i()) {
            return task.g();
        }
        if (((t_2) task).d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.f());
    }

    /**
     * Game settings block. While data.basePermissionIsMissing the header row shows an outlined button for
     * EventDispatchLambda 0; otherwise the plain section header.
     */
    public static final void GameSettingsSection(GameLauncherUiData data, GameLauncherViewModel model,
            Navigator navigator, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.X(-1935260954);
        // The context is read once here and handed to all four PermissionCheckLambda variants
        // below.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        e0.n_2 base = e0.n_2.b;
        Modifier padded = androidx.compose.foundation.layout.a_2.j(base, w6.a_2.p(composer, 8), 0.0F,
                w6.a_2.p(composer, 8), 0.0F, 10);
        B.f_2 top = l_2.c;
        e0.g_2 start = e0.b_2.F;
        w_2 columnPolicy = u_2.a(top, start, composer, 0);
        int keyHash = composer.P;
        k0_2 localMap = composer.n();
        Modifier materialized = e0.a_2.d(composer, padded);
        D0.n_2 constructor = D0.i_2.b;
        boolean hasApplier = composer.a instanceof S.e_2;
        if (!hasApplier) {
            S.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        D0.h setMeasurePolicy = D0.i_2.e;
        S.d_2.Y(composer, columnPolicy, setMeasurePolicy);
        D0.h setLocalMap = D0.i_2.d;
        S.d_2.Y(composer, localMap, setLocalMap);
        D0.h setKeyHash = D0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            f2.a_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        D0.h setModifier = D0.i_2.c;
        S.d_2.Y(composer, materialized, setModifier);
        boolean applying = data.basePermissionIsMissing;
        e0.h centerVertically = e0.b_2.D;
        if (applying) {
            composer.W(-31492296);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The header row spans the full width using the l_2.g arrangement, holding the title
            // text and the outlined button.
            Y_2 rowPolicy = W_2.a(l_2.g, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.n();
            Modifier rowMaterialized = e0.a_2.d(composer, fillMaxWidth);
            if (!hasApplier) {
                S.d_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            S.d_2.Y(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                f2.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.Y(composer, rowMaterialized, setModifier);
            String header = D_2.L(composer, 2131886113);
            I_2 titleStyle = ((Typography) composer.l(f3_2.a)).k_2;
            W0_2 localColors = f0_2.a;
            X2_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I_2.a(titleStyle, ((ColorScheme) composer.l(localColors)).f, 0L, null, null, 0L, 0L, null, null,
                            16777214),
                    composer, 0, 0, 65534);
            B.S_2 defaultContentPadding = H_2.a;
            // The button is built from the scheme's f color via H_2.b, has a 1-unit border in
            // l0.v_2.c and a 20 rounded shape, wraps its content, and has 4 units of content
            // padding on every side.
            G_2 buttonColors = H_2.b(((ColorScheme) composer.l(localColors)).f, composer);
            w.u_2 border = X7.b_2.c(l0.v_2.c, 1);
            H.d_2 shape = H.e_2.a(20);
            Modifier wrapped = androidx.compose.foundation.layout.c_2.o(base, null, 3);
            float inset = 4;
            B.S_2 contentPadding = new B.S_2(inset, inset, inset, inset);
            G0_2.h(new EventDispatchLambda(model, 0), wrapped, false, shape, buttonColors, null, border, contentPadding, null,
                    LauncherComposables.outlinedButtonTextLambda, composer, 819462192);
            // Closes the header row and then its group. The else branch only has a group to close.
            composer.r(true);
            composer.r(false);
        } else {
            composer.W(-31490943);
            SectionHeader(2131886615, 2131886616, composer, 0);
            composer.r(false);
        }
        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, w6.a_2.p(composer, 8)));
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        W0_2 localColors = f0_2.a;
        Modifier card = androidx.compose.foundation.a_2.a(fillMaxWidth, ((ColorScheme) composer.l(localColors)).p,
                H.e_2.b(w6.a_2.p(composer, 8)));
        // While the base permission is missing, the whole card is drawn at half alpha. Otherwise
        // withAlpha with 1.0F leaves the modifier unchanged.
        boolean dimmed = data.basePermissionIsMissing;
        float fullAlpha = 1.0F;
        Modifier cardContent = androidx.compose.foundation.layout.a_2.f(withAlpha(card, dimmed ? 0.5F : 1.0F),
                w6.a_2.p(composer, 12));
        w_2 cardPolicy = u_2.a(top, start, composer, 0);
        int cardKeyHash = composer.P;
        k0_2 cardLocalMap = composer.n();
        Modifier cardMaterialized = e0.a_2.d(composer, cardContent);
        if (!hasApplier) {
            S.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.Y(composer, cardPolicy, setMeasurePolicy);
        S.d_2.Y(composer, cardLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
            f2.a_2.o(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        S.d_2.Y(composer, cardMaterialized, setModifier);
        composer.W(2058636901);
        // Each segment is appended with c between f, which returns an index, and e with that index
        // in a finally block, so e runs even when c throws. g then yields "Track Session" followed
        // by "(experiment)" in the smaller lightText style.
        M0.c_2 builder = new M0.c_2();
        W0_2 localTypography = f3_2.a;
        int titleStyleIndex = builder.f(((Typography) composer.l(localTypography)).k_2.a);
        try {
            builder.c("Track Session");
        } finally {
            builder.e(titleStyleIndex);
        }
        int noteStyleIndex = builder.f(I_2.a(((Typography) composer.l(localTypography)).l,
                app.theme.ExtendedTheme.extendedColors(composer).lightText, 0L, null, null, 0L, 0L, null, null, 16777214).a);
        try {
            builder.c("(experiment)");
        } finally {
            builder.e(noteStyleIndex);
        }
        M0.f_2 trackTitle = builder.g();
        composer.r(false);
        PermissionCheckLambda trackAction = new PermissionCheckLambda(context, model, data, 0);
        // The tracking switch shows data.trackSession and reports to PermissionCheckLambda variant
        // 0.
        app.setting.ZipOkio.SettingItem(false, "", trackTitle, "Track FPS, Ping, Heat, other key factors for each session", 2131230980,
                data.trackSession, null, trackAction, composer, 3120, 65);
        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, w6.a_2.p(composer, 12)));
        // The Sessions card drops to 0.6 alpha while tracking is off, but it is still built with
        // its click action.
        Modifier sessionsModifier = withAlpha(base, !data.trackSession ? 0.6F : fullAlpha);
        w_2 sessionsPolicy = u_2.a(top, start, composer, 0);
        int sessionsKeyHash = composer.P;
        k0_2 sessionsLocalMap = composer.n();
        Modifier sessionsMaterialized = e0.a_2.d(composer, sessionsModifier);
        if (!hasApplier) {
            S.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.Y(composer, sessionsPolicy, setMeasurePolicy);
        S.d_2.Y(composer, sessionsLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), sessionsKeyHash)) {
            f2.a_2.o(sessionsKeyHash, composer, sessionsKeyHash, setKeyHash);
        }
        S.d_2.Y(composer, sessionsMaterialized, setModifier);
        LauncherCardContent("Sessions data", "Check mobile performance during game sessions", 2131230980, true, false,
                new NavigateSessionsLambda(navigator, model), composer, 3126);
        composer.r(true);
        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, w6.a_2.p(composer, 12)));
        composer.W(2058639059);
        // The call-blocking switch appears only when showCallBlockOption is set. The repeat-caller
        // checkbox row under it appears only while blockCalls is also on, and the checkbox reports
        // to EventHandlerLambda variant 1.
        if (data.showCallBlockOption) {
            PermissionCheckLambda blockCallAction = new PermissionCheckLambda(context, model, data, 1);
            app.setting.ZipOkio.SettingItem(false, "Block call", null, "All regular calls will be disconnected ", 2131230926,
                    data.blockCalls, null, blockCallAction, composer, 3120, 69);
            composer.W(2058640188);
            if (data.blockCalls) {
                Y_2 rowPolicy = W_2.a(l_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                k0_2 rowLocalMap = composer.n();
                Modifier rowMaterialized = e0.a_2.d(composer, fillMaxWidth);
                if (!hasApplier) {
                    S.d_2.L();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                S.d_2.Y(composer, rowLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    f2.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S.d_2.Y(composer, rowMaterialized, setModifier);
                EventHandlerLambda repeatCallerChange = new EventHandlerLambda(model, 1);
                P.Y_2 checkboxColors = G0_2.m(((ColorScheme) composer.l(localColors)).a,
                        ((ColorScheme) composer.l(localColors)).q, composer);
                P.c0_2.a(data.allowRepeatCall, repeatCallerChange, null, false, checkboxColors, null, composer, 0,
                        44);
                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 8));
                X2_2.b("Allow repeat caller in case of urgency", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        I_2.a(((Typography) composer.l(localTypography)).l,
                                app.theme.ExtendedTheme.extendedColors(composer).lightText, 0L, null, null, 0L, 0L, null, null,
                                16777214),
                        composer, 6, 0, 65534);
                composer.r(true);
            }
            composer.r(false);
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, w6.a_2.p(composer, 12)));
        }
        composer.r(false);
        boolean blockInternet;
        // Block Internet shows as on only when data.blockInternet is set and vpnState equals
        // ErrorVpnStart.INSTANCE; either one alone leaves it off. Taps go to ShowToastLambda.
        if (data.blockInternet) {
            blockInternet = Intrinsics.areEqual(data.vpnState, ErrorVpnStart.INSTANCE);
        } else {
            blockInternet = false;
        }
        app.setting.ZipOkio.SettingItem(false, "Block Internet", null, "For offline games. Other apps will still be online", 2131230965,
                blockInternet, null, new ShowToastLambda(data, model), composer, 3120, 69);
        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, w6.a_2.p(composer, 12)));
        PermissionCheckLambda notificationAction = new PermissionCheckLambda(context, model, data, 2);
        app.setting.ZipOkio.SettingItem(false, "Block Notification", null, "DND mode. All kind of notification will be disabled. ",
                2131230937, data.blockNotification, null, notificationAction, composer, 3120, 69);
        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, w6.a_2.p(composer, 12)));
        PermissionCheckLambda brightnessToggle = new PermissionCheckLambda(context, model, data, 3);
        EventHandlerLambda brightnessChange = new EventHandlerLambda(model, 2);
        // $default 64 is bit 0x40, so the 0 passed as badge is treated as defaulted. The slider's
        // maximum is 255 and its value is data.brightnessValue. PermissionCheckLambda variant 3
        // toggles it, and EventHandlerLambda variant 2 takes new values.
        SliderSetting("Brightness", "Set Specific brightness for each app ", 2131230921, data.brightness,
                255.0F, data.brightnessValue, 0, brightnessToggle, brightnessChange, composer, 24630, 64);
        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, w6.a_2.p(composer, 12)));
        EventDispatchLambda volumeToggle = new EventDispatchLambda(model, 1);
        EventHandlerLambda volumeChange = new EventHandlerLambda(model, 0);
        // Passes $default 0, so data.highVolumeWarning is the badge, and the badge block gets true
        // whenever it is non-zero. The maximum comes from data.maxMediaVolume, and
        // EventDispatchLambda variant 1 toggles it.
        SliderSetting("Media Volume", "Set video/audio volume  for each app ", 2131230987, data.media,
                data.maxMediaVolume, data.mediaValue, data.highVolumeWarning, volumeToggle, volumeChange, composer, 54, 0);
        // Closes the card and the outer column.
        composer.r(true);
        composer.r(true);
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRecomposeLambda(data, model, navigator, $changed, 0);
        }
    }

    /**
     * Loads the module through loadDynamiteModule, asks it for className via b, and hands the
     * result to factory.zza. Any Exception along the way, including the X3.j_2 from
     * loadDynamiteModule, comes out wrapped in a new X3.j_2.
     */
    public static Object instantiateRemote(Context context, String className, X3.i_2 factory) throws X3.j_2 {
        try {
            return factory.zza(loadDynamiteModule(context).b(className));
        } catch (Exception e) {
            throw new X3.j_2(e);
        }
    }

    /**
     * Unlike SearchGamesScreen, model's slot is compared here with composer.g. The skip needs the
     * bits under 0x5b to read 18.
     */
    public static final void SearchGamesContent(SearchGamesViewModel model, Navigator navigator, Composer $composer,
            int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.X(-320044347);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(model) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.i(navigator) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            // D1_2.a receives two lambdas: P.h variant 2 over navigator and $dirty, and C0_2
            // variant 4 over model and navigator.
            D1_2.a(null, a0.b_2.b(composer, -754137471, new P.h(navigator, $dirty, 2)), null, null, null, 0, 0L, 0L,
                    null, a0.b_2.b(composer, 1608368406, new C0_2(4, model, navigator)), composer, 805306416, 509);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.gamespace.search.SearchGamesBarContent(model, navigator, $changed, 0);
        }
    }

    /**
     * Loads the module named by the string through u4.c_2.c with u4.c_2.b. Every Exception is
     * rethrown as X3.j_2.
     */
    public static u4.c_2 loadDynamiteModule(Context context) throws X3.j_2 {
        try {
            return u4.c_2.c(context, u4.c_2.b, "com.google.android.gms.ads.dynamite");
        } catch (Exception e) {
            throw new X3.j_2(e);
        }
    }

    /**
     * Has no change check, so it emits on every call. The padded column holds SectionHeader, an
     * 8-unit spacer and a card.
     */
    public static final void VpnSettingsSection(GameLauncherUiData data, GameLauncherViewModel model,
            Navigator navigator, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.X(-1443964540);
        e0.n_2 base = e0.n_2.b;
        Modifier padded = androidx.compose.foundation.layout.a_2.j(base, w6.a_2.p(composer, 8), 0.0F,
                w6.a_2.p(composer, 8), 0.0F, 10);
        B.f_2 top = l_2.c;
        e0.g_2 start = e0.b_2.F;
        w_2 columnPolicy = u_2.a(top, start, composer, 0);
        int keyHash = composer.P;
        k0_2 localMap = composer.n();
        Modifier materialized = e0.a_2.d(composer, padded);
        D0.n_2 constructor = D0.i_2.b;
        boolean hasApplier = composer.a instanceof S.e_2;
        if (!hasApplier) {
            S.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        D0.h setMeasurePolicy = D0.i_2.e;
        S.d_2.Y(composer, columnPolicy, setMeasurePolicy);
        D0.h setLocalMap = D0.i_2.d;
        S.d_2.Y(composer, localMap, setLocalMap);
        D0.h setKeyHash = D0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            f2.a_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        D0.h setModifier = D0.i_2.c;
        S.d_2.Y(composer, materialized, setModifier);
        SectionHeader(2131886617, 2131886618, composer, 0);
        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, w6.a_2.p(composer, 8)));
        Modifier card = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.a, ((ColorScheme) composer.l(f0_2.a)).p,
                H.e_2.b(w6.a_2.p(composer, 8))), w6.a_2.p(composer, 8));
        w_2 cardPolicy = u_2.a(top, start, composer, 0);
        int cardKeyHash = composer.P;
        k0_2 cardLocalMap = composer.n();
        Modifier cardMaterialized = e0.a_2.d(composer, card);
        if (!hasApplier) {
            S.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.Y(composer, cardPolicy, setMeasurePolicy);
        S.d_2.Y(composer, cardLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
            f2.a_2.o(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        S.d_2.Y(composer, cardMaterialized, setModifier);
        Modifier endPadded = androidx.compose.foundation.layout.a_2.j(base, 0.0F, 0.0F, w6.a_2.p(composer, 4), 0.0F,
                11);
        K_2 boxPolicy = B.q_2.e(e0.b_2.t, false);
        int boxKeyHash = composer.P;
        k0_2 boxLocalMap = composer.n();
        Modifier boxMaterialized = e0.a_2.d(composer, endPadded);
        if (!hasApplier) {
            S.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.Y(composer, boxPolicy, setMeasurePolicy);
        S.d_2.Y(composer, boxLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
            f2.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        S.d_2.Y(composer, boxMaterialized, setModifier);
        // God Mode shows as on only when vpnState equals ErrorVpnStart.INSTANCE. Taps go to
        // EventDispatchLambda variant 2.
        app.home.VpnState vpnState = data.vpnState;
        ErrorVpnStart godModeState = ErrorVpnStart.INSTANCE;
        app.setting.ZipOkio.SettingItem(false, "God Mode", null, "Optimized algorithm to save bandwidth and optimize game experience",
                2131230957, Intrinsics.areEqual(vpnState, godModeState), null, new EventDispatchLambda(model, 2), composer, 3120, 69);
        composer.r(true);
        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, w6.a_2.p(composer, 12)));
        // The DNS block uses the same vpnState test: full alpha when it holds and 0.6 when it does
        // not.
        Modifier dnsModifier = withAlpha(base, Intrinsics.areEqual(data.vpnState, godModeState) ? 1.0F : 0.6F);
        w_2 dnsPolicy = u_2.a(top, start, composer, 0);
        int dnsKeyHash = composer.P;
        k0_2 dnsLocalMap = composer.n();
        Modifier dnsMaterialized = e0.a_2.d(composer, dnsModifier);
        if (!hasApplier) {
            S.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.Y(composer, dnsPolicy, setMeasurePolicy);
        S.d_2.Y(composer, dnsLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), dnsKeyHash)) {
            f2.a_2.o(dnsKeyHash, composer, dnsKeyHash, setKeyHash);
        }
        S.d_2.Y(composer, dnsMaterialized, setModifier);
        ChangeDnsAction dnsAction = new ChangeDnsAction(data, navigator);
        // data.dnsName becomes the subtitle, so an empty name shows only the title.
        // ChangeDnsAction receives data and navigator.
        LauncherCardContent("Change DNS", data.dnsName, 2131230901, true, false, dnsAction, composer, 3078);
        // Closes the DNS column, the card and the outer column. The box around God Mode was closed
        // right after its item.
        composer.r(true);
        composer.r(true);
        composer.r(true);
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRecomposeLambda(data, model, navigator, $changed, 1);
        }
    }

    /**
     * Has no change check, so every call re-runs the state dispatch below.
     */
    public static final void PermissionRequestHandler(PermissionState state, GameLauncherViewModel model,
            Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.X(366440799);
        // A coroutine scope from S.d_2.D is wrapped in S.z and passed to composer.f0 only when
        // composer.K() returns m_2.a. Later calls take the scope back from t, so both prompt
        // actions get the same scope.
        Object scopeHolder = composer.K();
        S.U_2 empty = m_2.a;
        if (scopeHolder == empty) {
            CoroutineScope scopeContext = S.d_2.D(composer);
            S.z holder = new S.z(scopeContext);
            composer.f0(holder);
            scopeHolder = holder;
        }
        CoroutineScope coroutineScope = ((S.z) scopeHolder).t;
        L1_2 sheetState = i1_2.f(0, 3, composer, null);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object permissions = composer.K();
        // The call permission list is picked by SDK level only while the slot is empty:
        // ANSWER_PHONE_CALLS from 26 on, READ_PHONE_STATE before that.
        if (permissions == empty) {
            permissions = Build.VERSION.SDK_INT >= 26
                    ? CollectionsKt.listOf(new String[]{"android.permission.CALL_PHONE", "android.permission.ANSWER_PHONE_CALLS"})
                    : CollectionsKt.listOf(new String[]{"android.permission.CALL_PHONE", "android.permission.READ_PHONE_STATE"});
            composer.f0(permissions);
        }
        List callPermissions = (List) permissions;
        // Two launchers are registered on each call, in this order. Only the first, which reports
        // to EventHandlerLambda variant 5, is passed on, to NotificationRequestAction.
        e.h notificationLauncher = l6.a_2.F(new R1.B_2(2), new EventHandlerLambda(model, 5), composer);
        l6.a_2.F(new R1.B_2(1), new r0_2(5, context, model), composer);
        // The state is tested in this order: overlay prompt, notification prompt,
        // CommonPermission, NoPermissionRequest, and any other state shows nothing. Each branch
        // opens its own group key and closes it with r(false).
        if (state instanceof OverlayPermission) {
            composer.W(1471838225);
            t3.PermissionPromptKt.PermissionPrompt(2131230851, 2131886565, 2131886566, null, false, sheetState, null,
                    new OverlayRequestAction(coroutineScope, context, model, sheetState), composer, 0, 88);
            composer.r(false);
        } else if (state instanceof NotificationPermission) {
            composer.W(1471840474);
            t3.PermissionPromptKt.PermissionPrompt(2131230937, 2131886547, 2131886548, null, false, sheetState, null,
                    new NotificationRequestAction(coroutineScope, notificationLauncher, context, model,
                            sheetState),
                    composer, 0, 88);
            composer.r(false);
        } else {
            boolean granted = state instanceof CommonPermission;
            ContinueEvent continueEvent = ContinueEvent.INSTANCE;
            if (granted) {
                composer.W(1471841440);
                CommonPermission grantedState = (CommonPermission) state;
                // The flags tell what is granted: with both base permissions (usage access and
                // notifications) granted the dialog is skipped and ContinueEvent is sent at once.
                if (grantedState.usageStatPermission && grantedState.notification) {
                    // onEvent is called from the composable body, so it fires again on every
                    // composition that sees this state.
                    model.onEvent(continueEvent);
                } else {
                    PermissionDialog(grantedState, model, new EventHandlerLambda(model, 4), composer, 64);
                }
                composer.r(false);
            } else if (Intrinsics.areEqual(state, NoPermissionRequest.INSTANCE)) {
                composer.W(1471841803);
                composer.r(false);
                // Likewise, ContinueEvent is sent on every composition that sees
                // NoPermissionRequest, after the group is closed.
                model.onEvent(continueEvent);
            } else {
                composer.W(1471841891);
                composer.r(false);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v_2(state, model, $changed, 14);
        }
    }

    /**
     * Has no change check. The column is built from c_2.n(base) and o7.a_2.I with state from
     * o7.a_2.C.
     */
    public static final void PermissionList(CommonPermission state, GameLauncherViewModel model,
            Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.X(-1386700578);
        W0_2 localContext = AndroidCompositionLocals_androidKt.b;
        Activity activity = StringExtentionsKt.findActivity((Context) composer.l(localContext));
        Context context = (Context) composer.l(localContext);
        // This launcher reports to r0_2 variant 6 with activity and model, and only the
        // notification row uses it.
        e.h notificationLauncher = l6.a_2.F(new R1.B_2(1), new r0_2(6, activity, model), composer);
        e0.n_2 base = e0.n_2.b;
        Modifier scrollable = o7.a_2.I(androidx.compose.foundation.layout.c_2.n(base), o7.a_2.C(composer));
        w_2 columnPolicy = u_2.a(l_2.c, e0.b_2.F, composer, 0);
        int keyHash = composer.P;
        k0_2 localMap = composer.n();
        Modifier materialized = e0.a_2.d(composer, scrollable);
        D0.n_2 constructor = D0.i_2.b;
        if (!(composer.a instanceof S.e_2)) {
            S.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.Y(composer, columnPolicy, D0.i_2.e);
        S.d_2.Y(composer, localMap, D0.i_2.d);
        D0.h setKeyHash = D0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            f2.a_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        S.d_2.Y(composer, materialized, D0.i_2.c);
        composer.W(-409604739);
        // This row always passes granted as false, so it always shows the button rather than the
        // check icon.
        if (CommonUtil.INSTANCE.requireRunInBgPermission()) {
            SettingsToggleRow(D_2.L(composer, 2131886575), D_2.L(composer, 2131886577), false, 2,
                    PermissionActions.backgroundSettingsAction, composer, 28032);
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, w6.a_2.p(composer, 32)));
        }
        composer.r(false);
        composer.W(-409604257);
        // The second conditional row takes its granted flag from isCustomPermissionGranted for
        // this context, and its clicks go to ContextAction variant 0.
        if (XiaomiUtilities.isMIUI()) {
            String title = D_2.L(composer, 2131886872);
            Object[] formatArgs = {"xiaomi"};
            composer.l(AndroidCompositionLocals_androidKt.a);
            SettingsToggleRow(title,
                    ((Context) composer.l(localContext)).getResources().getString(2131886873,
                            Arrays.copyOf(formatArgs, 1)),
                    XiaomiUtilities.isCustomPermissionGranted(context, 10021), 3, new ContextAction(context, 0),
                    composer, 3072);
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, w6.a_2.p(composer, 32)));
        }
        composer.r(false);
        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, w6.a_2.p(composer, 32)));
        String overlayDescription = D_2.L(composer, 2131886760);
        // state.usageStatPermission decides between the check icon and the button here. Clicks go
        // to PermissionActions.overlaySettingsAction.
        SettingsToggleRow(D_2.L(composer, 2131886879), overlayDescription, state.usageStatPermission, 1,
                PermissionActions.overlaySettingsAction, composer, 27648);
        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, w6.a_2.p(composer, 32)));
        composer.W(190831845);
        // Shown only from SDK 33 on; earlier releases get no notification row. Clicks go through
        // S0.o_2 variant 6 over the launcher built above.
        if (Build.VERSION.SDK_INT >= 33) {
            String notificationDescription = D_2.L(composer, 2131886759);
            String notificationTitle = D_2.L(composer, 2131886836);
            S0.o_2 requestAction = new S0.o_2(notificationLauncher, 6);
            SettingsToggleRow(notificationTitle, notificationDescription, state.notification, 0, requestAction,
                    composer, 3072);
        }
        composer.r(false);
        // Closes the column opened at the top.
        composer.r(true);
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionStateLambda(state, model, $changed, 1);
        }
    }

    /**
     * itemProvider, stateHolder and key are compared with composer.g, and index with composer.e.
     * The skip needs the bits under 0x493 to read 1170 = 2 + 16 + 128 + 1024. Otherwise
     * stateHolder is cast to b0.c_2, and its f gets key with a lambda over v_2 variant 0 holding
     * itemProvider, index and key.
     */
    public static final void SaveableItem(E.x_2 itemProvider, Object stateHolder, int index, Object key,
            Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.X(1439843069);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(itemProvider) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(stateHolder) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(index) ? 256 : 128;
        }
        if (((($changed & 0xc00) == 0 ? $dirty | (composer.g(key) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && composer.A()) {
            composer.P();
        } else {
            ((b0.c_2) stateHolder).f(key, a0.b_2.c(980966366, new v_2(itemProvider, index, key, 0), composer),
                    composer, 48);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E.w_2(itemProvider, stateHolder, index, key, $changed);
        }
    }

    /**
     * Only an alpha of exactly 1.0F returns the same modifier. Any other value, even 0.999F, is
     * wrapped through androidx.compose.ui.graphics.a_2.b with alpha as the third argument.
     */
    public static final Modifier withAlpha(Modifier modifier, float alpha) {
        return alpha != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971)
                : modifier;
    }

    /**
     * Three precondition calls run first: H_2.h with the main-thread message, then H_2.g, then
     * H_2.j, which rejects a null task. When task.h() already holds, the outcome is read at once.
     */
    public static Object await(B4.j_2 task) throws InterruptedException, ExecutionException {
        com.google.android.gms.common.internal.H_2.h("Must not be called on the main application thread");
        com.google.android.gms.common.internal.H_2.g();
        com.google.android.gms.common.internal.H_2.j(task, "Task must not be null");
        if (task.h()) {
            return getResultOrThrow(task);
        }
        // Otherwise a single B4.m_2 is passed to c, b and a. The thread then waits in
        // latch.u.await() until it is released, and getResultOrThrow reads the outcome. An
        // interrupt during the wait leaves as InterruptedException.
        B4.m_2 latch = new B4.m_2(0);
        s_2 executor = B4.l_2.b;
        task.c(executor, latch);
        task.b(executor, latch);
        task.a(executor, latch);
        latch.u.await();
        return getResultOrThrow(task);
    }

    public static Object awaitWithTimeout(B4.j_2 task, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        com.google.android.gms.common.internal.H_2.h("Must not be called on the main application thread");
        com.google.android.gms.common.internal.H_2.g();
        com.google.android.gms.common.internal.H_2.j(task, "Task must not be null");
        com.google.android.gms.common.internal.H_2.j(unit, "TimeUnit must not be null");
        if (task.h()) {
            return getResultOrThrow(task);
        }
        B4.m_2 latch = new B4.m_2(0);
        s_2 executor = B4.l_2.b;
        task.c(executor, latch);
        task.b(executor, latch);
        task.a(executor, latch);
        // Waits at most 30000 of unit. A false return from await means the wait ran out and
        // becomes TimeoutException.
        if (!latch.u.await(30000L, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getResultOrThrow(task);
    }

    /**
     * Reads the layout that triggersToByteArray writes. A zero-length array returns an empty set
     * before any stream is opened.
     */
    public static final LinkedHashSet byteArrayToTriggers(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            LinkedHashSet set = new LinkedHashSet<>();
            if (bytes.length == 0) {
                return set;
            }
            ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
            Throwable outerError = null;
            try {
                try {
                    ObjectInputStream objectStream = new ObjectInputStream(inputStream);
                    Throwable innerError = null;
                    try {
                        // A count of 0 or less reads no entries. Each entry's string goes through
                        // Uri.parse, and the trigger is rebuilt as A2.c_2 with the boolean first
                        // and the uri second. LinkedHashSet keeps read order.
                        int count = objectStream.readInt();
                        for (int i = 0; i < count; i++) {
                            Uri uri = Uri.parse(objectStream.readUTF());
                            boolean triggeredForDescendants = objectStream.readBoolean();
                            Intrinsics.checkNotNullExpressionValue(uri, "uri");
                            set.add(new A2.c_2(triggeredForDescendants, uri));
                        }
                    } catch (Throwable error) {
                        innerError = error;
                        throw error;
                    } finally {
                        X7.b_2.l(objectStream, innerError);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Throwable error) {
                outerError = error;
                throw error;
            } finally {
                X7.b_2.l(inputStream, outerError);
            }
            return set;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Both arguments are null-checked with H_2.j. The t_2 is returned at once, and m5.a_2 variant
     * 10 carries the task and callable to executor.execute.
     */
    public static t_2 call(Executor executor, Callable callable) {
        com.google.android.gms.common.internal.H_2.j(executor, "Executor must not be null");
        com.google.android.gms.common.internal.H_2.j(callable, "Callback must not be null");
        t_2 task = new t_2();
        executor.execute(new m5.a_2(10, task, callable));
        return task;
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Zero passes; only a negative value throws, with no message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws NullPointerException carrying message, where checkArgument throws
     * IllegalArgumentException.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * From here on the members are instance hooks, and every concrete subclass must supply the
     * abstract ones.
     */
    public abstract int clampHorizontal(int position, View child);

    /**
     * Both range defaults return 0 until a subclass overrides them.
     */
    public int getHorizontalRange(View child) {
        return 0;
    }

    public int getVerticalRange() {
        return 0;
    }

    /**
     * By default, capturing a child has no effect.
     */
    public void onCaptured(int pointerId, View child) {}

    public abstract void onDragStateChanged(int state);

    public abstract void onPositionChanged(View child, int left, int top);

    public abstract void onReleased(View child, float xVelocity, float yVelocity);

    public abstract boolean tryCapture(int pointerId, View child);

    public abstract int clampVertical(int position, View child);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(error).
        throw (T) thrown;
    }
}
