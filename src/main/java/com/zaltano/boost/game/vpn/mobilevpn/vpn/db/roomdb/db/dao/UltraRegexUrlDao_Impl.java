/*
 * Stores and reads UltraRegexUrlEntity rows in a table of the same name, built the same way as
 * RegexUrlDao_Impl. The constructor creates an insert adapter and a shared DELETE statement once
 * over the given database. insertRegexUrl and deleteAllRegexUrl reuse those, and getRegexUrlList
 * maps a new query's rows back to entities. Every method asserts up front that it is not inside a
 * suspending transaction. Writes and reads use the same column order: id, url, isAllowed, time.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao;

import B2.x_2;

import J2.d_2;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.UltraRegexUrlEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import q2.f_2;

/**
 * Room DAO for UltraRegexUrlEntity. Writes run in their own transactions.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UltraRegexUrlDao_Impl implements UltraRegexUrlDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<UltraRegexUrlEntity> __insertionAdapterOfUltraRegexUrlEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllRegexUrl;

    public UltraRegexUrlDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUltraRegexUrlEntity = new EntityInsertionAdapter<UltraRegexUrlEntity>(__db) {
            @Override
            public String createQuery() {
                // With nullif, an id of 0 is inserted as NULL, while an id of 7 is inserted as 7.
                // OR ABORT makes the statement fail if that row breaks a constraint.
                return "INSERT OR ABORT INTO `UltraRegexUrlEntity` (`id`,`url`,`isAllowed`,`time`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(f_2 stmt, UltraRegexUrlEntity value) {
                // The placeholder indexes follow the column list in createQuery, so reordering
                // either one means reordering both.
                stmt.y(1, value.getId());
                // A null url and a present url are bound by different calls; the read side
                // restores null through isNull.
                if (value.getUrl() == null) {
                    stmt.Q(2);
                } else {
                    stmt.k(2, value.getUrl());
                }
                final int _tmp;
                // true is bound as 1 and false as 0, so the column only ever receives those two
                // values from this adapter.
                _tmp = value.isAllowed() ? 1 : 0;
                stmt.y(3, _tmp);
                stmt.y(4, value.getTime());
            }
        };
        this.__preparedStmtOfDeleteAllRegexUrl = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This deletes every row of UltraRegexUrlEntity and leaves the RegexUrlEntity
                // table untouched.
                return "DELETE FROM UltraRegexUrlEntity ";
            }
        };
    }

    @Override
    public void insertRegexUrl(UltraRegexUrlEntity regexUrl) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The insert runs inside the transaction, and a throw skips setTransactionSuccessful,
            // so endTransaction rolls it back.
            __insertionAdapterOfUltraRegexUrlEntity.insert(regexUrl);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAllRegexUrl() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it goes back to the shared pool whatever happens inside.
        final f_2 _stmt = __preparedStmtOfDeleteAllRegexUrl.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.o();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllRegexUrl.release(_stmt);
        }
    }

    @Override
    public List<UltraRegexUrlEntity> getRegexUrlList() {
        // Rows come back with the largest time first. For example, times 30, 10 and 20 are
        // returned in the order 30, 20, 10.
        final String _sql = "SELECT * FROM UltraRegexUrlEntity     order by time desc ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(0, _sql);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = d_2.J(__db, _statement);
        try {
            // Each column index is resolved by name once and then reused for every row in the
            // loop.
            final int _cursorIndexOfId = x_2.u(_cursor, "id");
            final int _cursorIndexOfUrl = x_2.u(_cursor, "url");
            final int _cursorIndexOfIsAllowed = x_2.u(_cursor, "isAllowed");
            final int _cursorIndexOfTime = x_2.u(_cursor, "time");
            // Presized to the cursor's row count; with no rows the loop never runs and the empty
            // list is returned.
            final List<UltraRegexUrlEntity> _result = new ArrayList<UltraRegexUrlEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final UltraRegexUrlEntity _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpUrl;
                // A NULL url column becomes a null url on the entity instead of a string.
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                final boolean _tmpIsAllowed;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsAllowed);
                // Zero maps to false and any other integer maps to true.
                _tmpIsAllowed = _tmp != 0;
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                _item = new UltraRegexUrlEntity(_tmpId, _tmpUrl, _tmpIsAllowed, _tmpTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed in finally, so a failure while building entities does not leave
            // it open.
            _cursor.close();
            _statement.e();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        // The boolean is converted inline, so no converter classes are needed.
        return Collections.emptyList();
    }
}
