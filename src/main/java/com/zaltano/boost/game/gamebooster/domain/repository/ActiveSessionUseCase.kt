package com.zaltano.boost.game.gamebooster.domain.repository

import android.content.pm.PackageManager

/**
 * What ActiveSessionUseCase_Factory builds from its two providers; nothing asks the factory for one.
 */
class ActiveSessionUseCase(
    private val installedApksRepo: InstalledApksRepo,
    private val packageManager: PackageManager
)
