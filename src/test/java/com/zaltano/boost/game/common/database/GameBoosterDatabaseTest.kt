package com.zaltano.boost.game.common.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import com.zaltano.boost.game.common.database.entity.FPSEntity
import com.zaltano.boost.game.common.database.entity.GamesConfigEntity
import com.zaltano.boost.game.common.database.entity.GamesNameEntity
import com.zaltano.boost.game.common.database.entity.PingEntity
import com.zaltano.boost.game.common.database.entity.SessionEntity
import com.zaltano.boost.game.common.database.entity.SessionInfoEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameBoosterDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db: GameBoosterDatabase by lazy { DbManager.provideDatabase(context) }

    @After
    fun forgetDatabase() {
        db.close()
        DbManager::class.java.getDeclaredField("appDatabase").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun provideDatabaseBuildsOneDatabaseUnderItsName() = runBlocking {
        assertSame(db, DbManager.provideDatabase(context))
        db.gamesDao.add(GamesNameEntity("com.game.one", "One"))
        assertTrue(context.getDatabasePath(" com.zaltano.boost.game.gamebooster").exists())
    }

    @Test
    fun sessionRowsAreStoredReadBackAndDeletedBySession() = runBlocking {
        val sessions = db.sessionDao
        val first = sessions.add(SessionEntity("com.game.one", startTime = 1000, endTime = 0))
        val second = sessions.add(SessionEntity("com.game.one", startTime = 5000, endTime = 0))
        sessions.add(SessionEntity("com.game.two", startTime = 3000, endTime = 0))
        sessions.update(SessionEntity("com.game.one", first, 1000, 2500))
        db.sessionInfo.add(SessionInfoEntity(packageName = "com.game.one", sessionId = first, temperature = 36.5f, battery = 80, ram = 1.5f, time = 1100))
        db.fpsDao.insert(listOf(FPSEntity(packageName = "com.game.one", sessionId = first, fps = 60, time = 1100),
            FPSEntity(packageName = "com.game.one", sessionId = second, fps = 30, time = 5100)))
        db.pingDao.add(PingEntity(packageName = "com.game.one", sessionId = first, ping = 42, time = 1100))

        assertEquals(listOf(second, first), sessions.getAllSessions("com.game.one").map { it.sessionId })
        assertEquals(2500L, sessions.getAllSessions("com.game.one").last().endTime)
        assertEquals(listOf("com.game.one", "com.game.two"), sessions.getRecentApps().map { it.packageName })
        assertEquals(36.5f, db.sessionInfo.getAllSessionsInfo(first).single().temperature)
        assertEquals(listOf(60L), db.fpsDao.getFpsPerSession(first).map { it.fps })
        assertEquals(listOf(42L), db.pingDao.getPingPerSession(first).map { it.ping })

        sessions.delete(SessionEntity("com.game.one", first, 1000, 2500))
        db.sessionInfo.deleteBySessionId(first)
        db.fpsDao.deleteBySessionId(first)
        db.pingDao.deleteBySessionId(first)
        assertEquals(listOf(second), sessions.getAllSessions("com.game.one").map { it.sessionId })
        assertTrue(db.sessionInfo.getAllSessionsInfo(first).isEmpty())
        assertEquals(listOf(30L), db.fpsDao.getFpsPerSession(second).map { it.fps })
        assertTrue(db.pingDao.getPingPerSession(first).isEmpty())
    }

    @Test
    fun gameConfigUpcertReplacesTheRowAndRecentGamesAreNewestSix() = runBlocking {
        val configs = db.gameConfigDao
        for (i in 1..7) {
            configs.upcert(GamesConfigEntity("com.game.$i", lastUsedOn = i * 10L, brightness = 0.5f, mediaVolume = 3f))
        }
        configs.upcert(GamesConfigEntity("com.game.1", lastUsedOn = 100, isTrackSession = true, brightness = 0.25f, mediaVolume = 7f))

        val stored = configs.getGameConfigGames("com.game.1")!!
        assertTrue(stored.isTrackSession)
        assertEquals(0.25f, stored.brightness)
        assertEquals(listOf(1, 7, 6, 5, 4, 3), configs.getRecentGames().map { it.packageName.substringAfterLast('.').toInt() })
        assertNull(configs.getGameConfigGames("com.game.absent"))
    }

    @Test
    fun gamesListAddsReadsAndRemoves() = runBlocking {
        val games = db.gamesDao
        games.insert(listOf(GamesNameEntity("com.game.one", "One"), GamesNameEntity("com.game.two", "Two")))
        games.add(GamesNameEntity("com.game.three", "Three"))
        games.delete(GamesNameEntity("com.game.two", "Two"))
        assertEquals(setOf("One", "Three"), games.getAllGames().map { it.gameName }.toSet())
    }

    @Test
    fun aFileWhoseTableDiffersFromTheSchemaIsRefused() {
        val file = context.getDatabasePath(" com.zaltano.boost.game.gamebooster").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE GamesNameEntity (packageName TEXT NOT NULL PRIMARY KEY, gameName TEXT NOT NULL)")
            version = 1
            close()
        }
        val error = assertThrows(IllegalStateException::class.java) { runBlocking { db.gamesDao.getAllGames() } }
        assertTrue(error.message!!.contains("GamesNameEntity"))
    }

    @Test
    fun clearAllTablesRefusesTheMainThreadAndEmptiesEveryTableElsewhere() = runBlocking {
        db.gamesDao.add(GamesNameEntity("com.game.one", "One"))
        db.sessionDao.add(SessionEntity("com.game.one"))
        assertThrows(IllegalStateException::class.java) { db.clearAllTables() }
        assertEquals(1, db.gamesDao.getAllGames().size)

        Thread { db.clearAllTables() }.apply { start(); join() }
        assertTrue(db.gamesDao.getAllGames().isEmpty())
        assertTrue(db.sessionDao.getAllSessions("com.game.one").isEmpty())
    }
}
