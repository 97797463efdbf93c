/*
 * Implements FpsDao on a RoomDatabase. The constructor prepares one SQL statement per write
 * operation, and each DAO method wraps its work in a Callable that is handed to CoroutinesRoom
 * with the caller's Continuation. Every write method runs inside a database transaction that is
 * marked successful only after its statement completes, so an exception leaves endTransaction to
 * roll the change back. The per-session read builds its query up front and maps each cursor row
 * into a new FPSEntity. The adapters and the shared delete statement are created once per instance
 * and reused across calls.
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

import com.zaltano.boost.game.common.database.entity.FPSEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import q2.f_2;

public final class FpsDao_Impl implements FpsDao {
    private final RoomDatabase __db;
    /**
     * Used by add. Its INSERT OR ABORT makes the insert fail with an error, instead of overwriting
     * the row, when the id already exists.
     */
    private final EntityInsertionAdapter<FPSEntity> __insertionAdapterOfFPSEntity;
    /**
     * Binds the same columns as the adapter above but uses INSERT OR REPLACE, so a conflicting row
     * is deleted and replaced. Both insert and upcert use it.
     */
    private final EntityInsertionAdapter<FPSEntity> __insertionAdapterOfFPSEntity_1;
    private final EntityDeletionOrUpdateAdapter<FPSEntity> __deletionAdapterOfFPSEntity;
    private final EntityDeletionOrUpdateAdapter<FPSEntity> __updateAdapterOfFPSEntity;
    /**
     * A single reusable DELETE statement. A caller must acquire it and release it again so that
     * later calls can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteBySessionId;

    public FpsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        __insertionAdapterOfFPSEntity = new EntityInsertionAdapter<FPSEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) writes NULL in place of an id of 0, so several entities built with
                // id 0 do not all insert the same key. Any other id is stored as given.
                return "INSERT OR ABORT INTO `FPSEntity` (`id`,`packageName`,`sessionId`,`fps`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(f_2 stmt, FPSEntity value) {
                // Parameters 1 to 5 follow the column order of the query above.
                stmt.y(1, value.getId());
                // A null packageName takes its own branch so that the column stores NULL.
                if (value.getPackageName() == null) {
                    stmt.Q(2);
                } else {
                    stmt.k(2, value.getPackageName());
                }
                stmt.y(3, value.getSessionId());
                stmt.y(4, value.getFps());
                stmt.y(5, value.getTime());
            }
        };
        __insertionAdapterOfFPSEntity_1 = new EntityInsertionAdapter<FPSEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `FPSEntity` (`id`,`packageName`,`sessionId`,`fps`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(f_2 stmt, FPSEntity value) {
                stmt.y(1, value.getId());
                if (value.getPackageName() == null) {
                    stmt.Q(2);
                } else {
                    stmt.k(2, value.getPackageName());
                }
                stmt.y(3, value.getSessionId());
                stmt.y(4, value.getFps());
                stmt.y(5, value.getTime());
            }
        };
        __deletionAdapterOfFPSEntity = new EntityDeletionOrUpdateAdapter<FPSEntity>(__db) {
            @Override
            public String createQuery() {
                // Matches on id alone, so only the entity's id matters when deleting. An id with
                // no row deletes nothing.
                return "DELETE FROM `FPSEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(f_2 stmt, FPSEntity value) {
                stmt.y(1, value.getId());
            }
        };
        __updateAdapterOfFPSEntity = new EntityDeletionOrUpdateAdapter<FPSEntity>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `FPSEntity` SET `id` = ?,`packageName` = ?,`sessionId` = ?,`fps` = ?,`time` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(f_2 stmt, FPSEntity value) {
                stmt.y(1, value.getId());
                if (value.getPackageName() == null) {
                    stmt.Q(2);
                } else {
                    stmt.k(2, value.getPackageName());
                }
                stmt.y(3, value.getSessionId());
                stmt.y(4, value.getFps());
                stmt.y(5, value.getTime());
                // The id is bound twice. Position 6 selects the row by the entity's id and
                // position 1 writes the same value back, so an update never moves a row to another
                // key.
                stmt.y(6, value.getId());
            }
        };
        __preparedStmtOfDeleteBySessionId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every row of one session in one statement, whereas delete works by id.
                final String _query = " DELETE  FROM FPSEntity WHERE sessionId=? ";
                return _query;
            }
        };
    }

    @Override
    public Object insert(List<? extends FPSEntity> list, Continuation<? super List<Long>> p1) {
        // The whole list is inserted in one transaction, so if any element fails, none of the list
        // is kept. One id comes back per element.
        return CoroutinesRoom.c(__db, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                __db.beginTransaction();
                try {
                    List<Long> _result = __insertionAdapterOfFPSEntity_1.insertAndReturnIdsList(list);
                    // Reached only after the insert returns. An exception skips this line, and
                    // endTransaction then rolls the transaction back.
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, p1);
    }

    @Override
    public Object add(FPSEntity entity, Continuation<? super Long> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    long _result = __insertionAdapterOfFPSEntity.insertAndReturnId(entity);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object upcert(FPSEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Goes through the REPLACE adapter. An entity whose id exists overwrites that
                    // row, while a new id adds a row. The row id is not returned.
                    __insertionAdapterOfFPSEntity_1.insert(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(FPSEntity item, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfFPSEntity.handle(item);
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
                // The statement is acquired before the transaction begins and released in the
                // outer finally, so it is given back even when the delete or the transaction
                // throws.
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
    public Object update(FPSEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Touches only the row with the entity's id. If no such row exists, nothing
                    // changes and no error is raised here, because the affected-row count is
                    // ignored.
                    __updateAdapterOfFPSEntity.handle(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getFpsPerSession(long sessionId, Continuation<? super List<FPSEntity>> continuation) {
        final String _sql = " SELECT * FROM FPSEntity WHERE sessionId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(1, _sql);
        // Index 1 fills the single ? in the SQL above.
        int _argIndex = 1;
        _statement.y(_argIndex, sessionId);
        // A fresh CancellationSignal for each call lets the running query be cancelled together
        // with its coroutine.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<List<FPSEntity>>() {
            @Override
            public List<FPSEntity> call() throws Exception {
                final Cursor _cursor = J2.d_2.J(__db, _statement);
                try {
                    // Column positions are looked up by name once, before the loop, so the row
                    // mapping does not depend on the table's column order.
                    final int _cursorIndexOfId = x_2.u(_cursor, "id");
                    final int _cursorIndexOfPackageName = x_2.u(_cursor, "packageName");
                    final int _cursorIndexOfSessionId = x_2.u(_cursor, "sessionId");
                    final int _cursorIndexOfFps = x_2.u(_cursor, "fps");
                    final int _cursorIndexOfTime = x_2.u(_cursor, "time");
                    // Presized to the row count. For a session with no rows the loop never runs
                    // and an empty list is returned.
                    final List<FPSEntity> _result = new ArrayList<FPSEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final FPSEntity _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpPackageName;
                        // A NULL packageName is kept as null rather than read as a string.
                        if (_cursor.isNull(_cursorIndexOfPackageName)) {
                            _tmpPackageName = null;
                        } else {
                            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                        }
                        final long _tmpSessionId;
                        _tmpSessionId = _cursor.getLong(_cursorIndexOfSessionId);
                        final long _tmpFps;
                        _tmpFps = _cursor.getLong(_cursorIndexOfFps);
                        final long _tmpTime;
                        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                        // For example, the row (7, "pkg", 3, 60, 1000) becomes an FPSEntity with
                        // id 7, packageName "pkg", sessionId 3, fps 60 and time 1000, in
                        // constructor order.
                        _item = new FPSEntity(_tmpId,_tmpPackageName,_tmpSessionId,_tmpFps,_tmpTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Runs even if the mapping throws, so the cursor is never left open.
                    _cursor.close();
                    _statement.e();
                }
            }
        }, continuation);
    }

    /**
     * Returns an empty list, meaning no type converters are declared for this DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

}
