package com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.AllowedUrlDao
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.CustomUrlDao
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.LogDao
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.RegexUrlDao
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.UltraRegexUrlDao

/**
 * Room database of the web protector: user allow/block lists, regex lists and DNS logs.
 */
abstract class WebProtectorDatabase : RoomDatabase() {
    abstract fun customUrlDao(): CustomUrlDao

    abstract fun allowedUrlDao(): AllowedUrlDao

    abstract fun logDao(): LogDao

    abstract fun regexUrlDao(): RegexUrlDao

    abstract fun ultraRegexUrlDao(): UltraRegexUrlDao

    companion object {
        // The file name is not known from the first commit; this one names the database.
        const val DB_NAME = "WebProtectorDatabase"

        @Volatile
        private var instance: WebProtectorDatabase? = null

        fun getInstance(context: Context): WebProtectorDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context, WebProtectorDatabase::class.java, DB_NAME).b()
                    .also { instance = it }
            }
    }
}
