/*
 * Opens one of two fixed YouTube Shorts links chosen by index, then reports a DismissEvent through
 * the given callback.
 */
package app.home

import android.content.Context
import app.events.DismissEvent
import com.zaltano.boost.game.common.utils.CommonUtil

private fun youtubeShortsOpener(
    index: Int,
    context: Context,
    onDismiss: (DismissEvent) -> Unit
) =
    {
        when (index) {
            // Only index 0 opens the first link. Every other value, including negatives, falls to
            // the second.
            0 -> {
                CommonUtil.openYoutubeUrl("https://youtube.com/shorts/p0oh5bdtgp4", context)
                onDismiss(DismissEvent)
            }


            else -> {
                CommonUtil.openYoutubeUrl("https://youtube.com/shorts/dEaN-d6BqMk", context)
                onDismiss(DismissEvent)
            }
        }
    }

class YoutubeShortsOpener(private val context: Context, private val onDismiss: (Any?) -> Any?, private val index: Int) : () -> Unit {
    /**
     * The helper returns a lambda that is called at once by the trailing parentheses. The wrapping
     * lambda adapts onDismiss from (Any?) -> Any? to (DismissEvent) -> Unit.
     */
    override fun invoke() = youtubeShortsOpener(index, context) { onDismiss(it) }()
}
