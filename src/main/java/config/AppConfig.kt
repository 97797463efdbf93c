package config

import android.content.Context
import app.lock.BaseApplication

/**
 * The process statics that LApplication sets, under the names it writes: each one is the
 * BaseApplication static that the readers use.
 */
object AppConfig {
    var context: Context?
        get() = BaseApplication.appContext
        set(value) {
            BaseApplication.appContext = value
        }

    var versionName: String
        get() = BaseApplication.currentText
        set(value) {
            BaseApplication.currentText = value
        }

    var versionCode: Int
        get() = BaseApplication.sessionCount
        set(value) {
            BaseApplication.sessionCount = value
        }

    var packageName: String? = null
}
