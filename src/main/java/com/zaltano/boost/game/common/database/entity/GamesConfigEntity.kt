/*
 * Per-game settings keyed by package name: timestamps, boolean switches for calls, internet,
 * brightness, media, notifications and ring volume, plus float levels for those controls.
 */
package com.zaltano.boost.game.common.database.entity

/**
 * brightness and mediaVolume have no defaults, so every construction must pass them.
 */
data class GamesConfigEntity(
    val packageName: String,
    val gameName: String = "",
    val lastUsedOn: Long = System.currentTimeMillis(),
    val addedOn: Long = System.currentTimeMillis(),

    val isTrackSession: Boolean = false,
    val isBlockCalls: Boolean = false,
    val allowRepeatCall:Boolean = false,
    val isBlockInternetCalls: Boolean = false,
    val isBlockInternet: Boolean = false,
    val isControlBrightness: Boolean = false,
    val isControlMedia: Boolean = false,
    val blockNotification: Boolean = false,

    val isControlRingVolume: Boolean = false,
    val brightness: Float,
    val ringtoneValue: Float = 0f,
    val mediaVolume: Float,
)
