/*
 * Tests GameBoosterDatabase as DbManager provides it, through the session, config and games
 * repositories and the raw DAOs. The database is built lazily, so a test can write a conflicting
 * file before anything opens it. Apps.forgetDatabase is called after each test. The tests cover
 * ordering, replacement rules, cascading deletes, schema validation and the thread rule of
 * clearAllTables.
 */
package com.zaltano.boost.game.common.database

import com.zaltano.boost.game.gamebooster.ui.games.Apps
import android.content.Context
import android.content.pm.PackageInfo
import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import com.zaltano.boost.game.common.database.entity.FPSEntity
import com.zaltano.boost.game.common.database.entity.GamesConfigEntity
import com.zaltano.boost.game.common.database.entity.GamesNameEntity
import com.zaltano.boost.game.common.database.entity.PingEntity
import com.zaltano.boost.game.common.database.entity.SessionEntity
import com.zaltano.boost.game.common.database.entity.SessionInfoEntity
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo
import com.zaltano.boost.game.gamebooster.domain.repository.ConfigGamesRepo
import com.zaltano.boost.game.gamebooster.domain.repository.ManageGamesRepo
import com.zaltano.boost.game.gamebooster.domain.repository.SessionIORepo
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
    /**
     * Lazy, so the database is only built when a test first touches it, which lets the schema test
     * write its own file first.
     */
    private val db: GameBoosterDatabase by lazy { DbManager.provideDatabase(context) }

    @After
    fun forgetDatabase() {
        Apps.forgetDatabase()
    }

    @Test
    fun provideDatabaseBuildsOneDatabaseUnderItsName() = runBlocking {
        // Repeated calls must return the same instance.
        assertSame(db, DbManager.provideDatabase(context))
        db.gamesDao.add(GamesNameEntity("com.game.one", "One"))
        // The add forces the database to open, which creates its file under the database name.
        assertTrue(context.getDatabasePath(" com.zaltano.boost.game.gamebooster").exists())
    }

    @Test
    fun sessionRowsAreStoredReadBackAndDeletedBySession() = runBlocking {
        val repo = SessionIORepo(db.fpsDao, db.sessionDao, db.sessionInfo, db.pingDao)
        val first = repo.createSession(SessionEntity("com.game.one", startTime = 1000))
        val second = repo.createSession(SessionEntity("com.game.one", startTime = 5000))
        repo.createSession(SessionEntity("com.game.two", startTime = 3000))
        repo.updateSessionTime(SessionEntity("com.game.one", first, 1000, 2500))
        repo.addSessionInfo(SessionInfoEntity(packageName = "com.game.one", sessionId = first, temperature = 36.5f, battery = 80, ram = 1.5f, time = 1100))
        repo.addFpsInfo(listOf(FPSEntity(packageName = "com.game.one", sessionId = first, fps = 60, time = 1100),
            FPSEntity(packageName = "com.game.one", sessionId = second, fps = 30, time = 5100)))
        repo.addPingInfo(PingEntity(packageName = "com.game.one", sessionId = first, ping = 42, time = 1100))

        // Sessions come back newest first: second started at 5000, first at 1000.
        assertEquals(listOf(second, first), repo.getAllSessions("com.game.one").map { it.sessionId })
        // The last session, first, now has the end time of 2500 that updateSessionTime wrote.
        assertEquals(2500L, repo.getAllSessions("com.game.one").last().endTime)
        // Package one, whose latest session starts at 5000, is expected before package two, whose
        // session starts at 3000.
        assertEquals(listOf("com.game.one", "com.game.two"), repo.getRecentlyUsedAppsList().map { it.packageName })
        assertEquals(36.5f, repo.getSessionInfo(first).single().temperature)
        assertEquals(listOf(60L), repo.getSessionFps(first).map { it.fps })
        assertEquals(listOf(42L), repo.getSessionPing(first).map { it.ping })

        // Deleting session first must also remove its info and ping rows, while the fps row of
        // second stays.
        repo.deleteSession(SessionEntity("com.game.one", first, 1000, 2500))
        assertEquals(listOf(second), repo.getAllSessions("com.game.one").map { it.sessionId })
        assertTrue(repo.getSessionInfo(first).isEmpty())
        assertTrue(repo.getSessionPing(first).isEmpty())
        assertEquals(listOf(30L), repo.getSessionFps(second).map { it.fps })
    }

    @Test
    fun gameConfigUpcertReplacesTheRowAndRecentGamesAreNewestSix() = runBlocking {
        val repo = ConfigGamesRepo(db.gameConfigDao)
        for (i in 1..7) {
            // Game i gets lastUsedOn i times 10, so the games run from 10 up to 70.
            repo.upcertConfig(GamesConfigEntity("com.game.$i", lastUsedOn = i * 10L, brightness = 0.5f, mediaVolume = 3f))
        }
        // Same package id, so the upsert replaces game 1's row and moves its lastUsedOn to 100.
        repo.upcertConfig(GamesConfigEntity("com.game.1", lastUsedOn = 100, isTrackSession = true, brightness = 0.25f, mediaVolume = 7f))

        val stored = repo.getGameConfig("com.game.1")!!
        assertTrue(stored.isTrackSession)
        assertEquals(0.25f, stored.brightness)
        // Sorted by lastUsedOn descending, the order is 1 (100), 7, 6, 5, 4, 3 (30). Six are kept,
        // so game 2 at 20 drops out.
        assertEquals(listOf(1, 7, 6, 5, 4, 3), repo.getRecentlyUsedAppsList().map { it.packageName.substringAfterLast('.').toInt() })
        // An unknown package yields null rather than throwing.
        assertNull(repo.getGameConfig("com.game.absent"))
    }

    @Test
    fun gamesListAddsReadsAndRemoves() = runBlocking {
        val repo = ManageGamesRepo(db.gamesDao, db.fpsDao, db.sessionDao, db.sessionInfo)
        repo.addAllGames(listOf(app("com.game.one", "One"), app("com.game.two", "Two")))
        repo.addGames(GamesNameEntity("com.game.three", "Three"))
        repo.remove(app("com.game.two", "Two"))
        assertEquals(setOf("One", "Three"), repo.getAllGames().map { it.gameName }.toSet())
        // A single add aborts on a package already listed; the list add replaces it.
        assertThrows(SQLiteConstraintException::class.java) { runBlocking { repo.addGames(GamesNameEntity("com.game.one", "Again")) } }
        // The list add replaces the existing row for com.game.one, so its name becomes Renamed.
        repo.addAllGames(listOf(app("com.game.one", "Renamed")))
        assertEquals(setOf("Renamed", "Three"), repo.getAllGames().map { it.gameName }.toSet())
    }

    private fun app(packageName: String, name: String) =
        AppInfo(PackageInfo().apply { this.packageName = packageName }, appName = name)

    @Test
    fun aFileWhoseTableDiffersFromTheSchemaIsRefused() {
        // The parent directory may not exist yet, since no database has been opened so far.
        val file = context.getDatabasePath(" com.zaltano.boost.game.gamebooster").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE GamesNameEntity (packageName TEXT NOT NULL PRIMARY KEY, gameName TEXT NOT NULL)")
            // A nonzero user_version keeps SQLiteOpenHelper from treating the file as new and
            // running its create step, so the table written above is the one that gets checked.
            version = 1
            close()
        }
        // Room's schema check throws on first use and names the table that does not match.
        val error = assertThrows(IllegalStateException::class.java) { runBlocking { db.gamesDao.getAllGames() } }
        assertTrue(error.message!!.contains("GamesNameEntity"))
    }

    @Test
    fun clearAllTablesRefusesTheMainThreadAndEmptiesEveryTableElsewhere() = runBlocking {
        db.gamesDao.add(GamesNameEntity("com.game.one", "One"))
        db.sessionDao.add(SessionEntity("com.game.one"))
        // The test body counts as the main thread, so Room refuses clearAllTables here and the row
        // stays.
        assertThrows(IllegalStateException::class.java) { db.clearAllTables() }
        assertEquals(1, db.gamesDao.getAllGames().size)

        // On a separate thread, joined before the checks, the call empties every table.
        Thread { db.clearAllTables() }.apply { start(); join() }
        assertTrue(db.gamesDao.getAllGames().isEmpty())
        assertTrue(db.sessionDao.getAllSessions("com.game.one").isEmpty())
    }
}
