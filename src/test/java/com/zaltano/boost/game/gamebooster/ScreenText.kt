package com.zaltano.boost.game.gamebooster

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The text an activity's screen shows, one line per view that shows some, indented by depth. */
object ScreenText {
    fun of(activity: Activity): String {
        val out = StringBuilder()
        walk(activity.findViewById<View>(android.R.id.content)!!, 0, out)
        return out.toString()
    }

    private fun walk(view: View, depth: Int, out: StringBuilder) {
        val shown = when {
            view is TextView && !view.text.isNullOrEmpty() -> view.text.toString()
            view.contentDescription != null -> "[${view.contentDescription}]"
            view.tag is String -> "<${view.tag}>"
            else -> null
        }
        if (shown != null) {
            out.append("  ".repeat(depth)).append(shown).append('\n')
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                walk(view.getChildAt(i), if (shown != null) depth + 1 else depth, out)
            }
        }
    }

    /** The view and every view below it, depth first. */
    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** Every view of the activity's screen, depth first. */
    fun views(activity: Activity): List<View> = views(activity.findViewById<View>(android.R.id.content)!!)

    /** The nearest view at or above this one that takes clicks. */
    fun clickable(view: View): View = generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }

    /** The view whose tag is the given value, or null. */
    fun withTag(activity: Activity, tag: Any): View? = activity.findViewById<View>(android.R.id.content)!!.findViewWithTag(tag)
}
