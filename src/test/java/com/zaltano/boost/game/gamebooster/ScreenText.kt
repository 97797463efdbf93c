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

    /** The view whose tag is the given value, or null. */
    fun withTag(activity: Activity, tag: Any): View? = activity.findViewById<View>(android.R.id.content)!!.findViewWithTag(tag)
}
