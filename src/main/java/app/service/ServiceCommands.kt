package app.service

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import app.session.SessionCommand
import com.zaltano.boost.game.gamebooster.background.MainService

object ServiceCommands {
    /**
     * Starts MainService in the foreground with the command's action and the package in "pkg".
     */
    @JvmStatic
    fun sendCommand(command: SessionCommand, context: Context, pkg: String) {
        val intent = Intent(context, MainService::class.java)
            .setAction(command.action)
            .putExtra("pkg", pkg)
        ContextCompat.startForegroundService(context, intent)
    }
}
