package app.utils

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

/**
 * The app's default preferences, the same file VpnStarter writes "enabled" to.
 */
fun getPrefs(context: Context): SharedPreferences =
    PreferenceManager.getDefaultSharedPreferences(context)
