/*
 * Runs the custom block-URL table's SQL for CustomUrlDao on the RoomDatabase passed to the
 * constructor. The constructor prepares an insert adapter, a delete-by-id adapter and one reusable
 * delete-all statement. Each write wraps its statement in its own transaction, which commits only
 * if nothing throws. The list read runs a single query and maps each row to a
 * CustomBlockUrlEntity, largest time first.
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

import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.CustomBlockUrlEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import q2.f_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomUrlDao_Impl implements CustomUrlDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<CustomBlockUrlEntity> __insertionAdapterOfCustomBlockUrlEntity;

    private final EntityDeletionOrUpdateAdapter<CustomBlockUrlEntity> __deletionAdapterOfCustomBlockUrlEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllCustomBlockUrl;

    public CustomUrlDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCustomBlockUrlEntity = new EntityInsertionAdapter<CustomBlockUrlEntity>(__db) {
            @Override
            public String createQuery() {
                // An id of 0 is sent as NULL through nullif. A constraint conflict aborts the
                // statement, and the exception leaves insertCustomBlockedUrl without committing.
                return "INSERT OR ABORT INTO `CustomBlockUrlEntity` (`id`,`url`,`time`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(f_2 stmt, CustomBlockUrlEntity value) {
                // Positions 1 to 3 must stay in the column order id, url, time of the INSERT
                // above.
                stmt.y(1, value.getId());
                if (value.getUrl() == null) {
                    stmt.Q(2);
                } else {
                    stmt.k(2, value.getUrl());
                }
                stmt.y(3, value.getTime());
            }
        };
        this.__deletionAdapterOfCustomBlockUrlEntity = new EntityDeletionOrUpdateAdapter<CustomBlockUrlEntity>(__db) {
            @Override
            public String createQuery() {
                // Only the id is bound, so the url and time of the passed entity play no part in
                // which row is deleted.
                return "DELETE FROM `CustomBlockUrlEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(f_2 stmt, CustomBlockUrlEntity value) {
                stmt.y(1, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAllCustomBlockUrl = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM CustomBlockUrlEntity ";
            }
        };
    }

    @Override
    public void insertCustomBlockedUrl(CustomBlockUrlEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCustomBlockUrlEntity.insert(entity);
            // Reached only if the insert did not throw. Otherwise endTransaction rolls the insert
            // back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteBlockedUrl(CustomBlockUrlEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns an affected-row count that is discarded here. Deleting an entity
            // whose id is absent therefore completes silently and changes nothing.
            __deletionAdapterOfCustomBlockUrlEntity.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAllCustomBlockUrl() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in the outer finally, so the shared
        // statement goes back for reuse even when the delete throws.
        final f_2 _stmt = __preparedStmtOfDeleteAllCustomBlockUrl.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.o();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllCustomBlockUrl.release(_stmt);
        }
    }

    // Returns all rows, largest time first; ties have no guaranteed order. An empty table yields
    // an empty list, not null.
    @Override
    public List<CustomBlockUrlEntity> getCustomBlockedUrlList() {
        final String _sql = "SELECT * FROM CustomBlockUrlEntity     order by time desc ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(0, _sql);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = d_2.J(__db, _statement);
        try {
            final int _cursorIndexOfId = x_2.u(_cursor, "id");
            final int _cursorIndexOfUrl = x_2.u(_cursor, "url");
            final int _cursorIndexOfTime = x_2.u(_cursor, "time");
            final List<CustomBlockUrlEntity> _result = new ArrayList<CustomBlockUrlEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CustomBlockUrlEntity _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpUrl;
                // A NULL url is kept as null; id and time are read directly as longs.
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                _item = new CustomBlockUrlEntity(_tmpId, _tmpUrl, _tmpTime);
                _result.add(_item);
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
