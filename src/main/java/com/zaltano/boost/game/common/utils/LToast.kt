/*
 * Shows toasts using the application context held by BaseApplication. Short toasts are posted
 * through a handler on the main looper, so they can be requested from any thread. The resource-id
 * variant of showShortToast reports lookup failures to the remote logger instead of throwing.
 */
package com.zaltano.boost.game.common.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.lock.BaseApplication

class LToast {

    companion object {


        /**
         * Created once with the companion and bound to the main looper, so posted blocks run on
         * the UI thread.
         */
        private val mainHandler = Handler(Looper.getMainLooper())

        val remoteLogger = RemoteLogger.getLogger("LToast")

        fun showLongToast(resId: Int) {
            val text = BaseApplication.appContext!!.getString(resId)
            showLongToast(text)
        }

        fun showLongToast(text: String) {
            Toast.makeText(BaseApplication.appContext!!, text, Toast.LENGTH_LONG).show()
        }

        fun showShortToast(resId: Int) {
            try {
                val text = BaseApplication.appContext!!.getString(resId)
                showShortToast(text)
            } catch(e: Exception) {
                remoteLogger.e(e.message, "showShortToast $resId")
            }
        }

        fun simpleSnack() {
        }

        fun showShortToast(
            text: String
        ) {
            // Toasts must be shown from the main thread
            mainHandler.post {
                Toast.makeText(BaseApplication.appContext!!, text, Toast.LENGTH_SHORT).show()
            }
        }
    }



}
