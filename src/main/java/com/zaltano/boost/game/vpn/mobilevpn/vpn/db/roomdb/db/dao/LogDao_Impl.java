/*
 * Runs the log table's SQL for LogDao on the RoomDatabase given to the constructor. Writes go
 * through an insertion adapter, a delete-by-lid adapter and a reusable delete-all statement, each
 * inside its own transaction. The four list reads share one pattern: bind the arguments, run the
 * query, look up the five column positions by name, then copy each row into a new LogsEntity,
 * turning the integer is_allowed back into a boolean. getAllLogs and getAfterLogs, or their
 * is_allowed-filtered pair, page through logs 500 at a time, highest lid first.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao;

import B2.x_2;

import J2.d_2;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.LogsEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import q2.f_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LogDao_Impl implements LogDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<LogsEntity> __insertionAdapterOfLogsEntity;

    private final EntityDeletionOrUpdateAdapter<LogsEntity> __deletionAdapterOfLogsEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllLogs;

    public LogDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLogsEntity = new EntityInsertionAdapter<LogsEntity>(__db) {
            @Override
            public String createQuery() {
                // The table is written as LogsEntity here but as logsentity in the queries below.
                // SQLite table names are case-insensitive, so both name the same table. A lid of 0
                // goes in as NULL through nullif.
                return "INSERT OR ABORT INTO `LogsEntity` (`lid`,`url`,`is_allowed`,`time`,`app`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(f_2 stmt, LogsEntity value) {
                // Positions 1 to 5 follow the column list lid, url, is_allowed, time, app. url and
                // app, the String fields, get an explicit NULL branch.
                stmt.y(1, value.lid);
                if (value.url == null) {
                    stmt.Q(2);
                } else {
                    stmt.k(2, value.url);
                }
                final int _tmp;
                // The boolean is stored as 1 or 0; the reads below turn it back into a boolean.
                _tmp = value.isAllowed ? 1 : 0;
                stmt.y(3, _tmp);
                stmt.y(4, value.time);
                if (value.app == null) {
                    stmt.Q(5);
                } else {
                    stmt.k(5, value.app);
                }
            }
        };
        this.__deletionAdapterOfLogsEntity = new EntityDeletionOrUpdateAdapter<LogsEntity>(__db) {
            @Override
            public String createQuery() {
                // Deletion matches on lid alone; other fields of the passed entity do not affect
                // which row is removed.
                return "DELETE FROM `LogsEntity` WHERE `lid` = ?";
            }

            @Override
            public void bind(f_2 stmt, LogsEntity value) {
                stmt.y(1, value.lid);
            }
        };
        this.__preparedStmtOfDeleteAllLogs = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM logsentity";
            }
        };
    }

    @Override
    public void insertLog(LogsEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLogsEntity.insert(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteLog(LogsEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The affected-row count from handle is dropped, so deleting a LogsEntity whose lid is
            // not in the table completes without error.
            __deletionAdapterOfLogsEntity.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAllLogs() {
        __db.assertNotSuspendingTransaction();
        // Acquired outside the transaction and released in the outer finally, so the shared
        // statement returns for reuse even if the delete throws.
        final f_2 _stmt = __preparedStmtOfDeleteAllLogs.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.o();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllLogs.release(_stmt);
        }
    }

    // Returns the first page: the 500 rows with the largest lid, largest first. With lids 1 to
    // 1200 stored, this gives 1200 down to 701. Fewer rows give a shorter list, and an empty table
    // gives an empty one.
    @Override
    public List<LogsEntity> getAllLogs() {
        final String _sql = "SELECT * FROM logsentity  order by lid desc limit 500 ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(0, _sql);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = d_2.J(__db, _statement);
        try {
            // Positions are looked up by column name once, so the row loop does not depend on the
            // table's column order.
            final int _cursorIndexOfLid = x_2.u(_cursor, "lid");
            final int _cursorIndexOfUrl = x_2.u(_cursor, "url");
            final int _cursorIndexOfIsAllowed = x_2.u(_cursor, "is_allowed");
            final int _cursorIndexOfTime = x_2.u(_cursor, "time");
            final int _cursorIndexOfApp = x_2.u(_cursor, "app");
            final List<LogsEntity> _result = new ArrayList<LogsEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LogsEntity _item;
                _item = new LogsEntity();
                _item.lid = _cursor.getLong(_cursorIndexOfLid);
                // url and app are checked for NULL explicitly and kept as null; lid and time are
                // read straight as longs.
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _item.url = null;
                } else {
                    _item.url = _cursor.getString(_cursorIndexOfUrl);
                }
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsAllowed);
                // Any nonzero stored value reads as true, not just 1.
                _item.isAllowed = _tmp != 0;
                _item.time = _cursor.getLong(_cursorIndexOfTime);
                if (_cursor.isNull(_cursorIndexOfApp)) {
                    _item.app = null;
                } else {
                    _item.app = _cursor.getString(_cursorIndexOfApp);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor in finally keeps it from leaking when a row fails to map.
            _cursor.close();
            _statement.e();
        }
    }

    // Continues paging below the given lid: only strictly smaller lids, largest first, at most
    // 500. Passing the last lid of the previous page, 701 in the getAllLogs example, returns 700
    // down to 201. A page with fewer than 500 rows means no rows remain below it.
    @Override
    public List<LogsEntity> getAfterLogs(long lid) {
        final String _sql = "SELECT * FROM logsentity where lid < ? order by lid desc limit 500 ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(1, _sql);
        int _argIndex = 1;
        // The bound lid is exclusive, so the row that ended the previous page is not returned
        // again.
        _statement.y(_argIndex, lid);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = d_2.J(__db, _statement);
        try {
            final int _cursorIndexOfLid = x_2.u(_cursor, "lid");
            final int _cursorIndexOfUrl = x_2.u(_cursor, "url");
            final int _cursorIndexOfIsAllowed = x_2.u(_cursor, "is_allowed");
            final int _cursorIndexOfTime = x_2.u(_cursor, "time");
            final int _cursorIndexOfApp = x_2.u(_cursor, "app");
            final List<LogsEntity> _result = new ArrayList<LogsEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LogsEntity _item;
                _item = new LogsEntity();
                _item.lid = _cursor.getLong(_cursorIndexOfLid);
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _item.url = null;
                } else {
                    _item.url = _cursor.getString(_cursorIndexOfUrl);
                }
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsAllowed);
                _item.isAllowed = _tmp != 0;
                _item.time = _cursor.getLong(_cursorIndexOfTime);
                if (_cursor.isNull(_cursorIndexOfApp)) {
                    _item.app = null;
                } else {
                    _item.app = _cursor.getString(_cursorIndexOfApp);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.e();
        }
    }

    // Same paging as getAfterLogs, but only over rows whose is_allowed matches. The flag is bound
    // first as 1 or 0, then lid, matching the order of the two placeholders. If the allowed rows
    // have lids 10, 8, 5 and 2, passing true and 8 returns 5 and then 2.
    @Override
    public List<LogsEntity> getAllowedOrBlockedAfterLogs(boolean isAllowed, long lid) {
        final String _sql = "SELECT * FROM logsentity where is_allowed=? and lid < ? order by lid desc limit 500 ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(2, _sql);
        int _argIndex = 1;
        final int _tmp;
        _tmp = isAllowed ? 1 : 0;
        _statement.y(_argIndex, _tmp);
        _argIndex = 2;
        _statement.y(_argIndex, lid);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = d_2.J(__db, _statement);
        try {
            final int _cursorIndexOfLid = x_2.u(_cursor, "lid");
            final int _cursorIndexOfUrl = x_2.u(_cursor, "url");
            final int _cursorIndexOfIsAllowed = x_2.u(_cursor, "is_allowed");
            final int _cursorIndexOfTime = x_2.u(_cursor, "time");
            final int _cursorIndexOfApp = x_2.u(_cursor, "app");
            final List<LogsEntity> _result = new ArrayList<LogsEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LogsEntity _item;
                _item = new LogsEntity();
                _item.lid = _cursor.getLong(_cursorIndexOfLid);
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _item.url = null;
                } else {
                    _item.url = _cursor.getString(_cursorIndexOfUrl);
                }
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsAllowed);
                _item.isAllowed = _tmp_1 != 0;
                _item.time = _cursor.getLong(_cursorIndexOfTime);
                if (_cursor.isNull(_cursorIndexOfApp)) {
                    _item.app = null;
                } else {
                    _item.app = _cursor.getString(_cursorIndexOfApp);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.e();
        }
    }

    // First page of the filtered paging: the 500 highest-lid rows with the given is_allowed value.
    // Pass the last lid of this page to getAllowedOrBlockedAfterLogs to get the next one.
    @Override
    public List<LogsEntity> getBlockedOrAllowedLogsWithLimit(boolean isAllowed) {
        final String _sql = "SELECT * FROM logsentity  where is_allowed= ? order by lid  desc limit 500 ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(1, _sql);
        int _argIndex = 1;
        final int _tmp;
        _tmp = isAllowed ? 1 : 0;
        _statement.y(_argIndex, _tmp);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = d_2.J(__db, _statement);
        try {
            final int _cursorIndexOfLid = x_2.u(_cursor, "lid");
            final int _cursorIndexOfUrl = x_2.u(_cursor, "url");
            final int _cursorIndexOfIsAllowed = x_2.u(_cursor, "is_allowed");
            final int _cursorIndexOfTime = x_2.u(_cursor, "time");
            final int _cursorIndexOfApp = x_2.u(_cursor, "app");
            final List<LogsEntity> _result = new ArrayList<LogsEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LogsEntity _item;
                _item = new LogsEntity();
                _item.lid = _cursor.getLong(_cursorIndexOfLid);
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _item.url = null;
                } else {
                    _item.url = _cursor.getString(_cursorIndexOfUrl);
                }
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsAllowed);
                _item.isAllowed = _tmp_1 != 0;
                _item.time = _cursor.getLong(_cursorIndexOfTime);
                if (_cursor.isNull(_cursorIndexOfApp)) {
                    _item.app = null;
                } else {
                    _item.app = _cursor.getString(_cursorIndexOfApp);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.e();
        }
    }

    // Counts rows with the given is_allowed value, bound as 1 or 0. The result comes from the
    // first column of the first row. It is null only when the cursor has no row or that value is
    // NULL. With 3 rows having is_allowed 0, passing false gives 3.
    @Override
    public Long getBlockedOrAllowedLogsCount(boolean isAllowed) {
        final String _sql = "SELECT COUNT(*) FROM logsentity  where is_allowed= ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(1, _sql);
        int _argIndex = 1;
        final int _tmp;
        _tmp = isAllowed ? 1 : 0;
        _statement.y(_argIndex, _tmp);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = d_2.J(__db, _statement);
        try {
            final Long _result;
            if (_cursor.moveToFirst()) {
                final Long _tmp_1;
                if (_cursor.isNull(0)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(0);
                }
                _result = _tmp_1;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.e();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
