package com.zaltano.boost.game.common.utils

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Process

object XiaomiUtilities {
    /**
     * True on a Xiaomi device, whose MIUI asks for its own permissions.
     */
    @JvmStatic
    fun isMIUI(): Boolean {
        return Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)
    }

    /**
     * True when MIUI's own permission (an app-op code such as 10021, display pop-up windows) is
     * allowed for this app.
     */
    @JvmStatic
    fun isCustomPermissionGranted(context: Context, op: Int): Boolean {
        return try {
            val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val checkOp = AppOpsManager::class.java.getMethod(
                "checkOpNoThrow", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java
            )
            checkOp.invoke(appOps, op, Process.myUid(), context.packageName) as Int == AppOpsManager.MODE_ALLOWED
        } catch (e: Exception) {
            false
        }
    }
}
