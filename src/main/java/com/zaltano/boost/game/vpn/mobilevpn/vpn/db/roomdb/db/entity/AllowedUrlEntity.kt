package com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Unlike CustomBlockUrlEntity, time defaults to 0 rather than the creation time.
 */
@Entity
data class AllowedUrlEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var url: String,
    var time: Long = 0,
)
