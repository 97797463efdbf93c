/*
 * Immutable record for one installed package: its PackageInfo, display name, icon, selection and
 * game flags, and last-used time.
 */
package com.zaltano.boost.game.gamebooster.domain.data

import android.content.pm.PackageInfo
import android.graphics.drawable.Drawable

import androidx.annotation.Keep

@Keep
data class AppInfo(
    val packageInfo: PackageInfo,
    val icon: Drawable? = null,
    val appName: String,
    val isSelected: Boolean = false,
    val isGame: Boolean = false,
    val lastUsed: Long = 0
)
