/*
 * An abstract base class declares a small set of hooks for subclasses and carries a companion of
 * mostly independent helpers. The helpers load drawable resources into Compose painters, hash
 * values, finish a coroutine block in place, do RectF geometry, build text constraints and
 * paragraphs, read preferences, look up "sdp" dimensions, and draw several composable screens and
 * buttons. The only shared mutable state in the companion is the viewGroupApiAvailable flag. The
 * resource loader also keeps per-resource values and parsed vectors in caches obtained from the
 * composer, which lets later compositions reuse them. The composable functions take a composer and
 * a changed bitmask, so they can only run inside a composition.
 */
package app.ui3

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import A2.D_2
import B0.F_2
import C7.q_2
import C7.x_2
import E.v_2
import E0.x0_2
import M0.I_2
import P.G0_2
import P.X2_2
import P.d0_2
import P.e3_2
import P.f0_2
import P.f3_2
import P7.l_2
import R0.z
import S.K0_2
import S.m_2
import S.n_2
import S.r_2
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.TypedValue
import android.util.Xml
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.W_2
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.zaltano.boost.game.gamebooster.LApplication
import core.ActivityComponentImpl
import app.nav.routes.RoutesActionLambda as Navigator
import godmode.GodModeButtonRestart
import godmode.SlideDirection
import godmode.SlidePhase
import godmode.GodModeTransitionSpec
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Objects
import l0.N
import l0.p_2
import kotlin.jvm.internal.Ref
import org.xmlpull.v1.XmlPullParserException
import app.theme.ExtendedTheme as ExtendedThemeKt
import v.B_2
import v.o0_2
import v.q0_2
import v.r0_2
import v2.w_2
import x7.y_2

/**
 * Subclasses must implement refresh, queryItems, setOverlayVisible, createIntent and parseResult.
 * onVisibilityChanged and getLaunchInfo have defaults and may be left alone. createIntent builds
 * an Intent from a context and an input, and parseResult turns a result code plus optional data
 * back into a value.
 */
abstract class DimensionsKt {
    /**
     * The default does nothing, so overriding it is optional.
     */
    open fun onVisibilityChanged(visible: Boolean) {}

    abstract fun refresh()

    abstract fun queryItems(query: String, items: List<*>): List<*>

    /**
     * The default returns null whatever the input, so callers must handle a missing result unless
     * a subclass overrides it.
     */
    open fun getLaunchInfo(context: Context, o: Any?): H0.a_2? = null

    abstract fun setOverlayVisible(visible: Boolean)

    abstract fun createIntent(context: Context, o: Any?): Intent

    abstract fun parseResult(resultCode: Int, data: Intent?): Any?

    companion object {
        // Starts true and is set to false the first time suppressLayoutChanges gets
        // NoSuchMethodError below API 29. It is never reset, so every later call on older devices
        // skips the attempt. It is a plain var with no synchronization.
        var viewGroupApiAvailable: Boolean = true

        // The listener is not attached here; only whether it is null matters. Focus follows either
        // kind of action, while clickable and pressable follow only the click listeners already on
        // the view. Example: no click listener and a non-null l gives focusable true, clickable
        // false, long-clickable true and importantForAccessibility 1. With neither, everything is
        // false and the value is 2.
        fun updateClickableState(v: CheckableImageButton, l: View.OnLongClickListener?) {
            val hasClick = v.hasOnClickListeners()
            val hasLong = l != null

            val hasAction = hasClick || hasLong

            v.isFocusable = hasAction
            v.isClickable = hasClick
            v.isPressable = hasClick
            v.isLongClickable = hasLong

            v.importantForAccessibility = if (!hasAction) 2 else 1
        }

        // Loads a vector (XML) or bitmap resource as a painter, caching parsed vectors per theme.
        @JvmStatic @JvmName("painterResource")
        fun loadVectorPainter(resId: Int, composer: n_2, changed: Int): q0.b_2 {
            // The resolved TypedValue for resId is kept in the cache object obtained with key d,
            // so each resource is resolved once and reused by later compositions.
            val localContext = AndroidCompositionLocals_androidKt.b
            val composerImpl = composer as r_2
            val context = composerImpl.l(localContext) as Context
            composerImpl.l(AndroidCompositionLocals_androidKt.a)
            val resources = context.resources
            val valueCache = composerImpl.l(AndroidCompositionLocals_androidKt.d) as I0.d_2
            // The lookup and insert run while holding the cache's monitor, so two threads cannot
            // both miss and write the same slot at once.
            val value = synchronized(valueCache) {
                var cached = valueCache.a.f(resId) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    // The true argument makes getValue follow resource references down to the
                    // final value, whose string is the resource file path tested below.
                    resources.getValue(resId, cached, true)
                    val map = valueCache.a
                    // The slot index returned by d gets the key in array b and the TypedValue in
                    // array c, at the same position.
                    val index = map.d(resId)
                    val values = map.c
                    map.b[index] = resId
                    values[index] = cached
                }
                cached
            }
            val string = value.string
            val painter: q0.b_2
            // A path tested with X against ".xml" takes the vector branch. Any other path, and a
            // null string, takes the bitmap branch.
            if (string != null && v7.l_2.X(string, ".xml")) {
                composerImpl.V(-803040357)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composerImpl.l(AndroidCompositionLocals_androidKt.c) as I0.c_2
                // Parsed vectors are keyed by both resId and theme, so the same resource under a
                // different theme is parsed again.
                val key = I0.b_2(resId, theme)
                val reference = vectorCache.a.get(key) as WeakReference<*>?
                var entry: I0.a_2? = if (reference != null) reference.get() as I0.a_2? else null
                if (entry == null) {
                    val xml = resources.getXml(resId)
                    // Skips ahead to the first START_TAG (2) or END_DOCUMENT (1). An XML resource
                    // with no element ends on 1 and throws below.
                    var next = xml.next()
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a vector root element is accepted. Any other XML drawable root is
                    // rejected with this message.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val attrs = Xml.asAttributeSet(xml)
                    val parserState = s0.a_2(xml)
                    val array = p1.b_2.h(resources, theme, attrs, s0.b_2.a)
                    parserState.b(array.changingConfigurations)
                    // autoMirror stays false unless e returns true for "autoMirrored". Only then
                    // is index 5 of the typed array read.
                    val autoMirror = if (!p1.b_2.e(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    parserState.b(array.changingConfigurations)
                    val viewportWidth = parserState.a(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = parserState.a(array, "viewportHeight", 8, 0.0f)
                    // Both viewport sizes default to 0.0f when missing, so a vector without them
                    // throws here rather than dividing by zero later.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription
                                + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription
                                + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    // These are pixel values from getDimension. They are turned into
                    // density-independent units by dividing by density. Example: 96 px at density
                    // 2.0 gives 48.
                    val defaultWidth = array.getDimension(3, 0.0f)
                    parserState.b(array.changingConfigurations)
                    val defaultHeight = array.getDimension(2, 0.0f)
                    parserState.b(array.changingConfigurations)
                    val tintColor: Long
                    // With no tint attribute, or a value of type 2 (an unresolved theme attribute
                    // reference), the default l0.v_2.i is used. Otherwise the color list's default
                    // color is converted through N.c.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        if (tintValue.type == 2) {
                            tintColor = l0.v_2.i
                        } else {
                            val list = p1.b_2.b(array, xml, theme)
                            parserState.b(array.changingConfigurations)
                            tintColor = if (list != null) N.c(list.defaultColor) else l0.v_2.i
                        }
                    } else {
                        tintColor = l0.v_2.i
                    }
                    // A missing attribute reads -1. Traced through the mapping: 3 gives 3, 9 gives
                    // 9, 14 gives 13, 15 gives 14, 16 gives 12, and -1, 5 or anything else gives
                    // 5.
                    val tintModeAttr = array.getInt(6, -1)
                    parserState.b(array.changingConfigurations)
                    val tintMode = when (tintModeAttr) {
                        3 -> 3
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    val width = defaultWidth / resources.displayMetrics.density
                    val height = defaultHeight / resources.displayMetrics.density
                    // The root array is recycled only after its last read. Reading it afterwards
                    // would fail, so new reads must go above this line.
                    array.recycle()
                    val builder = r0.d_2(null, width, height, viewportWidth, viewportHeight, tintColor, tintMode, autoMirror, 1)
                    // Clip paths open extra groups that are closed together with their enclosing group.
                    var openClipPaths = 0
                    // Loops until END_DOCUMENT (1) or an END_TAG (3) seen at depth 0. The first
                    // pass still sits on the vector start tag, which matches no branch and is
                    // skipped.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        val parser = parserState.a
                        val eventType = parser.eventType
                        if (eventType != 2) {
                            // Each closing group tag pops openClipPaths + 1 groups. Each popped
                            // group is wrapped in r0.F_2 and added to the children j of the new
                            // last group. Example: a group with two clip-paths has count 3. The
                            // second clip goes into the first, the first clip into the group, and
                            // the group into its parent.
                            if (eventType == 3 && "group" == parser.name) {
                                val count = openClipPaths + 1
                                for (i in 0 until count) {
                                    builder.c()
                                    val groups = builder.i
                                    val group = groups.removeAt(groups.size - 1) as r0.c_2
                                    (groups[groups.size - 1] as r0.c_2).j
                                        .add(r0.F_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h,
                                            group.i, group.j))
                                }
                                // The counter only holds clip-paths opened since the last closing
                                // group tag, and it is zeroed after every close.
                                openClipPaths = 0
                            }
                        } else {
                            val name = parser.name
                            if (name != null) {
                                // Starts empty on every start tag, so a group always gets an empty
                                // list and only paths and clip-paths fill it.
                                var pathData: List<*> = emptyList<Any?>()
                                val pathParser = parserState.c
                                when (name) {
                                    "group" -> {
                                        val groupArray = p1.b_2.h(resources, theme, attrs, s0.b_2.b)
                                        parserState.b(groupArray.changingConfigurations)
                                        // Defaults apply when an attribute is absent: rotation,
                                        // pivots and translations are 0, scales are 1, and the
                                        // name is "".
                                        val rotation = parserState.a(groupArray, "rotation", 5, 0.0f)
                                        val pivotX = groupArray.getFloat(1, 0.0f)
                                        parserState.b(groupArray.changingConfigurations)
                                        val pivotY = groupArray.getFloat(2, 0.0f)
                                        parserState.b(groupArray.changingConfigurations)
                                        val scaleX = parserState.a(groupArray, "scaleX", 3, 1.0f)
                                        val scaleY = parserState.a(groupArray, "scaleY", 4, 1.0f)
                                        val translateX = parserState.a(groupArray, "translateX", 6, 0.0f)
                                        val translateY = parserState.a(groupArray, "translateY", 7, 0.0f)
                                        val groupNameValue = groupArray.getString(0)
                                        parserState.b(groupArray.changingConfigurations)
                                        val groupName = groupNameValue ?: ""
                                        groupArray.recycle()
                                        builder.c()
                                        // The path branch appends to the last entry of builder.i,
                                        // so a group added here becomes the parent of the paths
                                        // that follow until it is popped.
                                        val group = r0.c_2(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512)
                                        builder.i.add(group)
                                    }
                                    "path" -> {
                                        val pathArray = p1.b_2.h(resources, theme, attrs, s0.b_2.c)
                                        parserState.b(pathArray.changingConfigurations)
                                        // A path must carry pathData unless e returns false for
                                        // it, in which case this throws. The string is parsed with
                                        // the one pathParser kept in parserState.
                                        if (!p1.b_2.e(parser, "pathData")) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathNameValue = pathArray.getString(0)
                                        parserState.b(pathArray.changingConfigurations)
                                        val pathName = pathNameValue ?: ""
                                        val pathString = pathArray.getString(2)
                                        parserState.b(pathArray.changingConfigurations)
                                        if (pathString != null) {
                                            pathData = r0.B_2.t(pathString, pathParser)
                                        }
                                        val fill = p1.b_2.c(pathArray, parserState.a, theme, "fillColor", 1)
                                        parserState.b(pathArray.changingConfigurations)
                                        val fillAlpha = parserState.a(pathArray, "fillAlpha", 12, 1.0f)
                                        // The stroke line cap reads -1 unless e returns true for
                                        // "strokeLineCap". Traced: 1 gives 1, 2 gives 2, and -1 or
                                        // anything else gives 0.
                                        val lineCapAttr = if (!p1.b_2.e(parserState.a, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                        parserState.b(pathArray.changingConfigurations)
                                        val lineCap = when (lineCapAttr) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        // The line join works the same way: 0 gives 0, 1 gives 1,
                                        // and a missing value (-1) or anything else gives 2.
                                        val lineJoinAttr = if (!p1.b_2.e(parserState.a, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                        parserState.b(pathArray.changingConfigurations)
                                        val lineJoin = when (lineJoinAttr) {
                                            0 -> 0
                                            1 -> 1
                                            else -> 2
                                        }
                                        // Each float takes the fourth argument when absent. So the
                                        // miter limit, alphas, stroke width and trim end default
                                        // to 1, and trim start and offset default to 0.
                                        val miterLimit = parserState.a(pathArray, "strokeMiterLimit", 10, 1.0f)
                                        val stroke = p1.b_2.c(pathArray, parserState.a, theme, "strokeColor", 3)
                                        parserState.b(pathArray.changingConfigurations)
                                        val strokeAlpha = parserState.a(pathArray, "strokeAlpha", 11, 1.0f)
                                        val strokeWidth = parserState.a(pathArray, "strokeWidth", 4, 1.0f)
                                        val trimPathEnd = parserState.a(pathArray, "trimPathEnd", 6, 1.0f)
                                        val trimPathOffset = parserState.a(pathArray, "trimPathOffset", 7, 0.0f)
                                        val trimPathStart = parserState.a(pathArray, "trimPathStart", 5, 0.0f)
                                        val fillTypeAttr = if (!p1.b_2.e(parserState.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                        parserState.b(pathArray.changingConfigurations)
                                        pathArray.recycle()
                                        val fillShader = fill.c as Shader?
                                        val fillBrush: p_2? = if (fillShader != null || fill.b != 0) {
                                            if (fillShader != null) l0.q_2(fillShader) else l0.V_2(N.c(fill.b))
                                        } else null
                                        val strokeShader = stroke.c as Shader?
                                        val strokeBrush: p_2? = if (strokeShader != null || stroke.b != 0) {
                                            if (strokeShader != null) l0.q_2(strokeShader) else l0.V_2(N.c(stroke.b))
                                        } else null
                                        // A missing fillType reads 0 and stays 0. Any other stored
                                        // value collapses to 1.
                                        val fillType = if (fillTypeAttr == 0) 0 else 1
                                        builder.c()
                                        val groups = builder.i
                                        (groups[groups.size - 1] as r0.c_2).j
                                            .add(r0.J_2(pathName, pathData, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha,
                                                strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset))
                                    }
                                    "clip-path" -> {
                                        val clipArray = p1.b_2.h(resources, theme, attrs, s0.b_2.d)
                                        parserState.b(clipArray.changingConfigurations)
                                        val clipNameValue = clipArray.getString(0)
                                        parserState.b(clipArray.changingConfigurations)
                                        val clipName = clipNameValue ?: ""
                                        val clipString = clipArray.getString(1)
                                        parserState.b(clipArray.changingConfigurations)
                                        if (clipString != null) {
                                            pathData = r0.B_2.t(clipString, pathParser)
                                        }
                                        clipArray.recycle()
                                        builder.c()
                                        // A clip-path becomes a group with no rotation or
                                        // translation and unit scale, carrying only its path data.
                                        // The counter makes it close together with its enclosing
                                        // group.
                                        val group = r0.c_2(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData, 512)
                                        builder.i.add(group)
                                        openClipPaths++
                                    }
                                }
                            }
                        }
                        // Advances once per pass. Any new branch must not consume events itself,
                        // or this loop would skip tags.
                        xml.next()
                    }
                    // The cached entry stores the root value's changingConfigurations next to the
                    // built image.
                    entry = I0.a_2(builder.b(), changingConfigurations)
                    vectorCache.a.put(key, WeakReference(entry))
                }
                painter = r0.a_2.c(entry.a, composerImpl)
                composerImpl.r(false)
            } else {
                composerImpl.V(-802884675)
                val theme = context.theme
                val stringChanged = composerImpl.g(string)
                // The low bits of changed, together with e(resId), decide whether resId counts as
                // changed. A new string or a new theme also forces a reload.
                val invalid = ((((changed and 0xe) xor 6) > 4 && composerImpl.e(resId)) || (changed and 6) == 4) or
                        stringChanged or composerImpl.g(theme)
                var cached = composerImpl.K()
                // The bitmap is decoded only when something changed or the slot still holds the
                // empty marker m_2.a. Otherwise the stored image is reused.
                if (invalid || cached === m_2.a) {
                    try {
                        val drawable = resources.getDrawable(resId, null)
                        // A drawable that is not a BitmapDrawable throws ClassCastException here.
                        // The catch rethrows it as x_2 with the resource path in the message.
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        cached = l0.g_2(bitmap)
                    } catch (e: Exception) {
                        throw x_2("Error attempting to load resource: " + string, e, 2)
                    }
                    composerImpl.f0(cached)
                }
                val image = cached as l0.g_2
                // The painter's size comes from the bitmap's own pixel width and height.
                painter = q0.a_2(image, 0L, D_2.b(image.a.width, image.a.height))
                composerImpl.r(false)
            }
            return painter
        }

        // Multiplies by a constant, rotates left 15 bits, then multiplies by a second constant,
        // with Int overflow wrapping. Example: 0 stays 0, so a null input and any object whose
        // hashCode is 0 both hash to 0.
        fun mixHash(h: Int): Int {
            val k = h * -0x3361d2af
            val rotated = Integer.rotateLeft(k, 15)
            return rotated * 0x1b873593
        }

        fun hashObject(o: Any?): Int {
            return mixHash(o?.hashCode() ?: 0)
        }

        // Runs the block in the coroutine's context without dispatching and returns its result or COROUTINE_SUSPENDED.
        fun runUndispatched(coroutine: q_2, receiver: q_2, block: Function2<Any?, Any?, Any?>): Any? {
            var result: Any?
            try {
                result = block.invoke(receiver, coroutine)
            } catch (e: Throwable) {
                result = x7.q_2(false, e)
            }
            var outcome: Any? = COROUTINE_SUSPENDED
            // COROUTINE_SUSPENDED from the block is returned as is. Otherwise X decides the
            // outcome. If X returns y_2.e, the result is still COROUTINE_SUSPENDED. An x7.q_2 has
            // its field a thrown, and anything else goes through y_2.C.
            if (result !== outcome) {
                val state = coroutine.X(result)
                if (state !== y_2.e) {
                    if (state is x7.q_2) {
                        throw state.a
                    }
                    outcome = y_2.C(state)
                }
            }
            return outcome
        }

        // Throws NullPointerException if read before LApplication.instance is set.
        @JvmStatic @get:JvmName("appContext")
        val appContext: Context
            get() = LApplication.instance!!.applicationContext

        // Each edge is rounded on its own with Math.round, so halves round up. Example: 1.5
        // becomes 2 and -1.5 becomes -1.
        fun toIntRect(rect: k0.d_2): Y0.i_2 {
            return Y0.i_2(
                Math.round(rect.a),
                Math.round(rect.b),
                Math.round(rect.c),
                Math.round(rect.d)
            )
        }

        // From API 29 the call is made directly. Below that it is tried until it throws
        // NoSuchMethodError, after which the flag makes every call a no-op.
        fun suppressLayoutChanges(vg: ViewGroup, z: Boolean) {
            if (Build.VERSION.SDK_INT >= 29) {
                w_2.b(vg, z)
            } else if (viewGroupApiAvailable) {
                try {
                    w_2.b(vg, z)
                } catch (e: NoSuchMethodError) {
                    viewGroupApiAvailable = false
                }
            }
        }

        @JvmStatic
        fun createGameViewModelFactory(context: d.l_2, owner: W_2): E6.f_2 {
            val appComponent = c5.b_2.w(context, E6.a_2::class.java) as ActivityComponentImpl
            // The seven fully qualified ViewModel class names are passed to m together. This list
            // must be extended for each new ViewModel the factory should see.
            val map = i5.m_2.m(
                "com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel",
                "com.zaltano.boost.game.gamebooster.ui.games.GamesListViewModel",
                "com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel",
                "com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2",
                "com.zaltano.boost.game.gamebooster.ui.searchGames.SearchGamesViewModel",
                "com.zaltano.boost.game.gamebooster.ui.selectedgames.SelectedGamesViewModel",
                "com.zaltano.boost.game.gamebooster.ui.sessionsgraph.SessionsGraphViewModel"
            )
            val u = K.u_2(5, appComponent.singletonComponent, appComponent.retainedComponent)
            return E6.f_2(map, Objects.requireNonNull(owner), u)
        }

        // true picks the left edge and false the right edge.
        fun selectEdge(rect: RectF, z: Boolean): Float = if (z) rect.left else rect.right

        // Moves the rectangle by the deltas and keeps its width and height.
        fun offsetRectF(f: RectF, deltaX: Float, deltaY: Float) {
            f.left += deltaX
            f.top += deltaY
            f.right += deltaX
            f.bottom += deltaY
        }

        // Replaces the rectangle with the axis-aligned bounds of itself rotated about its center.
        fun rotateRectBounds(rectBounds: RectF, angle: Float) {
            // A multiple of 180 degrees leaves the bounds unchanged. Negative multiples qualify
            // too, since -180 % 180 is -0.0, which equals 0.0.
            if (angle % 180.0f == 0.0f) {
                return
            }
            // An odd multiple of 90 swaps width and height about the center. Example: a 100×50
            // rect centered at (50,25) becomes left 25, top -25, right 75, bottom 75. Square rects
            // are skipped since nothing changes.
            if (angle % 90.0f == 0.0f) {
                if (rectBounds.width() != rectBounds.height()) {
                    setRectFrom(
                        rectBounds,
                        rectBounds.centerX() - rectBounds.height() / 2.0f,
                        rectBounds.centerY() - rectBounds.width() / 2.0f,
                        rectBounds.centerX() + rectBounds.height() / 2.0f,
                        rectBounds.centerY() + rectBounds.width() / 2.0f
                    )
                }
                return
            }
            val radians = Math.toRadians(angle.toDouble())
            val sin = Math.sin(radians)
            val cos = Math.cos(radians)
            // Despite their names, height holds half the new width and width half the new height.
            // Example: 100×50 at 45° gives (70.71 + 35.36) / 2 ≈ 53.03 for both, so the result is
            // a 106.07 square.
            val height = (Math.abs(rectBounds.width() * cos) +
                    Math.abs(rectBounds.height() * sin)) /
                2.0
            val width = (Math.abs(rectBounds.width() * sin) +
                    Math.abs(rectBounds.height() * cos)) /
                2.0
            setRectFrom(
                rectBounds,
                rectBounds.centerX() - height,
                rectBounds.centerY() - width,
                rectBounds.centerX() + height,
                rectBounds.centerY() + width
            )
        }

        // Takes Number so the Double results from rotateRectBounds can be passed without
        // conversion at each call.
        fun setRectFrom(f: RectF, left: Number, top: Number, right: Number, bottom: Number) {
            f.set(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
        }

        // An r6.l_2 is computed from the context and bounds and then shifted by subtracting
        // centerX. An r6.m_2 returns its stored a unchanged. Any other type throws x_2(7).
        fun resolveDimension(n: r6.n_2, context: r6.i_2, horizontalDimensions: r6.k, bounds: RectF, currentX: Float, centerX: Float): Float {
            return when (n) {
                is r6.l_2 -> n.a(context, horizontalDimensions, bounds, currentX) - centerX
                is r6.m_2 -> n.a
                else -> throw x_2(7)
            }
        }

        fun resolveConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val unbounded = Int.MAX_VALUE
            // The width stays unbounded (Int.MAX_VALUE) unless softWrap is set or l_2.j matches
            // overflow to 2, and d(constraints) also holds. In that case h(constraints) is used.
            var maxWidth =
                if (!softWrap && !l_2.j(overflow, 2) || !Y0.a_2.d(constraints)) Int.MAX_VALUE
                else Y0.a_2.h(constraints)
            // When j(constraints) differs from maxWidth, the width is recomputed by B2.x_2.j from
            // the rounded intrinsic width, j(constraints) and maxWidth.
            if (Y0.a_2.j(constraints) != maxWidth) {
                maxWidth = B2.x_2.j(I.Z_2.n(maxIntrinsicWidth), Y0.a_2.j(constraints), maxWidth)
            }
            val maxHeight = Y0.a_2.g(constraints)
            // Math.min(0, 262142) is always 0, so the minimum height passed on is 0.
            val minHeight = Math.min(0, 262142)
            // A bounded width is capped at 262142. Example: 300000 becomes 262142 and 1000 stays
            // 1000, while Int.MAX_VALUE passes through unchanged.
            val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val heightLimit = o7.a_2.e(if (width == Int.MAX_VALUE) minHeight else width)
            // An unbounded maxHeight stays Int.MAX_VALUE. Otherwise it is limited by heightLimit,
            // which is derived from the width, or from 0 when the width is unbounded.
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
            return o7.a_2.b(minHeight, width, Math.min(heightLimit, 0), height)
        }

        fun createParagraph(
            text: String,
            style: I_2,
            constraints: Long,
            density: Y0.b_2,
            fontFamilyResolver: R0.n_2,
            annotations: List<*>?,
            maxLines: Int,
            defaultsMask: Int
        ): M0.a_2 {
            val empty = emptyList<Any?>()
            // Bit 0x20 of defaultsMask discards the given annotations in favor of the empty list.
            // The same empty list is always passed as the fourth argument.
            val finalAnnotations = if ((defaultsMask and 0x20) != 0) empty else annotations
            return M0.a_2(
                U0.c_2(text, style, finalAnnotations, empty, fontFamilyResolver, density),
                maxLines,
                false,
                constraints
            )
        }

        // Plain Int equality. Equal values give true, with no tolerance.
        fun areEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic @JvmName("getPrefs")
        fun getAppPreferences(context: Context): SharedPreferences {
            // Uses packageName + "_preferences", the same file name Android's default shared
            // preferences use, opened with mode 0 (private). Example: package "a.b" reads
            // "a.b_preferences".
            val name = context.packageName + "_preferences"
            return context.getSharedPreferences(name, 0)
        }

        // Maps a value to its "sdp" dimension resource, falling back to the raw value.
        @JvmStatic @JvmName("dp")
        fun resolveSdp(composer: n_2, id: Int): Float {
            val composerImpl = composer as r_2
            composerImpl.W(1456558780)
            composerImpl.W(1600784706)
            val prefix: String
            // Ids 1 through 600 use the "_" prefix and ids -60 through -1 use "_minus". Anything
            // else, including 0, returns the id as a float without any lookup.
            if (1 <= id && id < 601) {
                prefix = "_"
            } else {
                if (-60 > id || id >= 0) {
                    val raw = id.toFloat()
                    // The early return calls r(false) twice, matching the two W calls made before
                    // it. The normal path likewise makes three W calls and three r calls.
                    composerImpl.r(false)
                    composerImpl.r(false)
                    return raw
                }
                prefix = "_minus"
            }
            val resourceName = f2.a_2.g(id, prefix, "sdp")
            composerImpl.W(1973307555)
            val localContext = AndroidCompositionLocals_androidKt.b
            val context = composerImpl.l(localContext) as Context
            // getIdentifier returns 0 when no dimen resource has that name. The value then falls
            // back to the raw id.
            val resourceId = context.resources.getIdentifier(resourceName, "dimen", context.packageName)
            composerImpl.r(false)
            val result = if (resourceId != 0) {
                val resourceContext = composerImpl.l(localContext) as Context
                val density = composerImpl.l(x0_2.f) as Y0.b_2
                // Pixels are divided by density to get back to density-independent units. Example:
                // a dimen of 24 px at density 2.0 returns 12.
                resourceContext.resources.getDimension(resourceId) / density.a()
            } else {
                id.toFloat()
            }
            composerImpl.r(false)
            composerImpl.r(false)
            return result
        }

        fun BoostScreen(
            viewModel: HomeViewModel,
            navigator: Navigator,
            composer: n_2,
            changed: Int
        ) {
            // The passed viewModel is used only on the two branches that call P. The third branch
            // replaces it with one obtained from the ViewModelStoreOwner.
            var currentViewModel = viewModel
            val composerImpl = composer as r_2
            composerImpl.X(-543364502)
            // When (changed or 2) and 0xb equals 2 and A() is true, only P is called and no
            // content is emitted.
            if (((changed or 2) and 0xb) == 2 && composerImpl.A()) {
                composerImpl.P()
            } else {
                composerImpl.R()
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.P()
                } else {
                    composerImpl.W(1890788296)
                    // Throws IllegalStateException when the composer yields no
                    // ViewModelStoreOwner. The extras come from the owner only when it is an
                    // androidx.lifecycle.j_2; otherwise X1.a_2.b is used.
                    val owner = Y1.b_2.a(composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = o7.a_2.s(owner, composerImpl)
                    composerImpl.W(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.d() else X1.a_2.b
                    val created = P7.d_2.H(HomeViewModel::class.java, owner, factory, extras, composerImpl)
                    composerImpl.r(false)
                    composerImpl.r(false)
                    currentViewModel = created as HomeViewModel
                }
                composerImpl.s()
                val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
                // The effect is keyed on Unit, so its key never changes across recompositions.
                S.d_2.g(composerImpl, Unit, home.BoostScreenEffect(currentViewModel, context, null))
                // The collected uiStateFlow state and the view model are handed to the themed
                // content lambda F_2 built below.
                val state = S.d_2.y(currentViewModel.uiStateFlow, composerImpl)
                l_2.b(currentViewModel, null, composerImpl, 8)
                ExtendedThemeKt.ExtendedThemeProvider(
                    null, false,
                    a0.b_2.b(composerImpl, 1926464752, F_2(11, state, currentViewModel)),
                    composerImpl, 384, 3
                )
            }
            // The restart lambda keeps whichever view model was actually used, together with
            // navigator and the original changed flags.
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = v_2(currentViewModel, navigator, changed, 12)
            }
        }

        fun SettingsCardSpacing(
            modifier: e0.q_2,
            content: Function3<Any?, Any?, Any?, Any?>,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.X(-1722747826)
            // Only bits 0xe of changed are forwarded, with 0x180 added. The content is wrapped
            // under a fixed key and laid out with modifier and field b of the theme object read
            // from f0_2.a.
            D_2.a(
                modifier,
                (composerImpl.l(f0_2.a) as d0_2).b,
                a0.b_2.b(composerImpl, -1806409788, B.o0_2(content, 12)),
                composerImpl,
                (changed and 0xe) or 0x180
            )
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = v_2(modifier, content, changed, 13)
            }
        }

        fun GodModeButton(
            modifier: e0.q_2,
            activeColor: Long,
            trackColor: Long,
            strokeWidth: Float,
            innerStrokeWidth: Float,
            sweepOffset: Float,
            direction: SlideDirection,
            roundCap: Boolean,
            delayMillis: Int,
            durationMillis: Int,
            radius: Float,
            label: String,
            isActive: Boolean,
            composer: n_2,
            changed: Int,
            changed1: Int
        ) {
            var activeColorValue = activeColor
            var trackColorValue = trackColor
            val composerImpl = composer as r_2
            composerImpl.X(-186639827)
            // Each parameter whose slot in changed is zero gets its bits filled in from comparing
            // the new value with the stored one, one 3-bit group per parameter.
            var dirty = changed or 0x36
            if ((changed and 0x380) == 0) {
                dirty = changed or 0xb6
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.d(strokeWidth)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.d(innerStrokeWidth)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.d(sweepOffset)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.g(direction)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(roundCap)) 8388608 else 4194304)
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.e(delayMillis)) 67108864 else 33554432)
            }
            if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.e(durationMillis)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 0xe) == 0) {
                (if (composerImpl.d(radius)) 4 else 2) or changed1
            } else {
                changed1
            }
            val dirty2 = if ((changed1 and 0x380) == 0) dirty1 or (if (composerImpl.h(isActive)) 256 else 128) else dirty1
            val resolvedModifier: e0.q_2
            val resolvedLabel: String
            // Emission is skipped only when the combined dirty masks match these patterns and A()
            // is true. Otherwise the button is drawn.
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty2 and 0x28b) == 130 && composerImpl.A()) {
                composerImpl.P()
                resolvedModifier = modifier
                resolvedLabel = label
            } else {
                composerImpl.R()
                val companion = e0.n_2.b
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.P()
                    resolvedModifier = modifier
                    resolvedLabel = label
                } else {
                    // On this branch the passed activeColor, trackColor, label and modifier are
                    // all replaced. activeColor becomes a fixed color, trackColor the theme field
                    // E, label "", and the modifier the empty companion.
                    activeColorValue = N.d(4278896528L)
                    trackColorValue = (composerImpl.l(f0_2.a) as d0_2).E
                    resolvedLabel = ""
                    resolvedModifier = companion
                }
                composerImpl.s()
                val offsetRef = Ref.FloatRef()
                // Only an upper bound is applied. Example: 150 becomes 100, while -20 stays -20.
                offsetRef.element = if (sweepOffset > 100.0f) 100.0f else sweepOffset
                val localDensity = x0_2.f
                val strokePx = (composerImpl.l(localDensity) as Y0.b_2).b0(strokeWidth)
                // The outer stroke's cap is 1 for roundCap and 2 otherwise. The thin stroke is a
                // quarter of the inner width. Example: an 8 px inner stroke gives a 2 px thin
                // stroke.
                val cap = if (roundCap) 1 else 2
                val outerStroke = n0.h(strokePx, 0.0f, cap, 0, null, 26)
                val innerPx = (composerImpl.l(localDensity) as Y0.b_2).b0(innerStrokeWidth)
                val innerStroke = n0.h(innerPx, 0.0f, 0, 0, null, 30)
                val thinStroke = n0.h(innerPx / 4, 0.0f, 0, 0, null, 30)
                var phaseState = composerImpl.K()
                val empty = m_2.a
                // Created once, when the slot is empty. It starts at START and then has its c
                // value set to END.
                if (phaseState === empty) {
                    val mutablePhase = v.N(SlidePhase.START)
                    phaseState = mutablePhase
                    mutablePhase.c.setValue(SlidePhase.END)
                    composerImpl.f0(phaseState)
                }
                val transitionState = o0_2.d(phaseState as v.N, null, composerImpl, 0, 2)
                var activatedState = composerImpl.K()
                if (activatedState === empty) {
                    activatedState = S.d_2.Q(false, S.U_2.y)
                    composerImpl.f0(activatedState)
                }
                val activated = activatedState as S.Z_2
                val infiniteTransition = v.d_2.l(composerImpl)
                val offsetSpec = GodModeTransitionSpec(delayMillis, durationMillis, 1)
                val floatConverter = r0_2.a

                // Offset for a phase: none at START, signed by direction at END.
                fun offsetFor(phase: SlidePhase): Float {
                    composerImpl.W(-631980426)
                    val offset = when (phase.ordinal) {
                        0 -> 0.0f
                        1 -> when (direction.ordinal) {
                            0 -> -offsetRef.element
                            1 -> offsetRef.element
                            else -> throw x_2(7)
                        }
                        else -> throw x_2(7)
                    }
                    composerImpl.r(false)
                    return offset
                }

                // Both ends of the offset animation come from offsetFor, applied to the two phases
                // read from transitionState. The timing comes from GodModeTransitionSpec with the
                // given delay and duration.
                val offsetAnimation = o0_2.b(
                    transitionState,
                    offsetFor(transitionState.c() as SlidePhase),
                    offsetFor(transitionState.d.getValue() as SlidePhase),
                    offsetSpec.a(transitionState.f(), composerImpl, 0) as B_2,
                    floatConverter,
                    composerImpl,
                    196608
                )
                // Scale and color share infiniteTransition and specs built the same way with 2000.
                // Scale runs between 1.0 and 1.5.
                val scaleAnimation = v.d_2.e(infiniteTransition, 1.0f, 1.5f, v.d_2.k(v.d_2.n(2000, 0, null, 6), 1, 4), composerImpl)
                val trackFaded = l0.v_2.b(trackColorValue, 0.5f)
                val activeTransparent = l0.v_2.b(activeColorValue, 0.0f)
                val colorSpec = v.d_2.k(v.d_2.n(2000, 0, null, 6), 1, 4)
                var colorConverter = composerImpl.K()
                // The color converter is built once, from the color space of the transparent
                // active color, and reused afterwards.
                if (colorConverter === empty) {
                    val colorSpace = l0.v_2.f(activeTransparent)
                    colorConverter = q0_2(u.c_2.y, K0_2(colorSpace, 19))
                    composerImpl.f0(colorConverter)
                }
                val colorAnimation = v.d_2.g(
                    infiniteTransition,
                    l0.v_2(trackFaded),
                    l0.v_2(activeTransparent),
                    colorConverter as q0_2,
                    colorSpec,
                    "ColorAnimation",
                    composerImpl,
                    32776
                )
                val keysChanged = composerImpl.g(activated) or composerImpl.g(transitionState)
                var disposable = composerImpl.K()
                // The effect lambda is rebuilt when activated or transitionState changes. It is
                // then passed to S.d_2.e keyed on Unit.
                if (keysChanged || disposable === empty) {
                    disposable = B.h0_2(23, transitionState, activated)
                    composerImpl.f0(disposable)
                }
                S.d_2.e(Unit, disposable as Function1<Any?, Any?>, composerImpl)
                val center = e0.b_2.x
                // The box is a square of side 2 × radius. Example: a radius of 60 gives 120.
                val size = 2 * radius
                val boxModifier = androidx.compose.foundation.layout.c_2.h(companion, size)
                val measurePolicy = B.q_2.e(center, false)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = e0.a_2.d(composerImpl, boxModifier)
                val constructor = D0.i_2.b
                // Throws NullPointerException unless the composer's field a is an S.e_2.
                if (composerImpl.a !is S.e_2) {
                    S.d_2.L()
                    throw NullPointerException()
                }
                composerImpl.Z()
                // When O is true the node is created through m with the constructor; otherwise i0
                // is called.
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.i0()
                }
                S.d_2.Y(composerImpl, measurePolicy, D0.i_2.e)
                S.d_2.Y(composerImpl, localMap, D0.i_2.d)
                val setCompositeKeyHash = D0.i_2.f
                // The composite key hash is written only when O is set or the stored value
                // differs.
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    f2.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                S.d_2.Y(composerImpl, materialized, D0.i_2.c)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The canvas is sized like the box but uses resolvedModifier. All strokes,
                // animation states and isActive are given to CanvasDrawLambda for drawing.
                a.a_2.a(
                    androidx.compose.foundation.layout.c_2.h(resolvedModifier, size),
                    app.ui.CanvasDrawLambda(outerStroke, innerStroke, radius, transitionState, offsetRef, isActive, thinStroke,
                        offsetAnimation, activated as androidx.compose.runtime.MutableState<*>, colorAnimation, scaleAnimation),
                    composerImpl,
                    0
                )
                composerImpl.W(708239141)
                val builder = M0.c_2()
                val localTypography = f3_2.a
                val titleStyle = builder.f((composerImpl.l(localTypography) as e3_2).j.a)
                // Each finally pops its style even if appending fails, so the builder's pushes and
                // pops stay balanced.
                try {
                    builder.c("God Mode")
                } finally {
                    builder.e(titleStyle)
                }
                val stateStyle = builder.f((composerImpl.l(localTypography) as e3_2).e.a)
                try {
                    builder.c("\nON")
                } finally {
                    builder.e(stateStyle)
                }
                // The text always reads "God Mode" followed by "ON" on a new line, and the two
                // lines use different typography styles.
                val text = builder.g()
                composerImpl.r(false)
                val textColor = N.d(4283670643L)
                val fontWeight = z.z
                val textStyle = (composerImpl.l(localTypography) as e3_2).e
                X2_2.c(text, boxScope.a(companion, center), textColor, 0L, null, fontWeight, null, 0L, null, X0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, textStyle, composerImpl, 196992, 0, 130520)
                composerImpl.r(true)
            }
            // The restart receives the resolved values, which may be the defaults substituted
            // above, along with the original changed and changed1.
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = GodModeButtonRestart(resolvedModifier, activeColorValue, trackColorValue, strokeWidth, innerStrokeWidth, sweepOffset,
                    direction, roundCap, delayMillis, durationMillis, radius, resolvedLabel, isActive, changed, changed1)
            }
        }

        // Values 0–3, 5 and 6 map to the listed types. 4, and any other value, gives CENTER.
        fun toScaleType(resourceId: Int): ImageView.ScaleType {
            return when (resourceId) {
                0 -> ImageView.ScaleType.FIT_XY
                1 -> ImageView.ScaleType.FIT_START
                2 -> ImageView.ScaleType.FIT_CENTER
                3 -> ImageView.ScaleType.FIT_END
                5 -> ImageView.ScaleType.CENTER_CROP
                6 -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.CENTER
            }
        }

        fun updateEndIconTint(
            inputLayout: TextInputLayout,
            button: CheckableImageButton,
            tintColor: ColorStateList?
        ) {
            val drawable = button.drawable
            // Nothing happens unless the button has a drawable and the tint is stateful. The
            // drawable is then retinted and set again.
            if (button.drawable != null && tintColor != null && tintColor.isStateful) {
                val stateSet = inputLayout.drawableState
                val checkedState = button.drawableState
                // The layout's states come first and the button's are appended after them.
                // Example: 2 layout states and 1 button state give an array of 3, with the
                // button's state at index 2.
                val newState = Arrays.copyOf(stateSet, stateSet.size + checkedState.size).apply {
                    System.arraycopy(checkedState, 0, this, stateSet.size, checkedState.size)
                }
                val colorForState = tintColor.getColorForState(newState, tintColor.defaultColor)
                // mutate() is called before tinting, so the tint is not written into a drawable
                // whose state is shared.
                val mutatedDrawable = drawable.mutate().apply {
                    r1.a_2.h(this, ColorStateList.valueOf(colorForState))
                }
                button.setImageDrawable(mutatedDrawable)
            }
        }

        fun applyEndIconTint(layout: TextInputLayout, button: CheckableImageButton, tint: ColorStateList?, themeTint: PorterDuff.Mode?) {
            val drawable = button.drawable
            // Any non-null drawable is mutated. A stateful tint is resolved to one color for the
            // merged state array; otherwise the tint, possibly null, is passed as is.
            val finalDrawable = if (drawable != null) {
                drawable.mutate().apply {
                    if (tint != null && tint.isStateful) {
                        val stateSet = layout.drawableState
                        val checkedState = button.drawableState
                        val newState = Arrays.copyOf(stateSet, stateSet.size + checkedState.size).apply {
                            System.arraycopy(checkedState, 0, this, stateSet.size, checkedState.size)
                        }
                        r1.a_2.h(this, ColorStateList.valueOf(tint.getColorForState(newState, tint.defaultColor)))
                    } else {
                        r1.a_2.h(this, tint)
                    }
                    // A null mode leaves the drawable's existing tint mode as it was.
                    if (themeTint != null) {
                        r1.a_2.i(this, themeTint)
                    }
                }
            } else {
                drawable
            }

            // mutate() may return the same instance, and in that case the image is not set again.
            if (button.drawable != finalDrawable) {
                button.setImageDrawable(finalDrawable)
            }
        }

        fun rememberStateHolder(composer: n_2): b0.h {
            val composerImpl = composer as r_2
            composerImpl.V(-796080049)
            // The holder is created with an empty key array. Field c is then reassigned on every
            // call, not only when the holder is first created.
            val holder = v0.c_2.I(arrayOf<Any?>(), b0.h.d, b0.i_2.u, composerImpl, 3072, 4) as b0.h
            holder.c = composerImpl.l(b0.m_2.a) as b0.k
            composerImpl.r(false)
            return holder
        }

        fun LabeledButton(
            title: String,
            subtitle: String,
            selected: Boolean,
            popupContent: Boolean,
            allowScrollX: Boolean,
            action: D.j_2,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.X(1493227776)
            // As in GodModeButton, each argument's 3-bit group is filled from a comparison only
            // when the caller left it zero.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.g(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(subtitle)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.h(selected)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.h(popupContent)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(allowScrollX)) 16384 else 8192)
            }
            val dirtyAll = if ((0x70000 and changed) == 0) dirty or (if (composerImpl.i(action)) 131072 else 65536) else dirty
            // Emission is skipped only when dirtyAll matches the pattern and A() is true.
            if ((0x5b6db and dirtyAll) == 74898 && composerImpl.A()) {
                composerImpl.P()
            } else {
                val cardModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.h(e0.n_2.b, 0.0f, resolveSdp(composerImpl, 12), 1),
                    resolveSdp(composerImpl, 40)
                )
                composerImpl.W(422424947)
                // Selected cards get a border built from theme color field f with 2. Unselected
                // cards get l0.v_2.c with 0.
                val border = if (selected) {
                    X7.b_2.c((composerImpl.l(f0_2.a) as d0_2).f, 2)
                } else {
                    X7.b_2.c(l0.v_2.c, 0)
                }
                composerImpl.r(false)
                G0_2.d(
                    cardModifier, false, null, null, null, border, null,
                    a0.b_2.b(composerImpl, 1644326517, home.LabeledButtonContent(dirtyAll, action, title, subtitle, popupContent, selected, allowScrollX)),
                    composerImpl, 100663302
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // The restart is rebuilt from the original changed and all arguments.
                scope.d = home.LabeledButtonRestart(changed, action, title, subtitle, selected, popupContent, allowScrollX)
            }
        }
    }
}
