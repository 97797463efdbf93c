/*
 * Stores game configuration rows in a Room database, with sixteen columns holding strings, longs,
 * 0/1 booleans and floats. The constructor builds four statement adapters over one shared
 * RoomDatabase: an insert that aborts on conflict, a delete and an update matched by packageName,
 * and an insert that replaces on conflict. Each write method wraps a single adapter call in a
 * transaction inside a Callable handed to CoroutinesRoom.c. Each read builds a RoomSQLiteQuery,
 * runs it in a Callable handed to CoroutinesRoom.b with a fresh CancellationSignal, and maps
 * cursor rows back into GamesConfigEntity objects. Every method takes a Continuation and returns
 * Object, which is the Kotlin suspend calling shape.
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

import com.zaltano.boost.game.common.database.entity.GamesConfigEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import q2.f_2;

public final class GamesConfigDao_Impl implements GamesConfigDao {
  /**
   * Every adapter and every query in this class runs against this database, and the write methods
   * use it to open and close their transactions.
   */
  private final RoomDatabase __db;

  /**
   * Used only by add. With OR ABORT, an insert that breaks a constraint fails with an exception
   * instead of overwriting, so add never silently replaces a stored configuration.
   */
  private final EntityInsertionAdapter __insertionAdapterOfGamesConfigEntity;

  /**
   * Used only by delete. It matches a row by packageName alone, so the other fields of the entity
   * passed in have no effect.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfGamesConfigEntity;

  /**
   * Used only by update. It rewrites all sixteen columns of the row whose packageName equals the
   * entity's.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfGamesConfigEntity;

  // Inserts with REPLACE on conflict; used by insert and upcert.
  private final EntityInsertionAdapter __insertionAdapterOfGamesConfigEntity_1;

  /**
   * Each adapter pairs a SQL string with a bind method whose positions must line up with that
   * string's placeholders. Adding, removing or reordering a column means changing every SQL
   * string, every bind and every cursor read in this class together.
   */
  public GamesConfigDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Built once here and reused on every add call.
    this.__insertionAdapterOfGamesConfigEntity = new EntityInsertionAdapter<GamesConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list fixes placeholder positions 1 to 16, which bind fills in
        // the same order below.
        return "INSERT OR ABORT INTO `GamesConfigEntity` (`packageName`,`gameName`,`lastUsedOn`,`addedOn`,`isTrackSession`,`isBlockCalls`,`allowRepeatCalls`,`isBlockInternetCalls`,`isBlockInternet`,`isControlBrightness`,`isControlMedia`,`blockNotification`,`isControlRingVolume`,`brightness`,`ringtoneValue`,`mediaVolume`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final f_2 statement,
          final GamesConfigEntity entity) {
        // Only the two String columns get a null branch; every other field is a primitive and is
        // bound directly.
        if (entity.getPackageName() == null) {
          statement.Q(1);
        } else {
          statement.k(1, entity.getPackageName());
        }
        if (entity.getGameName() == null) {
          statement.Q(2);
        } else {
          statement.k(2, entity.getGameName());
        }
        statement.y(3, entity.getLastUsedOn());
        statement.y(4, entity.getAddedOn());
        // Booleans are stored as integers, with true written as 1 and false as 0; the read queries
        // turn any non-zero value back into true.
        final int _tmp;
        _tmp = entity.isTrackSession() ? 1 : 0;
        statement.y(5, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isBlockCalls() ? 1 : 0;
        statement.y(6, _tmp_1);
        final int _tmp_2;
        // The allowRepeatCalls column is filled from getAllowRepeatCall. The column name, not the
        // getter name, is what must match the SQL and the read queries.
        _tmp_2 = entity.getAllowRepeatCall() ? 1 : 0;
        statement.y(7, _tmp_2);
        final int _tmp_3;
        _tmp_3 = entity.isBlockInternetCalls() ? 1 : 0;
        statement.y(8, _tmp_3);
        final int _tmp_4;
        _tmp_4 = entity.isBlockInternet() ? 1 : 0;
        statement.y(9, _tmp_4);
        final int _tmp_5;
        _tmp_5 = entity.isControlBrightness() ? 1 : 0;
        statement.y(10, _tmp_5);
        final int _tmp_6;
        _tmp_6 = entity.isControlMedia() ? 1 : 0;
        statement.y(11, _tmp_6);
        final int _tmp_7;
        _tmp_7 = entity.getBlockNotification() ? 1 : 0;
        statement.y(12, _tmp_7);
        final int _tmp_8;
        _tmp_8 = entity.isControlRingVolume() ? 1 : 0;
        statement.y(13, _tmp_8);
        // The three float columns go through M, which takes the value before the position, the
        // reverse of the argument order used with k and y.
        statement.M(entity.getBrightness(), 14);
        statement.M(entity.getRingtoneValue(), 15);
        statement.M(entity.getMediaVolume(), 16);
      }
    };
    this.__deletionAdapterOfGamesConfigEntity = new EntityDeletionOrUpdateAdapter<GamesConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // The DELETE has a single placeholder, so the bind below fills only position 1.
        return "DELETE FROM `GamesConfigEntity` WHERE `packageName` = ?";
      }

      @Override
      public void bind(final f_2 statement,
          final GamesConfigEntity entity) {
        if (entity.getPackageName() == null) {
          statement.Q(1);
        } else {
          statement.k(1, entity.getPackageName());
        }
      }
    };
    this.__updateAdapterOfGamesConfigEntity = new EntityDeletionOrUpdateAdapter<GamesConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 16 carry the new column values, and placeholder 17 selects the row to
        // change.
        return "UPDATE OR ABORT `GamesConfigEntity` SET `packageName` = ?,`gameName` = ?,`lastUsedOn` = ?,`addedOn` = ?,`isTrackSession` = ?,`isBlockCalls` = ?,`allowRepeatCalls` = ?,`isBlockInternetCalls` = ?,`isBlockInternet` = ?,`isControlBrightness` = ?,`isControlMedia` = ?,`blockNotification` = ?,`isControlRingVolume` = ?,`brightness` = ?,`ringtoneValue` = ?,`mediaVolume` = ? WHERE `packageName` = ?";
      }

      @Override
      public void bind(final f_2 statement,
          final GamesConfigEntity entity) {
        if (entity.getPackageName() == null) {
          statement.Q(1);
        } else {
          statement.k(1, entity.getPackageName());
        }
        if (entity.getGameName() == null) {
          statement.Q(2);
        } else {
          statement.k(2, entity.getGameName());
        }
        statement.y(3, entity.getLastUsedOn());
        statement.y(4, entity.getAddedOn());
        final int _tmp;
        _tmp = entity.isTrackSession() ? 1 : 0;
        statement.y(5, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isBlockCalls() ? 1 : 0;
        statement.y(6, _tmp_1);
        final int _tmp_2;
        _tmp_2 = entity.getAllowRepeatCall() ? 1 : 0;
        statement.y(7, _tmp_2);
        final int _tmp_3;
        _tmp_3 = entity.isBlockInternetCalls() ? 1 : 0;
        statement.y(8, _tmp_3);
        final int _tmp_4;
        _tmp_4 = entity.isBlockInternet() ? 1 : 0;
        statement.y(9, _tmp_4);
        final int _tmp_5;
        _tmp_5 = entity.isControlBrightness() ? 1 : 0;
        statement.y(10, _tmp_5);
        final int _tmp_6;
        _tmp_6 = entity.isControlMedia() ? 1 : 0;
        statement.y(11, _tmp_6);
        final int _tmp_7;
        _tmp_7 = entity.getBlockNotification() ? 1 : 0;
        statement.y(12, _tmp_7);
        final int _tmp_8;
        _tmp_8 = entity.isControlRingVolume() ? 1 : 0;
        statement.y(13, _tmp_8);
        statement.M(entity.getBrightness(), 14);
        statement.M(entity.getRingtoneValue(), 15);
        statement.M(entity.getMediaVolume(), 16);
        // Position 17 gets the same packageName as position 1. The WHERE clause therefore finds
        // the row by the entity's own value, and an update cannot move a row to another
        // packageName. An entity whose packageName matches no row changes nothing.
        if (entity.getPackageName() == null) {
          statement.Q(17);
        } else {
          statement.k(17, entity.getPackageName());
        }
      }
    };
    this.__insertionAdapterOfGamesConfigEntity_1 = new EntityInsertionAdapter<GamesConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list and bind order are the same as in the OR ABORT adapter; only the
        // conflict clause differs. With REPLACE, SQLite deletes an existing row that breaks a
        // uniqueness constraint before inserting the new one.
        return "INSERT OR REPLACE INTO `GamesConfigEntity` (`packageName`,`gameName`,`lastUsedOn`,`addedOn`,`isTrackSession`,`isBlockCalls`,`allowRepeatCalls`,`isBlockInternetCalls`,`isBlockInternet`,`isControlBrightness`,`isControlMedia`,`blockNotification`,`isControlRingVolume`,`brightness`,`ringtoneValue`,`mediaVolume`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final f_2 statement,
          final GamesConfigEntity entity) {
        if (entity.getPackageName() == null) {
          statement.Q(1);
        } else {
          statement.k(1, entity.getPackageName());
        }
        if (entity.getGameName() == null) {
          statement.Q(2);
        } else {
          statement.k(2, entity.getGameName());
        }
        statement.y(3, entity.getLastUsedOn());
        statement.y(4, entity.getAddedOn());
        final int _tmp;
        _tmp = entity.isTrackSession() ? 1 : 0;
        statement.y(5, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isBlockCalls() ? 1 : 0;
        statement.y(6, _tmp_1);
        final int _tmp_2;
        _tmp_2 = entity.getAllowRepeatCall() ? 1 : 0;
        statement.y(7, _tmp_2);
        final int _tmp_3;
        _tmp_3 = entity.isBlockInternetCalls() ? 1 : 0;
        statement.y(8, _tmp_3);
        final int _tmp_4;
        _tmp_4 = entity.isBlockInternet() ? 1 : 0;
        statement.y(9, _tmp_4);
        final int _tmp_5;
        _tmp_5 = entity.isControlBrightness() ? 1 : 0;
        statement.y(10, _tmp_5);
        final int _tmp_6;
        _tmp_6 = entity.isControlMedia() ? 1 : 0;
        statement.y(11, _tmp_6);
        final int _tmp_7;
        _tmp_7 = entity.getBlockNotification() ? 1 : 0;
        statement.y(12, _tmp_7);
        final int _tmp_8;
        _tmp_8 = entity.isControlRingVolume() ? 1 : 0;
        statement.y(13, _tmp_8);
        statement.M(entity.getBrightness(), 14);
        statement.M(entity.getRingtoneValue(), 15);
        statement.M(entity.getMediaVolume(), 16);
      }
    };
  }

  /**
   * Returns an empty list because every column maps to a String, long, int or float, none of which
   * needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Inserts one new configuration and yields its row id; a conflicting row makes the call fail
   * instead of replacing the stored one.
   */
  @Override
  public Object add(final GamesConfigEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.c(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Every write method follows this pattern: begin, run the adapter, mark success, and end
        // in finally. If the adapter throws, success is never marked and endTransaction rolls the
        // change back.
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the row id SQLite assigned to the inserted row.
          final Long _result = __insertionAdapterOfGamesConfigEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Removes the stored row with the entity's packageName and completes with Unit.
   */
  @Override
  public Object delete(final GamesConfigEntity item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A package that has no stored row deletes nothing and does not fail.
          __deletionAdapterOfGamesConfigEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Reads every stored configuration. There is no WHERE or ORDER BY, so rows come back in whatever
   * order SQLite returns them.
   */
  @Override
  public Object getAllGameConfigGames(
      final Continuation<? super List<GamesConfigEntity>> $completion) {
    final String _sql = " SELECT * FROM GamesConfigEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(0, _sql);
    // Each call creates its own CancellationSignal and passes it along with this one read.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<List<GamesConfigEntity>>() {
      @Override
      public List<GamesConfigEntity> call() throws Exception {
        final Cursor _cursor = J2.d_2.J(__db, _statement);
        try {
          // These column positions are computed once per query from the cursor and the column
          // name, then used as column indexes for every row below. The names must match the
          // table's column names exactly.
          final int _cursorIndexOfPackageName = x_2.u(_cursor, "packageName");
          final int _cursorIndexOfGameName = x_2.u(_cursor, "gameName");
          final int _cursorIndexOfLastUsedOn = x_2.u(_cursor, "lastUsedOn");
          final int _cursorIndexOfAddedOn = x_2.u(_cursor, "addedOn");
          final int _cursorIndexOfIsTrackSession = x_2.u(_cursor, "isTrackSession");
          final int _cursorIndexOfIsBlockCalls = x_2.u(_cursor, "isBlockCalls");
          final int _cursorIndexOfAllowRepeatCall = x_2.u(_cursor, "allowRepeatCalls");
          final int _cursorIndexOfIsBlockInternetCalls = x_2.u(_cursor, "isBlockInternetCalls");
          final int _cursorIndexOfIsBlockInternet = x_2.u(_cursor, "isBlockInternet");
          final int _cursorIndexOfIsControlBrightness = x_2.u(_cursor, "isControlBrightness");
          final int _cursorIndexOfIsControlMedia = x_2.u(_cursor, "isControlMedia");
          final int _cursorIndexOfBlockNotification = x_2.u(_cursor, "blockNotification");
          final int _cursorIndexOfIsControlRingVolume = x_2.u(_cursor, "isControlRingVolume");
          final int _cursorIndexOfBrightness = x_2.u(_cursor, "brightness");
          final int _cursorIndexOfRingtoneValue = x_2.u(_cursor, "ringtoneValue");
          final int _cursorIndexOfMediaVolume = x_2.u(_cursor, "mediaVolume");
          // The list is sized from the row count up front, and an empty table yields an empty list
          // rather than null.
          final List<GamesConfigEntity> _result = new ArrayList<GamesConfigEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpPackageName;
            // packageName and gameName are the only columns read with a null check; the long, int
            // and float columns go straight into primitives.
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
            final boolean _tmpIsTrackSession;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrackSession);
            // Any non-zero stored value becomes true: 1 gives true, 0 gives false, and a stored 2
            // would also read as true.
            _tmpIsTrackSession = _tmp != 0;
            final boolean _tmpIsBlockCalls;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsBlockCalls);
            _tmpIsBlockCalls = _tmp_1 != 0;
            final boolean _tmpAllowRepeatCall;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAllowRepeatCall);
            _tmpAllowRepeatCall = _tmp_2 != 0;
            final boolean _tmpIsBlockInternetCalls;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlockInternetCalls);
            _tmpIsBlockInternetCalls = _tmp_3 != 0;
            final boolean _tmpIsBlockInternet;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsBlockInternet);
            _tmpIsBlockInternet = _tmp_4 != 0;
            final boolean _tmpIsControlBrightness;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsControlBrightness);
            _tmpIsControlBrightness = _tmp_5 != 0;
            final boolean _tmpIsControlMedia;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsControlMedia);
            _tmpIsControlMedia = _tmp_6 != 0;
            final boolean _tmpBlockNotification;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfBlockNotification);
            _tmpBlockNotification = _tmp_7 != 0;
            final boolean _tmpIsControlRingVolume;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsControlRingVolume);
            _tmpIsControlRingVolume = _tmp_8 != 0;
            final float _tmpBrightness;
            _tmpBrightness = _cursor.getFloat(_cursorIndexOfBrightness);
            final float _tmpRingtoneValue;
            _tmpRingtoneValue = _cursor.getFloat(_cursorIndexOfRingtoneValue);
            final float _tmpMediaVolume;
            _tmpMediaVolume = _cursor.getFloat(_cursorIndexOfMediaVolume);
            // The constructor arguments follow the same sixteen-column order as the INSERT
            // statements.
            final GamesConfigEntity _item = new GamesConfigEntity(_tmpPackageName,_tmpGameName,_tmpLastUsedOn,_tmpAddedOn,_tmpIsTrackSession,_tmpIsBlockCalls,_tmpAllowRepeatCall,_tmpIsBlockInternetCalls,_tmpIsBlockInternet,_tmpIsControlBrightness,_tmpIsControlMedia,_tmpBlockNotification,_tmpIsControlRingVolume,_tmpBrightness,_tmpRingtoneValue,_tmpMediaVolume);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even if mapping a row throws.
          _cursor.close();
          _statement.e();
        }
      }
    }, $completion);
  }

  /**
   * Looks up the configuration for one package and completes with it, or with null when no row
   * matches.
   */
  @Override
  public Object getGameConfigGames(final String packageName,
      final Continuation<? super GamesConfigEntity> $completion) {
    // If several rows share this packageName, sorting by lastUsedOn ascending and mapping only the
    // first row makes the earliest-used one the result.
    final String _sql = " SELECT * FROM GamesConfigEntity WHERE packageName = ? order by lastUsedOn ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(1, _sql);
    int _argIndex = 1;
    if (packageName == null) {
      _statement.Q(_argIndex);
    } else {
      _statement.k(_argIndex, packageName);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<GamesConfigEntity>() {
      @Override
      public GamesConfigEntity call() throws Exception {
        final Cursor _cursor = J2.d_2.J(__db, _statement);
        try {
          final int _cursorIndexOfPackageName = x_2.u(_cursor, "packageName");
          final int _cursorIndexOfGameName = x_2.u(_cursor, "gameName");
          final int _cursorIndexOfLastUsedOn = x_2.u(_cursor, "lastUsedOn");
          final int _cursorIndexOfAddedOn = x_2.u(_cursor, "addedOn");
          final int _cursorIndexOfIsTrackSession = x_2.u(_cursor, "isTrackSession");
          final int _cursorIndexOfIsBlockCalls = x_2.u(_cursor, "isBlockCalls");
          final int _cursorIndexOfAllowRepeatCall = x_2.u(_cursor, "allowRepeatCalls");
          final int _cursorIndexOfIsBlockInternetCalls = x_2.u(_cursor, "isBlockInternetCalls");
          final int _cursorIndexOfIsBlockInternet = x_2.u(_cursor, "isBlockInternet");
          final int _cursorIndexOfIsControlBrightness = x_2.u(_cursor, "isControlBrightness");
          final int _cursorIndexOfIsControlMedia = x_2.u(_cursor, "isControlMedia");
          final int _cursorIndexOfBlockNotification = x_2.u(_cursor, "blockNotification");
          final int _cursorIndexOfIsControlRingVolume = x_2.u(_cursor, "isControlRingVolume");
          final int _cursorIndexOfBrightness = x_2.u(_cursor, "brightness");
          final int _cursorIndexOfRingtoneValue = x_2.u(_cursor, "ringtoneValue");
          final int _cursorIndexOfMediaVolume = x_2.u(_cursor, "mediaVolume");
          final GamesConfigEntity _result;
          // Only the first row is mapped. When the query matches nothing, the result is null
          // rather than an exception, so callers must handle a missing configuration.
          if (_cursor.moveToFirst()) {
            final String _tmpPackageName;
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
            final boolean _tmpIsTrackSession;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrackSession);
            _tmpIsTrackSession = _tmp != 0;
            final boolean _tmpIsBlockCalls;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsBlockCalls);
            _tmpIsBlockCalls = _tmp_1 != 0;
            final boolean _tmpAllowRepeatCall;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAllowRepeatCall);
            _tmpAllowRepeatCall = _tmp_2 != 0;
            final boolean _tmpIsBlockInternetCalls;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlockInternetCalls);
            _tmpIsBlockInternetCalls = _tmp_3 != 0;
            final boolean _tmpIsBlockInternet;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsBlockInternet);
            _tmpIsBlockInternet = _tmp_4 != 0;
            final boolean _tmpIsControlBrightness;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsControlBrightness);
            _tmpIsControlBrightness = _tmp_5 != 0;
            final boolean _tmpIsControlMedia;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsControlMedia);
            _tmpIsControlMedia = _tmp_6 != 0;
            final boolean _tmpBlockNotification;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfBlockNotification);
            _tmpBlockNotification = _tmp_7 != 0;
            final boolean _tmpIsControlRingVolume;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsControlRingVolume);
            _tmpIsControlRingVolume = _tmp_8 != 0;
            final float _tmpBrightness;
            _tmpBrightness = _cursor.getFloat(_cursorIndexOfBrightness);
            final float _tmpRingtoneValue;
            _tmpRingtoneValue = _cursor.getFloat(_cursorIndexOfRingtoneValue);
            final float _tmpMediaVolume;
            _tmpMediaVolume = _cursor.getFloat(_cursorIndexOfMediaVolume);
            _result = new GamesConfigEntity(_tmpPackageName,_tmpGameName,_tmpLastUsedOn,_tmpAddedOn,_tmpIsTrackSession,_tmpIsBlockCalls,_tmpAllowRepeatCall,_tmpIsBlockInternetCalls,_tmpIsBlockInternet,_tmpIsControlBrightness,_tmpIsControlMedia,_tmpBlockNotification,_tmpIsControlRingVolume,_tmpBrightness,_tmpRingtoneValue,_tmpMediaVolume);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.e();
        }
      }
    }, $completion);
  }

  /**
   * Returns the most recently used configurations, newest first.
   */
  @Override
  public Object getRecentGames(final Continuation<? super List<GamesConfigEntity>> $completion) {
    // Rows come back newest lastUsedOn first and capped at six. DISTINCT compares whole rows, so
    // it drops only rows that are identical in every column. For example, with eight stored games,
    // the six with the largest lastUsedOn come back, largest first; rows with equal lastUsedOn
    // have no defined order between them.
    final String _sql = "SELECT DISTINCT * FROM GamesConfigEntity ORDER BY lastUsedOn Desc LIMIT 6";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.b(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<List<GamesConfigEntity>>() {
      @Override
      public List<GamesConfigEntity> call() throws Exception {
        final Cursor _cursor = J2.d_2.J(__db, _statement);
        try {
          final int _cursorIndexOfPackageName = x_2.u(_cursor, "packageName");
          final int _cursorIndexOfGameName = x_2.u(_cursor, "gameName");
          final int _cursorIndexOfLastUsedOn = x_2.u(_cursor, "lastUsedOn");
          final int _cursorIndexOfAddedOn = x_2.u(_cursor, "addedOn");
          final int _cursorIndexOfIsTrackSession = x_2.u(_cursor, "isTrackSession");
          final int _cursorIndexOfIsBlockCalls = x_2.u(_cursor, "isBlockCalls");
          final int _cursorIndexOfAllowRepeatCall = x_2.u(_cursor, "allowRepeatCalls");
          final int _cursorIndexOfIsBlockInternetCalls = x_2.u(_cursor, "isBlockInternetCalls");
          final int _cursorIndexOfIsBlockInternet = x_2.u(_cursor, "isBlockInternet");
          final int _cursorIndexOfIsControlBrightness = x_2.u(_cursor, "isControlBrightness");
          final int _cursorIndexOfIsControlMedia = x_2.u(_cursor, "isControlMedia");
          final int _cursorIndexOfBlockNotification = x_2.u(_cursor, "blockNotification");
          final int _cursorIndexOfIsControlRingVolume = x_2.u(_cursor, "isControlRingVolume");
          final int _cursorIndexOfBrightness = x_2.u(_cursor, "brightness");
          final int _cursorIndexOfRingtoneValue = x_2.u(_cursor, "ringtoneValue");
          final int _cursorIndexOfMediaVolume = x_2.u(_cursor, "mediaVolume");
          // The list is sized from the row count, which the LIMIT keeps at six or fewer.
          final List<GamesConfigEntity> _result = new ArrayList<GamesConfigEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpPackageName;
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
            final boolean _tmpIsTrackSession;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTrackSession);
            _tmpIsTrackSession = _tmp != 0;
            final boolean _tmpIsBlockCalls;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsBlockCalls);
            _tmpIsBlockCalls = _tmp_1 != 0;
            final boolean _tmpAllowRepeatCall;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAllowRepeatCall);
            _tmpAllowRepeatCall = _tmp_2 != 0;
            final boolean _tmpIsBlockInternetCalls;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlockInternetCalls);
            _tmpIsBlockInternetCalls = _tmp_3 != 0;
            final boolean _tmpIsBlockInternet;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsBlockInternet);
            _tmpIsBlockInternet = _tmp_4 != 0;
            final boolean _tmpIsControlBrightness;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsControlBrightness);
            _tmpIsControlBrightness = _tmp_5 != 0;
            final boolean _tmpIsControlMedia;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsControlMedia);
            _tmpIsControlMedia = _tmp_6 != 0;
            final boolean _tmpBlockNotification;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfBlockNotification);
            _tmpBlockNotification = _tmp_7 != 0;
            final boolean _tmpIsControlRingVolume;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsControlRingVolume);
            _tmpIsControlRingVolume = _tmp_8 != 0;
            final float _tmpBrightness;
            _tmpBrightness = _cursor.getFloat(_cursorIndexOfBrightness);
            final float _tmpRingtoneValue;
            _tmpRingtoneValue = _cursor.getFloat(_cursorIndexOfRingtoneValue);
            final float _tmpMediaVolume;
            _tmpMediaVolume = _cursor.getFloat(_cursorIndexOfMediaVolume);
            final GamesConfigEntity _item = new GamesConfigEntity(_tmpPackageName,_tmpGameName,_tmpLastUsedOn,_tmpAddedOn,_tmpIsTrackSession,_tmpIsBlockCalls,_tmpAllowRepeatCall,_tmpIsBlockInternetCalls,_tmpIsBlockInternet,_tmpIsControlBrightness,_tmpIsControlMedia,_tmpBlockNotification,_tmpIsControlRingVolume,_tmpBrightness,_tmpRingtoneValue,_tmpMediaVolume);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.e();
        }
      }
    }, $completion);
  }

  /**
   * Writes a batch of configurations with REPLACE semantics and yields their row ids.
   */
  @Override
  public Object insert(final List<? extends GamesConfigEntity> obj,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.c(__db, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted in one transaction. It yields one row id per entity in list
          // order, and a failure on any entity rolls back all of them.
          final List<Long> _result = __insertionAdapterOfGamesConfigEntity_1.insertAndReturnIdsList(obj);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes one configuration whether or not a row for its packageName already exists.
   */
  @Override
  public Object upcert(final GamesConfigEntity obj,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the same REPLACE adapter as insert, but for a single entity, and discards the row
          // id. A conflicting stored row is deleted and replaced, so every column takes the new
          // entity's values, including those the caller did not mean to change.
          __insertionAdapterOfGamesConfigEntity_1.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Rewrites an existing configuration in place.
   */
  @Override
  public Object update(final GamesConfigEntity entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Unlike upcert, this changes only an existing row with the same packageName and never
          // inserts one.
          __updateAdapterOfGamesConfigEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
