/*
 * Reads and writes single settings, typed by overload, in the default SharedPreferences. It also
 * keeps one JSON-encoded map and one running counter on top of them.
 */
package com.zaltano.boost.game.common.utils

import android.content.SharedPreferences
import android.preference.PreferenceManager
import app.lock.BaseApplication
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The app's settings, kept in the default SharedPreferences of BaseApplication.appContext.
 */
object CustomPreferenceManager {

    /**
     * The preferences are looked up on every access. BaseApplication.appContext must be set before
     * the first call, or the !! throws.
     */
    private val prefs: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(BaseApplication.appContext!!)

    @JvmStatic
    fun getIntPref(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    @JvmStatic
    fun getLongPref(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

    @JvmStatic
    fun getBooleanPref(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    @JvmStatic
    fun getStringPref(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    /**
     * apply updates memory at once and writes to disk in the background, so a read right after
     * this call already sees the new value.
     */
    @JvmStatic
    fun setPref(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    @JvmStatic
    fun setPref(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    @JvmStatic
    fun setPref(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    @JvmStatic
    fun setPref(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    /** A map stored as JSON under [key]; empty when nothing is stored. */
    @JvmStatic
    fun getHashMap(key: String): HashMap<String, Any> {
        // When the key is missing, the method returns a new empty map instead of null.
        val json = prefs.getString(key, null) ?: return HashMap()
        // Because the values are typed as Any, Gson decodes JSON numbers as Double; a stored 3,
        // for example, comes back as 3.0.
        return Gson().fromJson(json, object : TypeToken<HashMap<String, Any>>() {}.type)
    }

    @JvmStatic
    fun incrementMinimizeCount(by: Int) {
        // The count starts from 0 when it is unset. For example, with nothing stored, by 2 stores
        // 2; with 3 stored, by 2 stores 5; and a negative by lowers it.
        setPref("key_minimize_count", getIntPref("key_minimize_count", 0) + by)
    }
}
