/*
 * Stores URLs as allowed or blocked in two Room entity tables through their DAOs and reads them
 * back. Each add method builds an entity with the allowed flag set by that method and the current
 * time in epoch milliseconds. It then passes the entity to UltraRegexUrlDao or RegexUrlDao. The
 * load methods are suspend functions that return whole lists, which callers can split with the
 * entities' toHashSetPair. The add methods are not suspend, so each insert runs on the caller's
 * thread.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db

import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.RegexUrlDao
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.UltraRegexUrlDao
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.RegexUrlEntity
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.UltraRegexUrlEntity

/**
 * Because this is a data class, two instances are equal when they hold equal DAO references.
 */
data class FilterDbUtil(

    val ultraRegexUrlDao: UltraRegexUrlDao,
    val regexUrlDao: RegexUrlDao

) {


    /**
     * The id is left at 0, which Room treats as unset for an autoGenerate key, so each call asks
     * for a new row.
     */
    fun addUltraRegexAllowedUrl(url: String) {
        try {
            ultraRegexUrlDao.insertRegexUrl(
                UltraRegexUrlEntity(
                    url = url,
                    isAllowed = true,
                    time = System.currentTimeMillis()
                )
            )
        } catch (e: Exception) {
            // Insert failures are ignored
        }
    }

    fun addUltraRegexBlockedUrl(url: String) {
        try {
            ultraRegexUrlDao.insertRegexUrl(
                UltraRegexUrlEntity(
                    url = url,
                    isAllowed = false,
                    time = System.currentTimeMillis()
                )
            )
        } catch (e: Exception) {
            // Insert failures are ignored
        }
    }


    fun addRegexAllowedUrl(url: String) {
        try {
            regexUrlDao.insertRegexUrl(
                RegexUrlEntity(
                    url = url,
                    isAllowed = true,
                    time = System.currentTimeMillis()
                )
            )
        } catch (e: Exception) {
            // Insert failures are ignored
        }
    }

    fun addRegexBlockedUrl(url: String) {
        try {
            regexUrlDao.insertRegexUrl(
                RegexUrlEntity(
                    url = url,
                    isAllowed = false,
                    time = System.currentTimeMillis()
                )
            )
        } catch (e: Exception) {
            // Insert failures are ignored
        }
    }

    /**
     * Returns the DAO's list as is, with allowed and blocked rows mixed together; toHashSetPair
     * separates them.
     */
    suspend fun loadUltraRegexUrl(): List<UltraRegexUrlEntity>? {
        return ultraRegexUrlDao.getRegexUrlList()
    }

    suspend fun loadRegexUrl(): List<RegexUrlEntity>? {
        return regexUrlDao.getRegexUrlList()
    }


}
