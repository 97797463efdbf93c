/*
 * Streams a file from a URL into a temporary path, emitting progress as it goes, then renames the
 * temporary file to the final path. The returned flow is cold, so nothing is fetched until it is
 * collected, and each collection repeats the whole download. Each emitted pair holds a fraction
 * from 0 to 1 and a "downloaded/total" size string. Any failure is logged and rethrown to the
 * collector.
 */
package com.zaltano.boost.game.common.utils

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DownloadManager {

    fun downloadFile(
        fileUrl: String,
        filePath: String,
        tempFilePath: String
    ): Flow<Pair<Float, String>> = flow {
        try {
            LLog.remove(TAG, "Starting download: $filePath from URL: $fileUrl")

            // Delete the temp file if it exists
            val tempFile = File(tempFilePath)
            // The delete runs only when the file exists, and its result is not checked.
            tempFile.exists() && tempFile.delete()

            val url = URL(fileUrl)
            val connection = url.openConnection()
            connection.connect()

            // The length comes from this connection's headers, and the body is read through
            // the same connection below.
            val fileLength = connection.contentLengthLong
            val fileSizeFormatted = CommonUtil.convertByteToReadableFormat(fileLength)

            emit(Pair(0f, "0mb/$fileSizeFormatted"))

            connection.getInputStream().buffered().use { input ->
                FileOutputStream(tempFilePath).use { output ->
                    var downloadedBytes: Long = 0
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    // read returns -1 at end of stream, and every chunk of up to 1024 bytes
                    // triggers one emission.
                    while (input.read(buffer).also { bytesRead = it } != -1) {
                        downloadedBytes += bytesRead
                        output.write(buffer, 0, bytesRead)
                        // Integer division truncates to a whole percent before the later division
                        // by 100. For example, 1536 of 4096 bytes gives 153600/4096 = 37, emitted
                        // as 0.37.
                        val progressPercentage = if (fileLength > 0) (downloadedBytes * 100 / fileLength).toFloat() else 0f
                        val flowData = Pair(
                            progressPercentage / 100,
                            "${CommonUtil.convertByteToReadableFormat(downloadedBytes)}/${fileSizeFormatted}"
                        )
                        emit(flowData)
                        LLog.i(TAG, "Download progress: $progressPercentage%")
                    }
                }
            }

            LLog.remove(TAG, "Download completed: $fileUrl")

            // Rename the temp file to the final file
            val finalFile = File(filePath)
            // A false result is logged and raised as an error.
            if (tempFile.renameTo(finalFile)) {
                LLog.i(TAG, "File renamed successfully to: $fileUrl")
            } else {
                LLog.e(TAG, "Failed to rename file to: $fileUrl")
                throw IOException("Failed to rename file to: $filePath")
            }

        } catch (e: Exception) {
            // Catching Exception also catches coroutine cancellation, but it is rethrown
            // unchanged, so collectors still see it.
            LLog.e(TAG, "Failed to download file: ${e.message}")
            throw e // Rethrow the exception to propagate it up
        }
    }
}
