/*
 * InputHelper pairs an integer kind, which picks what createCollection builds and what toString
 * returns, with static helpers in its companion. runAll gathers suspend actions through a
 * BlockExecutor and then runs every gathered action even when some fail. deleteSurrounding removes
 * text around a collapsed cursor in an Editable, measured either in chars or in whole code points.
 * It then widens the range over SymbolSpan spans and deletes only when at least one such span is
 * found. The companion also holds two shared instance slots, one of them volatile.
 */
package app.ime

import builder.SpanText
import factory.InstanceFactory
import factory.OrderedMap
import model.Component
import spans.SymbolSpan
import store.BlockExecutor
import store.CollectActions
import store.DataException
import store.FailureHandler

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.text.Editable
import android.text.Selection
import android.view.inputmethod.InputConnection

import java.util.ArrayDeque
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap

import kotlin.math.max
import kotlin.math.min

open class InputHelper(kind: Int) : InstanceFactory, FailureHandler {

    companion object {

        /**
         * Nothing runs until execute returns, and the loop sees whatever CollectActions has put in
         * pendingActions by then; with an empty list runAll returns normally.
         */
        @JvmStatic
        suspend fun runAll(actions: List<Any?>, executor: BlockExecutor) {

            val pendingActions = ArrayList<suspend () -> Unit>()
            executor.execute(CollectActions(actions, pendingActions, null))

            // The first failure is thrown after all actions ran, later ones are attached to it
            var failure: Throwable? = null

            for (action in pendingActions) {
                try {
                    action()
                } catch (e: Throwable) {
                    val current = failure
                    if (current == null) {
                        failure = e
                    } else {
                        current.addSuppressed(e)
                    }
                }
            }

            failure?.let { throw it }
        }

        /**
         * Returns true only when text was deleted. It returns false for a null editable or
         * connection, a negative count, a missing or non-collapsed selection, a split surrogate
         * pair in code-point mode, or a range holding no SymbolSpan, and in each of those cases
         * nothing is removed.
         */
        @JvmStatic
        fun deleteSurrounding(
            currInputConnection: InputConnection?,
            editable: Editable?,
            before: Int,
            after: Int,
            inCodePoints: Boolean
        ): Boolean {
            if (editable == null || currInputConnection == null || before < 0 || after < 0) {
                return false
            }
            var start = Selection.getSelectionStart(editable)
            var end = Selection.getSelectionEnd(editable)
            if (start == -1 || end == -1) {
                return false
            }
            if (start != end) {
                return false
            }
            if (inCodePoints) {
                // Steps over whole code points; a broken surrogate pair yields -1
                var remaining = max(before, 0)
                var length = editable.length
                if (start in 0..length && remaining >= 0) {
                    var pendingSurrogate = false
                    while (remaining != 0) {
                        // Running past the start of the text ends the walk early at 0 unless a low
                        // surrogate still waits for its high half; for example, text "ab" with the
                        // cursor at 2 and before 5 leaves start at 0.
                        if (--start < 0) {
                            start = if (pendingSurrogate) -1 else 0
                            break
                        }
                        val charAt = editable[start]
                        // Walking backward the low surrogate is met first, so it must be followed
                        // by a high one, and a lone high surrogate means the cursor sits inside a
                        // pair.
                        if (pendingSurrogate) {
                            if (!Character.isHighSurrogate(charAt)) {
                                start = -1
                                break
                            }
                            --remaining
                            pendingSurrogate = false
                        } else if (!Character.isSurrogate(charAt)) {
                            --remaining
                        } else if (Character.isHighSurrogate(charAt)) {
                            start = -1
                            break
                        } else {
                            pendingSurrogate = true
                        }
                    }
                }
                else {
                    start = -1
                }
                remaining = max(after, 0)
                length = editable.length
                if (end in 0..length && remaining >= 0) {
                    var pendingSurrogate = false
                    while (remaining != 0) {
                        // Hitting the end with fewer code points than asked for just stops, unless
                        // a high surrogate was taken without its low half.
                        if (end >= length) {
                            if (pendingSurrogate) {
                                end = -1
                            }
                            break
                        }
                        val charAt2 = editable[end]
                        if (pendingSurrogate) {
                            if (!Character.isLowSurrogate(charAt2)) {
                                end = -1
                                break
                            }
                            --remaining
                            end++
                            pendingSurrogate = false
                        } else if (!Character.isSurrogate(charAt2)) {
                            --remaining
                            end++
                        } else if (Character.isLowSurrogate(charAt2)) {
                            end = -1
                            break
                        } else {
                            // The high half is consumed now, and the count drops only when its low
                            // half follows.
                            end++
                            pendingSurrogate = true
                        }
                    }
                }
                else {
                    end = -1
                }
                if (start == -1 || end == -1) {
                    return false
                }
            }
            else {
                // In char mode the counts are clamped to the text instead of failing; a cursor at
                // 3 in a 5-char text with before 10 and after 10 gives the range 0 to 5.
                start = max(start - before, 0)
                end = min(end + after, editable.length)
            }
            // Each SymbolSpan returned for the range pulls start and end out to its own bounds, so
            // a symbol is removed whole rather than cut.
            val spans = editable.getSpans(start, end, SymbolSpan::class.java)
            if (spans != null && spans.isNotEmpty()) {
                for (composingSpan in spans) {
                    val spanStart = editable.getSpanStart(composingSpan)
                    val spanEnd = editable.getSpanEnd(composingSpan)
                    if (spanStart < start) {
                        start = spanStart
                    }
                    if (spanEnd > end) {
                        end = spanEnd
                    }
                }
            } else {
                return false
            }
            // The merged span bounds are clamped once more so the delete stays inside the text.
            start = max(start, 0)
            end = min(end, editable.length)
            // The delete sits inside a batch edit on the connection, so the editor sees it as one
            // change.
            currInputConnection.beginBatchEdit()
            editable.delete(start, end)
            currInputConnection.endBatchEdit()
            return true
        }

        /**
         * Volatile makes a write from one thread visible to readers on others; defaultInstance has
         * no such guarantee.
         */
        @JvmField
        @Volatile
        var instance: InputHelper? = null

        @JvmField
        var defaultInstance: InputHelper? = null
    }

    /**
     * Selects the collection createCollection returns and whether toString gives a fixed name.
     */
    val kind = kind

    /**
     * Both ints are ignored; every instance built this way has kind 3, so createCollection gives
     * OrderedMap(true).
     */
    constructor(value: Int, extra: Int) : this(3)

    constructor(first: Component, second: Component) : this(19) {
        if (!(0.0f <= 0.0f)) {
            throw IllegalArgumentException()
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and the
     * returned array is nullable.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        return manager.getPackageInfo(packageName, 64).signatures
    }

    /**
     * Rethrows the exception, so no value is ever returned.
     */
    override fun fail(exception: DataException): Any {
        throw exception
    }

    /**
     * Kind 9 yields an ArrayList and kind 12 a TreeMap, while any unlisted kind, such as 3 or 19
     * from the secondary constructors, yields OrderedMap(true).
     */
    override fun createCollection(): Any {
        return when (kind) {
            9 -> ArrayList<Any?>()
            6 -> TreeSet<Any?>()
            7 -> LinkedHashSet<Any?>()
            8 -> ArrayDeque<Any?>()
            10 -> ConcurrentSkipListMap<Any?, Any?>()
            12 -> TreeMap<Any?, Any?>()
            13 -> LinkedHashMap<Any?, Any?>()
            11 -> ConcurrentHashMap<Any?, Any?>()
            else -> OrderedMap(true)
        }
    }

    open fun isSpanText(sequence: CharSequence): Boolean {
        return sequence is SpanText
    }

    /**
     * Only kind 29 has a fixed name; every other kind falls back to the inherited toString.
     */
    override fun toString(): String {
        return when (kind) {
            29 -> "EmptyAction"
            else -> super.toString()
        }
    }

}
