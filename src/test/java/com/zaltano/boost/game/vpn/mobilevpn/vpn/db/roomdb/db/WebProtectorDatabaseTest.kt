/*
 * Exercises the Room database's DAOs and the DbUtil and FilterDbUtil wrappers against a
 * Robolectric application. The database comes from the getInstance singleton on first use in a
 * test. After each test it is closed and the singleton's static field is cleared, so the next test
 * starts from an empty database. The tests pin down newest-first ordering, URL uniqueness,
 * delete-by-key, the allowed/blocked split of the regex lists, and the paging and counting queries
 * on logs.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db

import android.database.sqlite.SQLiteConstraintException
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.AllowedUrlEntity
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.CustomBlockUrlEntity
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.RegexUrlEntity
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.UltraRegexUrlEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WebProtectorDatabaseTest {
    /**
     * Lazy, so the database is opened only inside a test, once Robolectric has set up the
     * application.
     */
    private val db by lazy { WebProtectorDatabase.getInstance(RuntimeEnvironment.getApplication()) }
    /**
     * Both wrappers are built on the DAOs of the same db instance, so rows inserted directly
     * through a DAO show up in their queries.
     */
    private val dbUtil by lazy { DbUtil(db.allowedUrlDao(), db.customUrlDao()) }
    private val filterDbUtil by lazy { FilterDbUtil(db.ultraRegexUrlDao(), db.regexUrlDao()) }

    @After
    fun forgetDatabase() {
        db.close()
        // The private static "instance" is cleared by reflection; otherwise getInstance in the
        // next test could hand back the database closed just above.
        WebProtectorDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun allowListIsNewestFirstAndItsUrlIsUnique() = runBlocking {
        db.allowedUrlDao().insertAllowedUrl(AllowedUrlEntity(url = "a.example", time = 1))
        db.allowedUrlDao().insertAllowedUrl(AllowedUrlEntity(url = "b.example", time = 2))
        // A repeated url is rejected even when its time differs, so url is constrained unique and
        // the insert neither replaces nor ignores the duplicate.
        assertThrows(SQLiteConstraintException::class.java) {
            db.allowedUrlDao().insertAllowedUrl(AllowedUrlEntity(url = "a.example", time = 3))
        }
        // The list is ordered by time descending: b.example (time 2) comes before a.example (time
        // 1).
        assertEquals(listOf("b.example", "a.example"), dbUtil.getAllowedUrls().map { it.url })

        db.allowedUrlDao().deleteAllowedUrl("b.example")
        assertEquals(listOf("a.example"), dbUtil.getAllowedUrls().map { it.url })
    }

    @Test
    fun customBlockListDeletesOneByIdAndAll() = runBlocking {
        db.customUrlDao().insertCustomBlockedUrl(CustomBlockUrlEntity(url = "ads.example", time = 1))
        db.customUrlDao().insertCustomBlockedUrl(CustomBlockUrlEntity(url = "track.example", time = 2))
        // first() is the row with the highest time, here track.example with time 2.
        val newest = dbUtil.getAllCustomBlockedUrl().first()
        assertEquals("track.example", newest.url)

        // Room's delete matches on the primary key alone, so the url "ignored" and time 0 have no
        // effect on which row goes.
        db.customUrlDao().deleteBlockedUrl(CustomBlockUrlEntity(newest.id, "ignored", 0))
        assertEquals(listOf("ads.example"), dbUtil.getAllCustomBlockedUrl().map { it.url })
        dbUtil.deleteAllCustomBlockedUrl()
        assertTrue(dbUtil.getAllCustomBlockedUrl().isEmpty())
    }

    @Test
    fun regexListsKeepOneRowPerUrlAndSplitAllowedFromBlocked() = runBlocking {
        filterDbUtil.addRegexAllowedUrl("(.*)\\.good\\.(.*)")
        filterDbUtil.addRegexBlockedUrl("(.*)\\.bad\\.(.*)")
        // The pattern already stored as allowed is added again as blocked; the assertions below
        // show that the first row stays and keeps its allowed flag.
        filterDbUtil.addRegexBlockedUrl("(.*)\\.good\\.(.*)")
        filterDbUtil.addUltraRegexBlockedUrl("(.*)\\.worse\\.(.*)")

        // toHashSetPair splits the rows into (allowed, blocked) sets of patterns.
        val (allowed, blocked) = RegexUrlEntity.toHashSetPair(filterDbUtil.loadRegexUrl()!!)
        assertEquals(setOf("(.*)\\.good\\.(.*)"), allowed)
        assertEquals(setOf("(.*)\\.bad\\.(.*)"), blocked)
        // The ultra regex list lives apart from the regex list, so its pattern appears only in its
        // own blocked set.
        assertEquals(setOf("(.*)\\.worse\\.(.*)"), UltraRegexUrlEntity.toHashSetPair(filterDbUtil.loadUltraRegexUrl()!!).second)
    }

    @Test
    fun logsPageByLidAndCountByDecision() {
        val logs = db.logDao()
        for (i in 1..5) {
            // i % 2 == 0 makes hosts 2 and 4 allowed and hosts 1, 3 and 5 blocked; lid is assigned
            // 1 to 5 in insert order.
            logs.insertLog(LogsEntity().apply { url = "host$i.example"; isAllowed = i % 2 == 0; time = i * 10L; app = "com.app" })
        }
        assertEquals(listOf(5L, 4L, 3L, 2L, 1L), logs.allLogs.map { it.lid })
        // "After" a lid means older than it: lids below 3, newest first, gives [2, 1].
        assertEquals(listOf(2L, 1L), logs.getAfterLogs(3).map { it.lid })
        // Allowed rows with lid below 4 leave only lid 2, because lid 4 itself is excluded.
        assertEquals(listOf(2L), logs.getAllowedOrBlockedAfterLogs(true, 4).map { it.lid })
        assertEquals(listOf("host5.example", "host3.example", "host1.example"), logs.getBlockedOrAllowedLogsWithLimit(false).map { it.url })
        assertEquals(2L, logs.getBlockedOrAllowedLogsCount(true))

        // Deletion goes by lid only, so removing lid 5 drops the blocked count from 3 to 2.
        logs.deleteLog(LogsEntity().apply { lid = 5 })
        assertEquals(2L, logs.getBlockedOrAllowedLogsCount(false))
        logs.deleteAllLogs()
        assertTrue(logs.allLogs.isEmpty())
    }
}
