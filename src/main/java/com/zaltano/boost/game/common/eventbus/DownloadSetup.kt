/*
 * States of a setup download: processing, downloading with a numeric percentage and display text,
 * error with a message, or done.
 */
package com.zaltano.boost.game.common.eventbus

sealed class DownloadSetup {
    object ProcessingSetup : DownloadSetup()
    data class DownloadingSetup(
        val percentage: Float,
        val progress: String
    ) : DownloadSetup()

    data class SetupError(
        val errorMessage: String
    ) : DownloadSetup()

    object SetupDone : DownloadSetup()
}
