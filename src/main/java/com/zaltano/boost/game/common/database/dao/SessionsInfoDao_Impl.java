/*
 * Implements the session-sample DAO on Room. The constructor builds one adapter or shared
 * statement per SQL shape, and each method wraps its work in a Callable that it hands, with the
 * caller's continuation, to CoroutinesRoom. Inserts come in two conflict modes: abort for add, and
 * replace for insert and upcert. Delete and update match a single row by id, while
 * deleteBySessionId clears every row of one session. getAllSessionsInfo reads rows back into
 * SessionInfoEntity objects, using the same seven columns in the same order that the writes bind.
 */
package com.zaltano.boost.game.common.database.dao;

import B2.x_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.zaltano.boost.game.common.database.entity.SessionInfoEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import q2.f_2;

/**
 * Every write runs in an explicit transaction, as in FpsDao_Impl.
 */
public final class SessionsInfoDao_Impl implements SessionsInfoDao {
    /**
     * The one database that every adapter, statement, transaction and query in this class runs
     * against.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<SessionInfoEntity> __insertionAdapterOfSessionInfoEntity;
    private final EntityInsertionAdapter<SessionInfoEntity> __insertionAdapterOfSessionInfoEntity_1;
    private final EntityDeletionOrUpdateAdapter<SessionInfoEntity> __deletionAdapterOfSessionInfoEntity;
    private final EntityDeletionOrUpdateAdapter<SessionInfoEntity> __updateAdapterOfSessionInfoEntity;
    private final SharedSQLiteStatement __preparedStmtOfDeleteBySessionId;

    public SessionsInfoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The abort-on-conflict insert, used only by add, so a row whose id is already taken makes
        // the insert fail instead of overwriting it.
        __insertionAdapterOfSessionInfoEntity = new EntityInsertionAdapter<SessionInfoEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL and passes any other id through. An unsaved
                // entity with id 0 therefore inserts NULL for id, while id 5 inserts 5.
                return "INSERT OR ABORT INTO `SessionInfoEntity` (`id`,`packageName`,`sessionId`,`temperature`,`battery`,`ram`,`time`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(f_2 stmt, SessionInfoEntity value) {
                // Positions 1 to 7 follow the column list of createQuery. packageName is the only
                // value that is checked for null before it is bound.
                stmt.y(1, value.getId());
                if (value.getPackageName() == null) {
                    stmt.Q(2);
                } else {
                    stmt.k(2, value.getPackageName());
                }
                stmt.y(3, value.getSessionId());
                stmt.M(value.getTemperature(), 4);
                stmt.y(5, value.getBattery());
                stmt.M(value.getRam(), 6);
                stmt.y(7, value.getTime());
            }
        };
        // The replace-on-conflict insert, used by insert(list) and upcert. An entity whose id
        // already exists replaces that row; for example, upcert of id 7 overwrites row 7, while id
        // 0 still adds a new row.
        __insertionAdapterOfSessionInfoEntity_1 = new EntityInsertionAdapter<SessionInfoEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `SessionInfoEntity` (`id`,`packageName`,`sessionId`,`temperature`,`battery`,`ram`,`time`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(f_2 stmt, SessionInfoEntity value) {
                stmt.y(1, value.getId());
                if (value.getPackageName() == null) {
                    stmt.Q(2);
                } else {
                    stmt.k(2, value.getPackageName());
                }
                stmt.y(3, value.getSessionId());
                stmt.M(value.getTemperature(), 4);
                stmt.y(5, value.getBattery());
                stmt.M(value.getRam(), 6);
                stmt.y(7, value.getTime());
            }
        };
        // Deletes by primary key alone, so only the entity's id matters and its other fields are
        // ignored.
        __deletionAdapterOfSessionInfoEntity = new EntityDeletionOrUpdateAdapter<SessionInfoEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `SessionInfoEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(f_2 stmt, SessionInfoEntity value) {
                stmt.y(1, value.getId());
            }
        };
        __updateAdapterOfSessionInfoEntity = new EntityDeletionOrUpdateAdapter<SessionInfoEntity>(__db) {
            @Override
            public String createQuery() {
                // Position 8 is the WHERE id. It is bound from the same getId as position 1, so an
                // update never changes a row's id, and an id with no matching row changes nothing
                // without raising an error.
                return "UPDATE OR ABORT `SessionInfoEntity` SET `id` = ?,`packageName` = ?,`sessionId` = ?,`temperature` = ?,`battery` = ?,`ram` = ?,`time` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(f_2 stmt, SessionInfoEntity value) {
                stmt.y(1, value.getId());
                if (value.getPackageName() == null) {
                    stmt.Q(2);
                } else {
                    stmt.k(2, value.getPackageName());
                }
                stmt.y(3, value.getSessionId());
                stmt.M(value.getTemperature(), 4);
                stmt.y(5, value.getBattery());
                stmt.M(value.getRam(), 6);
                stmt.y(7, value.getTime());
                stmt.y(8, value.getId());
            }
        };
        // One compiled statement is reused across calls, so every acquire must be paired with a
        // release.
        __preparedStmtOfDeleteBySessionId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = " DELETE  FROM SessionInfoEntity WHERE sessionId=? ";
                return _query;
            }
        };
    }

    @Override
    public Object insert(List<? extends SessionInfoEntity> list, Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.c(__db, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                __db.beginTransaction();
                try {
                    // The ids come back in the same order as the list, and an empty list gives an
                    // empty list of ids.
                    List<Long> _result = __insertionAdapterOfSessionInfoEntity_1.insertAndReturnIdsList(list);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object add(SessionInfoEntity entity, Continuation<? super Long> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // On an id conflict the insert throws before setTransactionSuccessful runs, so
                    // the finally block ends the transaction as a rollback and the exception
                    // reaches the caller.
                    long _result = __insertionAdapterOfSessionInfoEntity.insertAndReturnId(entity);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object upcert(SessionInfoEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // The new row id is not needed here, so the plain insert is used and upcert
                    // returns Unit.
                    __insertionAdapterOfSessionInfoEntity_1.insert(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(SessionInfoEntity item, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // No matching id is not an error: the delete simply affects no rows.
                    __deletionAdapterOfSessionInfoEntity.handle(item);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(SessionInfoEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __updateAdapterOfSessionInfoEntity.handle(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteBySessionId(long sessionId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The session id is bound before the transaction opens. The release sits in the
                // outer finally, so the statement is returned even when execution or the commit
                // throws, and only after the inner transaction has ended.
                final f_2 _stmt = __preparedStmtOfDeleteBySessionId.acquire();
                int _argIndex = 1;
                _stmt.y(_argIndex, sessionId);
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.o();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteBySessionId.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object getAllSessionsInfo(long sessionId, Continuation<? super List<SessionInfoEntity>> continuation) {
        // The query has no ORDER BY, so rows are not guaranteed to come back in time order. Unlike
        // the writes, this read opens no explicit transaction.
        final String _sql = " SELECT * FROM SessionInfoEntity WHERE sessionId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(1, _sql);
        int _argIndex = 1;
        _statement.y(_argIndex, sessionId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<List<SessionInfoEntity>>() {
            @Override
            public List<SessionInfoEntity> call() throws Exception {
                final Cursor _cursor = J2.d_2.J(__db, _statement);
                try {
                    final int _cursorIndexOfId = x_2.u(_cursor, "id");
                    final int _cursorIndexOfPackageName = x_2.u(_cursor, "packageName");
                    final int _cursorIndexOfSessionId = x_2.u(_cursor, "sessionId");
                    final int _cursorIndexOfTemperature = x_2.u(_cursor, "temperature");
                    final int _cursorIndexOfBattery = x_2.u(_cursor, "battery");
                    final int _cursorIndexOfRam = x_2.u(_cursor, "ram");
                    final int _cursorIndexOfTime = x_2.u(_cursor, "time");
                    // The list is sized to the row count, so a session with no samples gives an
                    // empty list rather than null.
                    final List<SessionInfoEntity> _result = new ArrayList<SessionInfoEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final SessionInfoEntity _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpPackageName;
                        // packageName is the only column read with a NULL check; the numeric
                        // columns are read directly as primitives.
                        if (_cursor.isNull(_cursorIndexOfPackageName)) {
                            _tmpPackageName = null;
                        } else {
                            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                        }
                        final long _tmpSessionId;
                        _tmpSessionId = _cursor.getLong(_cursorIndexOfSessionId);
                        final float _tmpTemperature;
                        _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
                        final int _tmpBattery;
                        _tmpBattery = _cursor.getInt(_cursorIndexOfBattery);
                        final float _tmpRam;
                        _tmpRam = _cursor.getFloat(_cursorIndexOfRam);
                        final long _tmpTime;
                        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                        // The constructor arguments follow the same column order that the adapters
                        // bind: id, packageName, sessionId, temperature, battery, ram, time.
                        _item = new SessionInfoEntity(_tmpId,_tmpPackageName,_tmpSessionId,_tmpTemperature,_tmpBattery,_tmpRam,_tmpTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every path, including when reading a row throws.
                    _cursor.close();
                    _statement.e();
                }
            }
        }, continuation);
    }

    /**
     * No type converters are needed, since every column maps to a primitive or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
