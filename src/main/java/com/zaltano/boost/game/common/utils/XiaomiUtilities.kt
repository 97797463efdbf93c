package com.zaltano.boost.game.common.utils

import android.os.Build

object XiaomiUtilities {
    /**
     * True on a Xiaomi device, whose MIUI asks for its own permissions.
     */
    @JvmStatic
    fun isMIUI(): Boolean {
        return Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)
    }
}
