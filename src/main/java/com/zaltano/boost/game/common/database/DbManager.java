/*
 * Lazily creates one Room GameBoosterDatabase and hands out that same object on every later call.
 * The static provideDatabase forwards to the companion, which checks and fills the static field
 * inside a lock on DbManager.class, so concurrent first calls build it only once. The context
 * given on the first call is the one used; later calls ignore theirs.
 */
package com.zaltano.boost.game.common.database;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.room.Room;

import m7.DefaultConstructorMarker;

public final class DbManager {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    private static GameBoosterDatabase appDatabase;

    public static GameBoosterDatabase provideDatabase(Context app) {
        return Companion.provideDatabase(app);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final GameBoosterDatabase provideDatabase(Context app) {
            Intrinsics.checkNotNullParameter(app, "app");
            GameBoosterDatabase gameBoosterDatabase;
            // Both the null check and the assignment sit inside the lock, so two threads cannot
            // each see null and build separate databases.
            synchronized (DbManager.class) {
                if (DbManager.appDatabase == null) {
                    DbManager.appDatabase = (GameBoosterDatabase) Room.databaseBuilder(app, GameBoosterDatabase.class, GameBoosterDatabase.Companion.getDB_NAME()).b();
                }
                gameBoosterDatabase = DbManager.appDatabase;
            }
            if (gameBoosterDatabase != null) {
                return gameBoosterDatabase;
            }
            // Reached only if the field is still null after the locked block; this call always
            // throws, and the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("appDatabase");
            throw null;
        }
    }
}
