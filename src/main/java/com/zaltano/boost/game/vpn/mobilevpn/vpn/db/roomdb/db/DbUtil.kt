/*
 * Groups the allow-list and custom block-list DAOs behind suspend functions that each make a
 * single call to a DAO. Every function is suspend, so callers must run in a coroutine.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db

import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.AllowedUrlDao
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.CustomUrlDao
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.AllowedUrlEntity
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.CustomBlockUrlEntity

/**
 * The user's allow list and custom block list, as FilterSystem reads them.
 */
data class DbUtil(

    val allowedUrlDao: AllowedUrlDao,
    val customUrlDao: CustomUrlDao

) {

    suspend fun getAllowedUrls(): List<AllowedUrlEntity> {
        return allowedUrlDao.getAllowedUrlList()
    }

    suspend fun getAllCustomBlockedUrl(): List<CustomBlockUrlEntity> {
        return customUrlDao.getCustomBlockedUrlList()
    }

    /**
     * Removes every custom block entry through the DAO.
     */
    suspend fun deleteAllCustomBlockedUrl() {
        customUrlDao.deleteAllCustomBlockUrl()
    }
}
