/*
 * A sealed set of three download states: Ideal and Done are singletons, and InProgress carries
 * size text and a progress value.
 */
package com.zaltano.boost.game.common.utils

sealed class SettingDownloaderStatus {
    object Ideal : SettingDownloaderStatus()
    data class InProgress(val sizeInfo: String, val progress: Float) : SettingDownloaderStatus()
    object Done : SettingDownloaderStatus()
}
