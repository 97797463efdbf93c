/*
 * Stores and reads ping rows through the one Room database handle held in __db. The constructor
 * builds five reusable statements: two insert forms that differ only in conflict handling, a
 * delete by id, an update by id and a delete by sessionId. Each write method wraps one of these in
 * a Callable that begins a transaction, runs the statement, marks it successful and ends the
 * transaction in a finally block. getPingPerSession binds its session id before building its
 * Callable, then walks the cursor and turns each row into a PingEntity.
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
import androidx.room.SharedSQLiteStatement;

import kotlin.coroutines.Continuation;

import com.zaltano.boost.game.common.database.entity.PingEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import q2.f_2;

/**
 * Every write runs in an explicit transaction, as in FpsDao_Impl.
 */
public final class PingDao_Impl implements PingDao {
    private final RoomDatabase __db;
    /**
     * ABORT form, used only by add: a row that breaks a uniqueness constraint makes the insert
     * fail instead of overwriting.
     */
    private final EntityInsertionAdapter<PingEntity> __insertionAdapterOfPingEntity;
    /**
     * REPLACE form, shared by insert and upcert: a conflicting row is removed and the new one
     * written in its place, so these calls overwrite rather than fail.
     */
    private final EntityInsertionAdapter<PingEntity> __insertionAdapterOfPingEntity_1;
    private final EntityDeletionOrUpdateAdapter<PingEntity> __deletionAdapterOfPingEntity;
    private final EntityDeletionOrUpdateAdapter<PingEntity> __updateAdapterOfPingEntity;
    /**
     * One shared compiled DELETE by sessionId. deleteBySessionId must release every statement it
     * acquires so that later calls can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteBySessionId;

    public PingDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        __insertionAdapterOfPingEntity = new EntityInsertionAdapter<PingEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL and leaves any other id as it is. For example,
                // id 0 is written as NULL and id 42 as 42.
                return "INSERT OR ABORT INTO `PingEntity` (`id`,`packageName`,`sessionId`,`ping`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(f_2 stmt, PingEntity value) {
                // Placeholders are filled in the column order of the query: 1 id, 2 packageName, 3
                // sessionId, 4 ping, 5 time.
                stmt.y(1, value.getId());
                // packageName is the only field with a separate branch for null. The other four
                // are bound the same way every time.
                if (value.getPackageName() == null) {
                    stmt.Q(2);
                } else {
                    stmt.k(2, value.getPackageName());
                }
                stmt.y(3, value.getSessionId());
                stmt.y(4, value.getPing());
                stmt.y(5, value.getTime());
            }
        };
        __insertionAdapterOfPingEntity_1 = new EntityInsertionAdapter<PingEntity>(__db) {
            @Override
            public String createQuery() {
                // Same five columns and the same nullif on id as the ABORT form. Only the conflict
                // clause differs, so the two bind methods must stay identical.
                return "INSERT OR REPLACE INTO `PingEntity` (`id`,`packageName`,`sessionId`,`ping`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(f_2 stmt, PingEntity value) {
                stmt.y(1, value.getId());
                if (value.getPackageName() == null) {
                    stmt.Q(2);
                } else {
                    stmt.k(2, value.getPackageName());
                }
                stmt.y(3, value.getSessionId());
                stmt.y(4, value.getPing());
                stmt.y(5, value.getTime());
            }
        };
        __deletionAdapterOfPingEntity = new EntityDeletionOrUpdateAdapter<PingEntity>(__db) {
            @Override
            public String createQuery() {
                // Only the id is matched, so the entity's other fields are ignored. An id with no
                // row deletes nothing.
                return "DELETE FROM `PingEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(f_2 stmt, PingEntity value) {
                stmt.y(1, value.getId());
            }
        };
        __updateAdapterOfPingEntity = new EntityDeletionOrUpdateAdapter<PingEntity>(__db) {
            @Override
            public String createQuery() {
                // id appears both in SET and in WHERE, and bind fills both from the same getter,
                // so an update never changes a row's id. An entity whose id has no row updates
                // nothing.
                return "UPDATE OR ABORT `PingEntity` SET `id` = ?,`packageName` = ?,`sessionId` = ?,`ping` = ?,`time` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(f_2 stmt, PingEntity value) {
                stmt.y(1, value.getId());
                if (value.getPackageName() == null) {
                    stmt.Q(2);
                } else {
                    stmt.k(2, value.getPackageName());
                }
                stmt.y(3, value.getSessionId());
                stmt.y(4, value.getPing());
                stmt.y(5, value.getTime());
                stmt.y(6, value.getId());
            }
        };
        __preparedStmtOfDeleteBySessionId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every ping row with the given sessionId. Zero matching rows is not an
                // error.
                final String _query = " DELETE  FROM PingEntity WHERE sessionId=? ";
                return _query;
            }
        };
    }

    /**
     * Writes the whole list through the REPLACE adapter inside one transaction, so either all rows
     * commit or, if one throws, none do. Returned ids follow the order of the input list, and an
     * empty list yields an empty list.
     */
    @Override
    public Object insert(List<? extends PingEntity> list, Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.c(__db, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                __db.beginTransaction();
                try {
                    List<Long> _result = __insertionAdapterOfPingEntity_1.insertAndReturnIdsList(list);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Uses the ABORT adapter, unlike insert and upcert, and returns the new row's id. A
     * conflicting row makes the call throw, and the transaction rolls back.
     */
    @Override
    public Object add(PingEntity entity, Continuation<? super Long> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    long _result = __insertionAdapterOfPingEntity.insertAndReturnId(entity);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Same REPLACE statement as insert, but for one entity, and the row id is not returned.
     */
    @Override
    public Object upcert(PingEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfPingEntity_1.insert(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * The affected-row count from handle is dropped, so callers cannot tell whether a row existed.
     */
    @Override
    public Object delete(PingEntity item, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfPingEntity.handle(item);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Runs the UPDATE OR ABORT statement. As with delete, the changed-row count is not returned.
     */
    @Override
    public Object update(PingEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __updateAdapterOfPingEntity.handle(entity);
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
                // The shared statement is acquired and its sessionId bound before the transaction
                // starts.
                final f_2 _stmt = __preparedStmtOfDeleteBySessionId.acquire();
                int _argIndex = 1;
                _stmt.y(_argIndex, sessionId);
                // The inner finally ends the transaction first. The outer finally then releases
                // the statement, even when anything inside throws.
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
    public Object getPingPerSession(long sessionId, Continuation<? super List<PingEntity>> continuation) {
        // The query and its single argument are prepared in the method body, before the Callable
        // is built.
        final String _sql = " SELECT * FROM PingEntity WHERE sessionId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(1, _sql);
        int _argIndex = 1;
        _statement.y(_argIndex, sessionId);
        // A new CancellationSignal is made for each call and handed over together with the
        // Callable.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<List<PingEntity>>() {
            @Override
            public List<PingEntity> call() throws Exception {
                final Cursor _cursor = J2.d_2.J(__db, _statement);
                try {
                    // Each index is taken once by column name before the loop and reused for every
                    // row.
                    final int _cursorIndexOfId = x_2.u(_cursor, "id");
                    final int _cursorIndexOfPackageName = x_2.u(_cursor, "packageName");
                    final int _cursorIndexOfSessionId = x_2.u(_cursor, "sessionId");
                    final int _cursorIndexOfPing = x_2.u(_cursor, "ping");
                    final int _cursorIndexOfTime = x_2.u(_cursor, "time");
                    // Sized to the row count up front. No matching rows gives an empty list, never
                    // null.
                    final List<PingEntity> _result = new ArrayList<PingEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final PingEntity _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpPackageName;
                        // A NULL packageName column becomes a null field, mirroring how the insert
                        // adapters treat a null name.
                        if (_cursor.isNull(_cursorIndexOfPackageName)) {
                            _tmpPackageName = null;
                        } else {
                            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                        }
                        final long _tmpSessionId;
                        _tmpSessionId = _cursor.getLong(_cursorIndexOfSessionId);
                        final long _tmpPing;
                        _tmpPing = _cursor.getLong(_cursorIndexOfPing);
                        final long _tmpTime;
                        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                        // Constructor arguments follow the column order id, packageName,
                        // sessionId, ping, time.
                        _item = new PingEntity(_tmpId,_tmpPackageName,_tmpSessionId,_tmpPing,_tmpTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally, so it is released even if reading a row
                    // throws.
                    _cursor.close();
                    _statement.e();
                }
            }
        }, continuation);
    }

    /**
     * No type converters are needed, because every column maps to a long or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
