/*
 * Abstract Room database that gives access to six DAOs for FPS, game config, games, ping, sessions
 * and session info, with Room supplying the concrete class. DB_NAME is set once in the static
 * initializer and read through Companion.getDB_NAME. DbManager passes that value to
 * Room.databaseBuilder as the database name.
 */
package com.zaltano.boost.game.common.database;

import androidx.room.RoomDatabase;

import com.zaltano.boost.game.common.database.dao.FpsDao;
import com.zaltano.boost.game.common.database.dao.GamesConfigDao;
import com.zaltano.boost.game.common.database.dao.GamesDao;
import com.zaltano.boost.game.common.database.dao.PingDao;
import com.zaltano.boost.game.common.database.dao.SessionsDao;
import com.zaltano.boost.game.common.database.dao.SessionsInfoDao;

import m7.DefaultConstructorMarker;

public abstract class GameBoosterDatabase extends RoomDatabase {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    private static final String DB_NAME;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getDB_NAME() {
            return GameBoosterDatabase.DB_NAME;
        }
    }

    static {
        DB_NAME = " com.zaltano.boost.game.gamebooster";
    }

    /**
     * Each getter is abstract; the implementation returned at runtime comes from Room.
     */
    public abstract FpsDao getFpsDao();

    public abstract GamesConfigDao getGameConfigDao();

    public abstract GamesDao getGamesDao();

    public abstract PingDao getPingDao();

    public abstract SessionsDao getSessionDao();

    public abstract SessionsInfoDao getSessionInfo();
}
