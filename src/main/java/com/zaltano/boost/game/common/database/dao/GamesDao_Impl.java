/*
 * Implements GamesDao on Room for the GamesNameEntity table, whose rows are matched by packageName
 * and carry gameName, lastUsedOn and addedOn. The constructor builds four statement adapters over
 * one RoomDatabase, and each suspend write wraps one adapter call in a Callable given to
 * CoroutinesRoom.c, bracketed by beginTransaction, setTransactionSuccessful and endTransaction.
 * getAllGames reads instead through CoroutinesRoom.b with a CancellationSignal and turns every
 * cursor row into a new GamesNameEntity. Calls share no state beyond the database and the
 * adapters.
 */
package com.zaltano.boost.game.common.database.dao;

import B2.x_2;

import kotlin.Unit;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;

import com.zaltano.boost.game.common.database.entity.GamesNameEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import q2.f_2;

/**
 * Every write runs in an explicit transaction, as in FpsDao_Impl.
 */
public final class GamesDao_Impl implements GamesDao {
    /**
     * Every adapter is bound to this database, and every write opens and closes its transaction on
     * it.
     */
    private final RoomDatabase __db;
    /**
     * OR ABORT: used only by add, so a conflicting row makes add throw instead of overwriting.
     */
    private final EntityInsertionAdapter<GamesNameEntity> __insertionAdapterOfGamesNameEntity;
    /**
     * OR REPLACE: used by insert and upcert, so a conflicting row is deleted and the new one
     * written.
     */
    private final EntityInsertionAdapter<GamesNameEntity> __insertionAdapterOfGamesNameEntity_1;
    /**
     * Binds only packageName; the entity's other fields play no part in which row goes.
     */
    private final EntityDeletionOrUpdateAdapter<GamesNameEntity> __deletionAdapterOfGamesNameEntity;
    /**
     * Rewrites all four columns of the row whose packageName matches the entity's.
     */
    private final EntityDeletionOrUpdateAdapter<GamesNameEntity> __updateAdapterOfGamesNameEntity;

    public GamesDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        __insertionAdapterOfGamesNameEntity = new EntityInsertionAdapter<GamesNameEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `GamesNameEntity` (`packageName`,`gameName`,`lastUsedOn`,`addedOn`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(f_2 stmt, GamesNameEntity value) {
                // Placeholders are numbered from 1 in the column order of the SQL; the two text
                // columns take a separate call when null, and the two long columns are bound as
                // they are.
                if (value.getPackageName() == null) {
                    stmt.Q(1);
                } else {
                    stmt.k(1, value.getPackageName());
                }
                if (value.getGameName() == null) {
                    stmt.Q(2);
                } else {
                    stmt.k(2, value.getGameName());
                }
                stmt.y(3, value.getLastUsedOn());
                stmt.y(4, value.getAddedOn());
            }
        };
        __insertionAdapterOfGamesNameEntity_1 = new EntityInsertionAdapter<GamesNameEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `GamesNameEntity` (`packageName`,`gameName`,`lastUsedOn`,`addedOn`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(f_2 stmt, GamesNameEntity value) {
                if (value.getPackageName() == null) {
                    stmt.Q(1);
                } else {
                    stmt.k(1, value.getPackageName());
                }
                if (value.getGameName() == null) {
                    stmt.Q(2);
                } else {
                    stmt.k(2, value.getGameName());
                }
                stmt.y(3, value.getLastUsedOn());
                stmt.y(4, value.getAddedOn());
            }
        };
        __deletionAdapterOfGamesNameEntity = new EntityDeletionOrUpdateAdapter<GamesNameEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `GamesNameEntity` WHERE `packageName` = ?";
            }

            @Override
            public void bind(f_2 stmt, GamesNameEntity value) {
                if (value.getPackageName() == null) {
                    stmt.Q(1);
                } else {
                    stmt.k(1, value.getPackageName());
                }
            }
        };
        __updateAdapterOfGamesNameEntity = new EntityDeletionOrUpdateAdapter<GamesNameEntity>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `GamesNameEntity` SET `packageName` = ?,`gameName` = ?,`lastUsedOn` = ?,`addedOn` = ? WHERE `packageName` = ?";
            }

            @Override
            public void bind(f_2 stmt, GamesNameEntity value) {
                if (value.getPackageName() == null) {
                    stmt.Q(1);
                } else {
                    stmt.k(1, value.getPackageName());
                }
                if (value.getGameName() == null) {
                    stmt.Q(2);
                } else {
                    stmt.k(2, value.getGameName());
                }
                stmt.y(3, value.getLastUsedOn());
                stmt.y(4, value.getAddedOn());
                // Placeholder 5 is the WHERE key and takes packageName again, so the update finds
                // the row by the entity's own packageName and writes the same value back into that
                // column; a row can't be moved to a new key this way.
                if (value.getPackageName() == null) {
                    stmt.Q(5);
                } else {
                    stmt.k(5, value.getPackageName());
                }
            }
        };
    }

    @Override
    public Object insert(List<? extends GamesNameEntity> list, Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.c(__db, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                // Without setTransactionSuccessful, endTransaction rolls back, so a failure on any
                // entity leaves none of the list written.
                __db.beginTransaction();
                try {
                    // One row id per entity, in list order; an empty list writes nothing.
                    List<Long> _result = __insertionAdapterOfGamesNameEntity_1.insertAndReturnIdsList(list);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object add(GamesNameEntity entity, Continuation<? super Long> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // The new row id comes back; under OR ABORT a conflict throws and the
                    // transaction rolls back, so no id is returned.
                    long _result = __insertionAdapterOfGamesNameEntity.insertAndReturnId(entity);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object upcert(GamesNameEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Same OR REPLACE adapter as insert, so an existing row with a conflicting key
                    // is overwritten rather than rejected.
                    __insertionAdapterOfGamesNameEntity_1.insert(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(GamesNameEntity item, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // A packageName with no row deletes nothing and raises no error; the affected
                    // count that handle returns is dropped.
                    __deletionAdapterOfGamesNameEntity.handle(item);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(GamesNameEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // As with delete, an entity whose packageName has no row changes nothing.
                    __updateAdapterOfGamesNameEntity.handle(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAllGames(Continuation<? super List<GamesNameEntity>> continuation) {
        final String _sql = " SELECT * FROM GamesNameEntity";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(0, _sql);
        // Passed to CoroutinesRoom.b with the query so the read has a signal through which it can
        // be cancelled.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<List<GamesNameEntity>>() {
            @Override
            public List<GamesNameEntity> call() throws Exception {
                final Cursor _cursor = J2.d_2.J(__db, _statement);
                try {
                    // Column indexes are resolved by name once, before the loop, so the order of
                    // columns that SELECT * returns doesn't matter.
                    final int _cursorIndexOfPackageName = x_2.u(_cursor, "packageName");
                    final int _cursorIndexOfGameName = x_2.u(_cursor, "gameName");
                    final int _cursorIndexOfLastUsedOn = x_2.u(_cursor, "lastUsedOn");
                    final int _cursorIndexOfAddedOn = x_2.u(_cursor, "addedOn");
                    // Sized to the row count; an empty table gives an empty list, not null.
                    final List<GamesNameEntity> _result = new ArrayList<GamesNameEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final GamesNameEntity _item;
                        final String _tmpPackageName;
                        // SQL NULL text becomes a null field; the two long columns are read with
                        // getLong without a null check.
                        if (_cursor.isNull(_cursorIndexOfPackageName)) {
                            _tmpPackageName = null;
                        } else {
                            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                        }
                        final String _tmpGameName;
                        if (_cursor.isNull(_cursorIndexOfGameName)) {
                            _tmpGameName = null;
                        } else {
                            _tmpGameName = _cursor.getString(_cursorIndexOfGameName);
                        }
                        final long _tmpLastUsedOn;
                        _tmpLastUsedOn = _cursor.getLong(_cursorIndexOfLastUsedOn);
                        final long _tmpAddedOn;
                        _tmpAddedOn = _cursor.getLong(_cursorIndexOfAddedOn);
                        _item = new GamesNameEntity(_tmpPackageName,_tmpGameName,_tmpLastUsedOn,_tmpAddedOn);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Runs even if building an entity throws, so once the cursor is open it is
                    // closed and _statement.e() runs on every path.
                    _cursor.close();
                    _statement.e();
                }
            }
        }, continuation);
    }

    /**
     * Empty: every column maps to a String or a long, which need no type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
