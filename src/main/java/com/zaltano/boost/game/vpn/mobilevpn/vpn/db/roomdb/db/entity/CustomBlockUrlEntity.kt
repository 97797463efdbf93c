/*
 * Room table of URLs whose time defaults to the clock reading, in epoch milliseconds, when each
 * object is constructed.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class CustomBlockUrlEntity(

    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var url: String,
    var time: Long = System.currentTimeMillis()
)
