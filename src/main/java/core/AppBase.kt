package core

import android.app.Application
import android.content.Context
import com.zaltano.boost.game.common.utils.FirebaseManager
import dagger.hilt.internal.GeneratedComponentManager
import di.SingletonComponentImpl

/**
 * Base of the Hilt application: holds the application (singleton) component.
 */
abstract class AppBase : Application(), GeneratedComponentManager<Any> {
    private val componentManager by lazy { SingletonComponentImpl(this) }

    override fun generatedComponent(): Any = componentManager

    /**
     * Work that onCreate starts off the main thread: Remote Config gets its defaults and is
     * fetched.
     */
    suspend fun initializeAsync(context: Context) {
        FirebaseManager.initializeFirebaseRemoteConfig()
    }
}
