/*
 * Loads a Guava Bloom filter of strings and decides whether a newer copy must be downloaded. The
 * filterFile getter prefers the downloaded file at Consts.INSTANCE.getFILE_WEB_VPN_BLOOM_FILTER()
 * and otherwise uses the bundled asset processed_filter.bin. Nothing is cached, so the filter is
 * read and deserialized again on every access. requireConfigDownload compares MD5 hashes of the
 * asset and of the downloaded file against the "VpnConfigBloomMd5" value from Firebase Remote
 * Config.
 */
package com.zaltano.boost.game.common.utils

import app.lock.BaseApplication.appContext
import com.google.common.hash.BloomFilter
import com.google.common.hash.Funnels
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import java.io.FileInputStream
import java.io.IOException

object ConfigFileUtil {
    private val configFileName = "processed_filter.bin"
    /**
     * Returns null when the chosen source can't be read or parsed. A downloaded file that exists
     * but is corrupt gives null and does not fall back to the asset.
     */
    val filterFile: BloomFilter<String>?
        get() = if (File(Consts.INSTANCE.getFILE_WEB_VPN_BLOOM_FILTER()).exists()) loadBloomFilterFromFile(
            Consts.INSTANCE.getFILE_WEB_VPN_BLOOM_FILTER()
        ) else loadBloomFilterFromAsset(configFileName)

    private fun loadBloomFilterFromAsset(filePath: String): BloomFilter<String>? {
        try {
            val inputStream = appContext!!.assets.open(filePath)
            return inputStream.use {
                // The UTF-8 string funnel has to match the one the filter was written with, or
                // membership tests give wrong answers.
                BloomFilter.readFrom(inputStream, Funnels.stringFunnel(Charsets.UTF_8))
            }
        } catch (e: Exception) {
            LLog.e(TAG, "loadBloomFilterFromFile: " + e.message)
            CommonUtil.getLogger().e(e.message, "loadBloomFilterFromFile: " + e.message)
        }
        return null
    }


    private fun loadBloomFilterFromFile(filePath: String): BloomFilter<String>? {
        try {
            val inputStream = FileInputStream(filePath)
            return inputStream.use {
                BloomFilter.readFrom(inputStream, Funnels.stringFunnel(Charsets.UTF_8))
            }
        } catch (e: Exception) {
            LLog.e(TAG, "loadBloomFilterFromFile: " + e.message)
            CommonUtil.getLogger().e(e.message, "loadBloomFilterFromFile: " + e.message)
        }
        return null
    }

    /**
     * Returns true only when the asset hash differs from the remote hash and the downloaded file
     * is missing, fails the MD5 check, or can't be hashed. Any other exception gives false.
     */
    fun requireConfigDownload(): Boolean {
        try {
            val remoteConfig = FirebaseRemoteConfig.getInstance()
            val oldMd5: String = remoteConfig.getString("VpnConfigBloomMd5")
            var localfileHas: String? = null
            try {
                // If the asset can't be opened, the hash stays null and never equals the remote
                // string, so the check goes on to the downloaded file.
                localfileHas = MD5.calculateMD5(
                    appContext!!.assets.open(
                        configFileName
                    )
                )
            } catch (e: IOException) {
                logger.e(e.message, e.stackTraceToString())
            }
            LLog.d(TAG, "localfile hash $localfileHas , remoteConfig $oldMd5")
            if (localfileHas != oldMd5) {
                val file = File(Consts.INSTANCE.getFILE_WEB_VPN_BLOOM_FILTER())
                return if (!file.exists()) {
                    true
                } else {
                    try {
                        !MD5.checkMD5(oldMd5, file)
                    } catch (e: IOException) {
                        logger.e(e.message, e.stackTraceToString())
                        true
                    }
                }
            }
        } catch (e: Exception) {
            logger.e(e.message, e.stackTraceToString())
        }
        return false
    }
    private val logger = RemoteLogger.getLogger(
        TAG
    )
}
