/*
 * Runs the allowed-URL table's SQL for AllowedUrlDao on the RoomDatabase passed to the
 * constructor. The constructor prepares one insertion adapter and two reusable delete statements.
 * Each write method runs one of them inside its own transaction, so a thrown exception leaves the
 * table unchanged. The list read runs its query once and maps each cursor row to an
 * AllowedUrlEntity. The LiveData read wraps the same mapping in a Callable that Room re-runs
 * whenever the table is reported as changed.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao;

import B2.x_2;

import J2.c_2;
import J2.d_2;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomTrackingLiveData;
import androidx.room.SharedSQLiteStatement;

import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.AllowedUrlEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

import q2.f_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AllowedUrlDao_Impl implements AllowedUrlDao {
    private final RoomDatabase __db;

    // Built once in the constructor and reused by every insertAllowedUrl call.
    private final EntityInsertionAdapter<AllowedUrlEntity> __insertionAdapterOfAllowedUrlEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllAllowedUrl;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllowedUrl;

    public AllowedUrlDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAllowedUrlEntity = new EntityInsertionAdapter<AllowedUrlEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif sends NULL instead of 0 for an id of 0. OR ABORT makes a constraint
                // conflict throw out of insertAllowedUrl before the transaction is marked
                // successful.
                return "INSERT OR ABORT INTO `AllowedUrlEntity` (`id`,`url`,`time`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(f_2 stmt, AllowedUrlEntity value) {
                // Positions 1, 2 and 3 follow the column order id, url, time in the INSERT above.
                // Changing one without the other writes values into the wrong columns.
                stmt.y(1, value.getId());
                if (value.getUrl() == null) {
                    stmt.Q(2);
                } else {
                    stmt.k(2, value.getUrl());
                }
                stmt.y(3, value.getTime());
            }
        };
        this.__preparedStmtOfDeleteAllAllowedUrl = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM AllowedUrlEntity ";
            }
        };
        this.__preparedStmtOfDeleteAllowedUrl = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM AllowedUrlEntity WHERE url = ? ";
            }
        };
    }

    @Override
    public void insertAllowedUrl(AllowedUrlEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAllowedUrlEntity.insert(entity);
            // endTransaction in the finally block commits only when this line was reached. If the
            // insert throws, the row is rolled back and the exception propagates to the caller.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAllAllowedUrl() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in the outer
        // finally, so it is returned for reuse even when the delete or the transaction fails.
        final f_2 _stmt = __preparedStmtOfDeleteAllAllowedUrl.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.o();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllAllowedUrl.release(_stmt);
        }
    }

    // Rows with a NULL url are never matched by url = ?, because SQL equality against NULL is
    // never true.
    @Override
    public void deleteAllowedUrl(String url) {
        __db.assertNotSuspendingTransaction();
        final f_2 _stmt = __preparedStmtOfDeleteAllowedUrl.acquire();
        int _argIndex = 1;
        if (url == null) {
            _stmt.Q(_argIndex);
        } else {
            _stmt.k(_argIndex, url);
        }
        try {
            __db.beginTransaction();
            try {
                _stmt.o();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllowedUrl.release(_stmt);
        }
    }

    // Returns every row, largest time first. Rows with equal time come back in no guaranteed
    // order, and an empty table gives an empty list rather than null.
    @Override
    public List<AllowedUrlEntity> getAllowedUrlList() {
        final String _sql = "SELECT * FROM AllowedUrlEntity     order by time desc ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(0, _sql);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = d_2.J(__db, _statement);
        try {
            // Column positions are looked up by name once per query, not per row, so the loop
            // below reads by index and does not depend on the table's column order.
            final int _cursorIndexOfId = x_2.u(_cursor, "id");
            final int _cursorIndexOfUrl = x_2.u(_cursor, "url");
            final int _cursorIndexOfTime = x_2.u(_cursor, "time");
            final List<AllowedUrlEntity> _result = new ArrayList<AllowedUrlEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AllowedUrlEntity _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpUrl;
                // url is the one column given an explicit NULL check and kept as null; id and time
                // are read straight as longs.
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                _item = new AllowedUrlEntity(_tmpId, _tmpUrl, _tmpTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.e();
        }
    }

    // The LiveData's value is the same newest-first list as getAllowedUrlList, but Room recomputes
    // it after changes to AllowedUrlEntity instead of reading it once.
    @Override
    public LiveData<List<AllowedUrlEntity>> getAllowedUrlLiveData() {
        final String _sql = "SELECT * FROM AllowedUrlEntity    order by time desc ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(0, _sql);
        final InvalidationTracker invalidationTracker = __db.getInvalidationTracker();
        final String[] tableNames = new String[]{"AllowedUrlEntity"};
        final Callable<List<AllowedUrlEntity>> computeFunction = new Callable<List<AllowedUrlEntity>>() {
            @Override
            public List<AllowedUrlEntity> call() throws Exception {
                final Cursor _cursor = d_2.J(__db, _statement);
                try {
                    final int _cursorIndexOfId = x_2.u(_cursor, "id");
                    final int _cursorIndexOfUrl = x_2.u(_cursor, "url");
                    final int _cursorIndexOfTime = x_2.u(_cursor, "time");
                    final List<AllowedUrlEntity> _result = new ArrayList<AllowedUrlEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final AllowedUrlEntity _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        final long _tmpTime;
                        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                        _item = new AllowedUrlEntity(_tmpId, _tmpUrl, _tmpTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // call() reuses _statement on every recomputation, so the step getAllowedUrlList runs
            // in its finally block is deferred until this Callable is garbage collected. The
            // LiveData may re-run call() for as long as it lives.
            @Override
            public void finalize() {
                _statement.e();
            }
        };
        // Resolve views to their tables and make sure every table is known to the tracker
        final String[] resolvedTables = invalidationTracker.d(tableNames);
        // Each resolved name is lower-cased with Locale.US, so the check does not depend on the
        // device locale. It must be a key of the map read from the tracker; otherwise
        // IllegalArgumentException is thrown before any LiveData is created.
        for (String table : resolvedTables) {
            Map tableIds = invalidationTracker.d;
            if (!tableIds.containsKey(table.toLowerCase(Locale.US))) {
                throw new IllegalArgumentException("There is no table with name ".concat(table));
            }
        }
        final c_2 container = invalidationTracker.j;
        // The resolved table names, not the raw tableNames, are the ones the LiveData watches for
        // changes.
        return new RoomTrackingLiveData((RoomDatabase) container.u, container, computeFunction, resolvedTables);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
