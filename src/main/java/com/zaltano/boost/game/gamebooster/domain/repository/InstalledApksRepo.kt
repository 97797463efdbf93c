/*
 * Lists installed packages and builds AppInfo entries for the apps that have a launcher entry,
 * optionally keeping only games. It always uses the PackageManager or Context handed to it, and it
 * skips packages that vanish or lack application info.
 */
package com.zaltano.boost.game.gamebooster.domain.repository

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.zaltano.boost.game.common.utils.CommonUtil
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo

/**
 * The apps installed on the phone.
 */
class InstalledApksRepo(private val context: Context) {

    fun getApps(): List<PackageInfo> {
        // Flags 0 asks for the basic package info only.
        return context.packageManager.getInstalledPackages(0)
    }

    /**
     * The apps that can be opened from the launcher, except this one. Without allApps only the
     * apps that declare themselves games are kept.
     */
    fun loadGameSpace(packageManager: PackageManager, allApps: Boolean): List<AppInfo> {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // An app with several launcher activities appears once per activity, so distinct keeps one
        // entry per package.
        val packages = packageManager.queryIntentActivities(launcher, 0)
            .map { it.activityInfo.packageName }
            .distinct()
        val apps = ArrayList<AppInfo>()
        for (packageName in packages) {
            // This app's own package is never listed.
            if (packageName == "com.zaltano.boost.game.gamebooster") continue
            val packageInfo = try {
                packageManager.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                // A package uninstalled between the launcher query and this lookup is skipped
                // instead of failing the whole list.
                continue
            }
            val applicationInfo = packageInfo.applicationInfo ?: continue
            // An app counts as a game only when its ApplicationInfo category is CATEGORY_GAME;
            // other apps are kept only when allApps is true.
            val isGame = applicationInfo.category == ApplicationInfo.CATEGORY_GAME
            if (!allApps && !isGame) continue
            apps.add(
                AppInfo(
                    packageInfo = packageInfo,
                    icon = applicationInfo.loadIcon(packageManager),
                    appName = CommonUtil.getAppName(packageManager, packageName),
                    isGame = isGame,
                )
            )
        }
        return apps
    }

    /**
     * Uses the Context passed in rather than the field, and returns null for a package that is not
     * installed.
     */
    fun getPackageInfo(context: Context, packageName: String): PackageInfo? {
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
