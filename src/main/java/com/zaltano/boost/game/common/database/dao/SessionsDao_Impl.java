/*
 * Stores and reads game session rows through the Room database handle in __db, with sessionId as
 * the column that delete and update match on. The constructor builds two insert forms that differ
 * only in conflict handling, plus a delete and an update that both key on sessionId. Each write
 * method runs one statement inside a transaction that is ended in finally. The two queries build
 * their statements first, then map cursor rows into SessionEntity objects or into one
 * SessionSubsObj per distinct package name.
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

import com.zaltano.boost.game.common.database.entity.SessionEntity;
import com.zaltano.boost.game.common.database.entity.SessionSubsObj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import q2.f_2;

/**
 * Every write runs in an explicit transaction, as in FpsDao_Impl.
 */
public final class SessionsDao_Impl implements SessionsDao {
    private final RoomDatabase __db;
    /**
     * ABORT form, used only by add: a constraint conflict makes the insert fail rather than
     * overwrite.
     */
    private final EntityInsertionAdapter<SessionEntity> __insertionAdapterOfSessionEntity;
    /**
     * REPLACE form, shared by insert and upcert, so those calls overwrite a conflicting row.
     */
    private final EntityInsertionAdapter<SessionEntity> __insertionAdapterOfSessionEntity_1;
    private final EntityDeletionOrUpdateAdapter<SessionEntity> __deletionAdapterOfSessionEntity;
    private final EntityDeletionOrUpdateAdapter<SessionEntity> __updateAdapterOfSessionEntity;

    public SessionsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        __insertionAdapterOfSessionEntity = new EntityInsertionAdapter<SessionEntity>(__db) {
            @Override
            public String createQuery() {
                // Unlike the ping table, the nullif sits on sessionId, the second column.
                // sessionId 0 is written as NULL, and any other value, say 9, is written as
                // itself.
                return "INSERT OR ABORT INTO `SessionEntity` (`packageName`,`sessionId`,`startTime`,`endTime`) VALUES (?,nullif(?, 0),?,?)";
            }

            @Override
            public void bind(f_2 stmt, SessionEntity value) {
                // Placeholder order is packageName, sessionId, startTime, endTime, matching the
                // column list. Only packageName has a null branch.
                if (value.getPackageName() == null) {
                    stmt.Q(1);
                } else {
                    stmt.k(1, value.getPackageName());
                }
                stmt.y(2, value.getSessionId());
                stmt.y(3, value.getStartTime());
                stmt.y(4, value.getEndTime());
            }
        };
        __insertionAdapterOfSessionEntity_1 = new EntityInsertionAdapter<SessionEntity>(__db) {
            @Override
            public String createQuery() {
                // Same columns and nullif as the ABORT form. Only the conflict clause differs, so
                // both bind methods must stay in step.
                return "INSERT OR REPLACE INTO `SessionEntity` (`packageName`,`sessionId`,`startTime`,`endTime`) VALUES (?,nullif(?, 0),?,?)";
            }

            @Override
            public void bind(f_2 stmt, SessionEntity value) {
                if (value.getPackageName() == null) {
                    stmt.Q(1);
                } else {
                    stmt.k(1, value.getPackageName());
                }
                stmt.y(2, value.getSessionId());
                stmt.y(3, value.getStartTime());
                stmt.y(4, value.getEndTime());
            }
        };
        __deletionAdapterOfSessionEntity = new EntityDeletionOrUpdateAdapter<SessionEntity>(__db) {
            @Override
            public String createQuery() {
                // Matches on sessionId alone. The entity's other fields are ignored, and a
                // sessionId with no row deletes nothing.
                return "DELETE FROM `SessionEntity` WHERE `sessionId` = ?";
            }

            @Override
            public void bind(f_2 stmt, SessionEntity value) {
                stmt.y(1, value.getSessionId());
            }
        };
        __updateAdapterOfSessionEntity = new EntityDeletionOrUpdateAdapter<SessionEntity>(__db) {
            @Override
            public String createQuery() {
                // sessionId is both set and matched, and bind fills placeholders 2 and 5 from the
                // same getter, so an update cannot move a row to another sessionId.
                return "UPDATE OR ABORT `SessionEntity` SET `packageName` = ?,`sessionId` = ?,`startTime` = ?,`endTime` = ? WHERE `sessionId` = ?";
            }

            @Override
            public void bind(f_2 stmt, SessionEntity value) {
                if (value.getPackageName() == null) {
                    stmt.Q(1);
                } else {
                    stmt.k(1, value.getPackageName());
                }
                stmt.y(2, value.getSessionId());
                stmt.y(3, value.getStartTime());
                stmt.y(4, value.getEndTime());
                stmt.y(5, value.getSessionId());
            }
        };
    }

    /**
     * The whole list goes through the REPLACE adapter in one transaction: all rows commit or, if
     * any throws, none do. Returned ids follow the input order, and an empty list gives an empty
     * list.
     */
    @Override
    public Object insert(List<? extends SessionEntity> list, Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.c(__db, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                __db.beginTransaction();
                try {
                    List<Long> _result = __insertionAdapterOfSessionEntity_1.insertAndReturnIdsList(list);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Only add uses the ABORT adapter. It returns the inserted row's id, and a conflict throws and
     * rolls the transaction back.
     */
    @Override
    public Object add(SessionEntity entity, Continuation<? super Long> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    long _result = __insertionAdapterOfSessionEntity.insertAndReturnId(entity);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Writes one entity with REPLACE. The row id is not returned.
     */
    @Override
    public Object upcert(SessionEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfSessionEntity_1.insert(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * The affected-row count from handle is discarded, so callers cannot tell whether the session
     * existed.
     */
    @Override
    public Object delete(SessionEntity item, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfSessionEntity.handle(item);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * An entity whose sessionId matches no row updates nothing and raises no error.
     */
    @Override
    public Object update(SessionEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(__db, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __updateAdapterOfSessionEntity.handle(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAllSessions(String packageName, Continuation<? super List<SessionEntity>> continuation) {
        // Rows come newest first: sessions starting at 300, 100 and 200 are returned as 300, 200,
        // 100.
        final String _sql = " SELECT * FROM SessionEntity WHERE packageName = ? ORDER BY startTime DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(1, _sql);
        int _argIndex = 1;
        // A null name would be compared with = NULL, which SQL never treats as true. The result
        // would then be empty rather than the rows whose packageName is NULL.
        if (packageName == null) {
            _statement.Q(_argIndex);
        } else {
            _statement.k(_argIndex, packageName);
        }
        // A new CancellationSignal is created for each call and passed on with the Callable.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<List<SessionEntity>>() {
            @Override
            public List<SessionEntity> call() throws Exception {
                final Cursor _cursor = J2.d_2.J(__db, _statement);
                try {
                    // Indexes are taken once by column name before the loop and reused for each
                    // row.
                    final int _cursorIndexOfPackageName = x_2.u(_cursor, "packageName");
                    final int _cursorIndexOfSessionId = x_2.u(_cursor, "sessionId");
                    final int _cursorIndexOfStartTime = x_2.u(_cursor, "startTime");
                    final int _cursorIndexOfEndTime = x_2.u(_cursor, "endTime");
                    // Presized to the row count. No matching sessions yields an empty list, never
                    // null.
                    final List<SessionEntity> _result = new ArrayList<SessionEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final SessionEntity _item;
                        final String _tmpPackageName;
                        if (_cursor.isNull(_cursorIndexOfPackageName)) {
                            _tmpPackageName = null;
                        } else {
                            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                        }
                        final long _tmpSessionId;
                        _tmpSessionId = _cursor.getLong(_cursorIndexOfSessionId);
                        final long _tmpStartTime;
                        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                        final long _tmpEndTime;
                        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                        // Constructor order is packageName, sessionId, startTime, endTime, the
                        // same as the insert column order.
                        _item = new SessionEntity(_tmpPackageName,_tmpSessionId,_tmpStartTime,_tmpEndTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally releases the cursor even if a row read throws.
                    _cursor.close();
                    _statement.e();
                }
            }
        }, continuation);
    }

    @Override
    public Object getRecentApps(Continuation<? super List<SessionSubsObj>> continuation) {
        // Returns one row per distinct packageName, ordered by each package's latest startTime.
        // For example, package a with sessions at 100 and 300 and package b with one at 200 give a
        // (300) then b (200). All rows whose packageName is NULL fall into a single group.
        final String _sql = "SELECT packageName FROM SessionEntity GROUP BY packageName ORDER BY MAX(startTime) DESC";
        // The query has no placeholders, so nothing is bound.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(0, _sql);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<List<SessionSubsObj>>() {
            @Override
            public List<SessionSubsObj> call() throws Exception {
                final Cursor _cursor = J2.d_2.J(__db, _statement);
                try {
                    final int _cursorIndexOfPackageName = x_2.u(_cursor, "packageName");
                    final List<SessionSubsObj> _result = new ArrayList<SessionSubsObj>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final String _tmpPackageName;
                        // The NULL group's name reaches SessionSubsObj as null.
                        if (_cursor.isNull(_cursorIndexOfPackageName)) {
                            _tmpPackageName = null;
                        } else {
                            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                        }
                        _result.add(new SessionSubsObj(_tmpPackageName));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.e();
                }
            }
        }, continuation);
    }

    /**
     * No type converters are needed, since every column is a String or a long.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
