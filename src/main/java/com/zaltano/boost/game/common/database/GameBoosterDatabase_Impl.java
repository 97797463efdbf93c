/*
 * Defines the concrete Room database over six tables (GamesNameEntity, GamesConfigEntity,
 * FPSEntity, PingEntity, SessionInfoEntity, SessionEntity) and hands out the data-access objects
 * that work on them. createOpenHelper puts the table-creation SQL, drop SQL, open and migration
 * hooks and a per-table schema check into one callback. It passes that callback through a builder
 * to the helper factory in the configuration, and the returned helper drives those hooks against
 * the database. The invalidation tracker is built over the same six table names, and
 * clearAllTables empties all six in one transaction. The six DAO getters share this instance's
 * monitor and lazily build each DAO once, passing this database to its constructor.
 */
package com.zaltano.boost.game.common.database;

import A2.ViewOwner;

import D.FilterSystem;

import J2.DbUtil;

import W3.ViewResult;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.u_2;
import androidx.room.v_2;

import com.zaltano.boost.game.common.database.dao.FpsDao;
import com.zaltano.boost.game.common.database.dao.FpsDao_Impl;
import com.zaltano.boost.game.common.database.dao.GamesConfigDao;
import com.zaltano.boost.game.common.database.dao.GamesConfigDao_Impl;
import com.zaltano.boost.game.common.database.dao.GamesDao;
import com.zaltano.boost.game.common.database.dao.GamesDao_Impl;
import com.zaltano.boost.game.common.database.dao.PingDao;
import com.zaltano.boost.game.common.database.dao.PingDao_Impl;
import com.zaltano.boost.game.common.database.dao.SessionsDao;
import com.zaltano.boost.game.common.database.dao.SessionsDao_Impl;
import com.zaltano.boost.game.common.database.dao.SessionsInfoDao;
import com.zaltano.boost.game.common.database.dao.SessionsInfoDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n2.Migration;

import o2.ColumnInfo;
import o2.FilterCallback;

import q2.SupportDatabase;
import q2.SupportOpenHelper;

import r2.DbConfig;

/**
 * Fills in the abstract hooks of GameBoosterDatabase. Each table name is repeated in
 * createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables,
 * so adding, renaming or removing a table means changing all five places together.
 */
public final class GameBoosterDatabase_Impl extends GameBoosterDatabase {
  /**
   * Cached DAO instances, null until their getter first runs. They are volatile so that the
   * unlocked null check in each getter sees a DAO fully published by another thread's synchronized
   * block.
   */
  private volatile FpsDao _fpsDao;

  private volatile GamesConfigDao _gamesConfigDao;

  private volatile GamesDao _gamesDao;

  private volatile PingDao _pingDao;

  private volatile SessionsDao _sessionsDao;

  private volatile SessionsInfoDao _sessionsInfoDao;

  @Override
  public SupportOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The first string passed after the callback is the same value that createAllTables writes as
    // identity_hash into room_master_table.
    final FilterSystem _openCallback = new FilterSystem(config, new u_2(1) {
      @Override
      public void createAllTables(final SupportDatabase db) {
        // Every statement uses IF NOT EXISTS, so running this on a database that already has one
        // of these tables skips that table instead of failing, and leaves its existing layout as
        // it is.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GamesNameEntity` (`packageName` TEXT NOT NULL, `gameName` TEXT NOT NULL, `lastUsedOn` INTEGER NOT NULL, `addedOn` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `GamesConfigEntity` (`packageName` TEXT NOT NULL, `gameName` TEXT NOT NULL, `lastUsedOn` INTEGER NOT NULL, `addedOn` INTEGER NOT NULL, `isTrackSession` INTEGER NOT NULL, `isBlockCalls` INTEGER NOT NULL, `allowRepeatCalls` INTEGER NOT NULL, `isBlockInternetCalls` INTEGER NOT NULL, `isBlockInternet` INTEGER NOT NULL, `isControlBrightness` INTEGER NOT NULL, `isControlMedia` INTEGER NOT NULL, `blockNotification` INTEGER NOT NULL, `isControlRingVolume` INTEGER NOT NULL, `brightness` REAL NOT NULL, `ringtoneValue` REAL NOT NULL, `mediaVolume` REAL NOT NULL, PRIMARY KEY(`packageName`))");
        // FPSEntity, PingEntity and SessionInfoEntity refer to a session only through plain
        // sessionId and packageName columns. No foreign key is declared, and onValidateSchema
        // expects an empty foreign-key set for each of them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FPSEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `sessionId` INTEGER NOT NULL, `fps` INTEGER NOT NULL, `time` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PingEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `sessionId` INTEGER NOT NULL, `ping` INTEGER NOT NULL, `time` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SessionInfoEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `sessionId` INTEGER NOT NULL, `temperature` REAL NOT NULL, `battery` INTEGER NOT NULL, `ram` REAL NOT NULL, `time` INTEGER NOT NULL)");
        // Unlike the other tables, SessionEntity's first column is packageName, while its
        // autoincrement key is sessionId. That is why the schema check gives sessionId, not
        // packageName, a 1 as its first ColumnInfo argument.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SessionEntity` (`packageName` TEXT NOT NULL, `sessionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under id 42. Running it on a database that already
        // holds that row overwrites the hash rather than adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '173fbd2db42cfe27c2ebc11f2f2fe54f')");
      }

      @Override
      public void dropAllTables(final SupportDatabase db) {
        // Drops the same six tables that createAllTables creates. room_master_table is not dropped
        // here, so its row survives this method.
        db.execSQL("DROP TABLE IF EXISTS `GamesNameEntity`");
        db.execSQL("DROP TABLE IF EXISTS `GamesConfigEntity`");
        db.execSQL("DROP TABLE IF EXISTS `FPSEntity`");
        db.execSQL("DROP TABLE IF EXISTS `PingEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SessionInfoEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SessionEntity`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // registered callbacks do no work on destructive migration
          }
        }
      }

      @Override
      public void onCreate(final SupportDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // registered callbacks do no work on create
          }
        }
      }

      @Override
      public void onOpen(final SupportDatabase db) {
        // mDatabase is set before the tracker is initialised and before any callback runs, so both
        // see the opened database. Callbacks are then called in list order, each with the same db.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportDatabase db) {
        // Calls DbUtil.disableForeignKeys before migration steps run against db. None of the six
        // tables declares a foreign key in the schema check below.
        DbUtil.disableForeignKeys(db);
      }

      @Override
      public void onPostMigrate(final SupportDatabase db) {
      }

      @Override
      public v_2 onValidateSchema(final SupportDatabase db) {
        // Checks the tables in a fixed order and returns on the first mismatch, so at most one
        // table is reported per call. For example, if FPSEntity lacked its fps column,
        // GamesNameEntity and GamesConfigEntity would pass, the FPSEntity comparison would fail,
        // and PingEntity, SessionInfoEntity and SessionEntity would not be read at all. Each map's
        // initial capacity equals its table's column count: 4, 16, 5, 5, 7 and 4.
        final HashMap<String, ColumnInfo> _columnsGamesNameEntity = new HashMap<String, ColumnInfo>(4);
        // A first argument of 1 marks the column declared PRIMARY KEY in createAllTables, and 0
        // marks the rest. Every column passes true, and every column there is NOT NULL.
        _columnsGamesNameEntity.put("packageName", new ColumnInfo(1, "packageName", "TEXT", null, true, 1));
        _columnsGamesNameEntity.put("gameName", new ColumnInfo(0, "gameName", "TEXT", null, true, 1));
        _columnsGamesNameEntity.put("lastUsedOn", new ColumnInfo(0, "lastUsedOn", "INTEGER", null, true, 1));
        _columnsGamesNameEntity.put("addedOn", new ColumnInfo(0, "addedOn", "INTEGER", null, true, 1));
        // Both sets are empty: this table is expected to carry no foreign keys and no indices.
        final HashSet _foreignKeysGamesNameEntity = new HashSet(0);
        final HashSet _indicesGamesNameEntity = new HashSet(0);
        // The expected description is built from the map and sets above and compared by equals
        // with what FilterCallback.read finds in db under the same table name.
        final FilterCallback _infoGamesNameEntity = new FilterCallback("GamesNameEntity", _columnsGamesNameEntity, _foreignKeysGamesNameEntity, _indicesGamesNameEntity);
        final FilterCallback _existingGamesNameEntity = FilterCallback.read(db, "GamesNameEntity");
        if (!_infoGamesNameEntity.equals(_existingGamesNameEntity)) {
          // On a mismatch, the returned v_2 carries false and a message naming the table and its
          // entity class, followed by the expected and found descriptions side by side.
          return new v_2("GamesNameEntity(com.zaltano.boost.game.common.database.entity.GamesNameEntity).\n"
                  + " Expected:\n" + _infoGamesNameEntity + "\n"
                  + " Found:\n" + _existingGamesNameEntity, false);
        }
        // Sixteen columns in the same order as GamesConfigEntity's CREATE TABLE. brightness,
        // ringtoneValue and mediaVolume are REAL, and the other non-key settings are INTEGER.
        final HashMap<String, ColumnInfo> _columnsGamesConfigEntity = new HashMap<String, ColumnInfo>(16);
        _columnsGamesConfigEntity.put("packageName", new ColumnInfo(1, "packageName", "TEXT", null, true, 1));
        _columnsGamesConfigEntity.put("gameName", new ColumnInfo(0, "gameName", "TEXT", null, true, 1));
        _columnsGamesConfigEntity.put("lastUsedOn", new ColumnInfo(0, "lastUsedOn", "INTEGER", null, true, 1));
        _columnsGamesConfigEntity.put("addedOn", new ColumnInfo(0, "addedOn", "INTEGER", null, true, 1));
        _columnsGamesConfigEntity.put("isTrackSession", new ColumnInfo(0, "isTrackSession", "INTEGER", null, true, 1));
        _columnsGamesConfigEntity.put("isBlockCalls", new ColumnInfo(0, "isBlockCalls", "INTEGER", null, true, 1));
        _columnsGamesConfigEntity.put("allowRepeatCalls", new ColumnInfo(0, "allowRepeatCalls", "INTEGER", null, true, 1));
        _columnsGamesConfigEntity.put("isBlockInternetCalls", new ColumnInfo(0, "isBlockInternetCalls", "INTEGER", null, true, 1));
        _columnsGamesConfigEntity.put("isBlockInternet", new ColumnInfo(0, "isBlockInternet", "INTEGER", null, true, 1));
        _columnsGamesConfigEntity.put("isControlBrightness", new ColumnInfo(0, "isControlBrightness", "INTEGER", null, true, 1));
        _columnsGamesConfigEntity.put("isControlMedia", new ColumnInfo(0, "isControlMedia", "INTEGER", null, true, 1));
        _columnsGamesConfigEntity.put("blockNotification", new ColumnInfo(0, "blockNotification", "INTEGER", null, true, 1));
        _columnsGamesConfigEntity.put("isControlRingVolume", new ColumnInfo(0, "isControlRingVolume", "INTEGER", null, true, 1));
        _columnsGamesConfigEntity.put("brightness", new ColumnInfo(0, "brightness", "REAL", null, true, 1));
        _columnsGamesConfigEntity.put("ringtoneValue", new ColumnInfo(0, "ringtoneValue", "REAL", null, true, 1));
        _columnsGamesConfigEntity.put("mediaVolume", new ColumnInfo(0, "mediaVolume", "REAL", null, true, 1));
        final HashSet _foreignKeysGamesConfigEntity = new HashSet(0);
        final HashSet _indicesGamesConfigEntity = new HashSet(0);
        final FilterCallback _infoGamesConfigEntity = new FilterCallback("GamesConfigEntity", _columnsGamesConfigEntity, _foreignKeysGamesConfigEntity, _indicesGamesConfigEntity);
        final FilterCallback _existingGamesConfigEntity = FilterCallback.read(db, "GamesConfigEntity");
        if (!_infoGamesConfigEntity.equals(_existingGamesConfigEntity)) {
          return new v_2("GamesConfigEntity(com.zaltano.boost.game.common.database.entity.GamesConfigEntity).\n"
                  + " Expected:\n" + _infoGamesConfigEntity + "\n"
                  + " Found:\n" + _existingGamesConfigEntity, false);
        }
        // FPSEntity, PingEntity and SessionInfoEntity all use id as their key, so id alone gets 1
        // in each of their maps.
        final HashMap<String, ColumnInfo> _columnsFPSEntity = new HashMap<String, ColumnInfo>(5);
        _columnsFPSEntity.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
        _columnsFPSEntity.put("packageName", new ColumnInfo(0, "packageName", "TEXT", null, true, 1));
        _columnsFPSEntity.put("sessionId", new ColumnInfo(0, "sessionId", "INTEGER", null, true, 1));
        _columnsFPSEntity.put("fps", new ColumnInfo(0, "fps", "INTEGER", null, true, 1));
        _columnsFPSEntity.put("time", new ColumnInfo(0, "time", "INTEGER", null, true, 1));
        final HashSet _foreignKeysFPSEntity = new HashSet(0);
        final HashSet _indicesFPSEntity = new HashSet(0);
        final FilterCallback _infoFPSEntity = new FilterCallback("FPSEntity", _columnsFPSEntity, _foreignKeysFPSEntity, _indicesFPSEntity);
        final FilterCallback _existingFPSEntity = FilterCallback.read(db, "FPSEntity");
        if (!_infoFPSEntity.equals(_existingFPSEntity)) {
          return new v_2("FPSEntity(com.zaltano.boost.game.common.database.entity.FPSEntity).\n"
                  + " Expected:\n" + _infoFPSEntity + "\n"
                  + " Found:\n" + _existingFPSEntity, false);
        }
        final HashMap<String, ColumnInfo> _columnsPingEntity = new HashMap<String, ColumnInfo>(5);
        _columnsPingEntity.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
        _columnsPingEntity.put("packageName", new ColumnInfo(0, "packageName", "TEXT", null, true, 1));
        _columnsPingEntity.put("sessionId", new ColumnInfo(0, "sessionId", "INTEGER", null, true, 1));
        _columnsPingEntity.put("ping", new ColumnInfo(0, "ping", "INTEGER", null, true, 1));
        _columnsPingEntity.put("time", new ColumnInfo(0, "time", "INTEGER", null, true, 1));
        final HashSet _foreignKeysPingEntity = new HashSet(0);
        final HashSet _indicesPingEntity = new HashSet(0);
        final FilterCallback _infoPingEntity = new FilterCallback("PingEntity", _columnsPingEntity, _foreignKeysPingEntity, _indicesPingEntity);
        final FilterCallback _existingPingEntity = FilterCallback.read(db, "PingEntity");
        if (!_infoPingEntity.equals(_existingPingEntity)) {
          return new v_2("PingEntity(com.zaltano.boost.game.common.database.entity.PingEntity).\n"
                  + " Expected:\n" + _infoPingEntity + "\n"
                  + " Found:\n" + _existingPingEntity, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionInfoEntity = new HashMap<String, ColumnInfo>(7);
        _columnsSessionInfoEntity.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
        _columnsSessionInfoEntity.put("packageName", new ColumnInfo(0, "packageName", "TEXT", null, true, 1));
        _columnsSessionInfoEntity.put("sessionId", new ColumnInfo(0, "sessionId", "INTEGER", null, true, 1));
        _columnsSessionInfoEntity.put("temperature", new ColumnInfo(0, "temperature", "REAL", null, true, 1));
        _columnsSessionInfoEntity.put("battery", new ColumnInfo(0, "battery", "INTEGER", null, true, 1));
        _columnsSessionInfoEntity.put("ram", new ColumnInfo(0, "ram", "REAL", null, true, 1));
        _columnsSessionInfoEntity.put("time", new ColumnInfo(0, "time", "INTEGER", null, true, 1));
        final HashSet _foreignKeysSessionInfoEntity = new HashSet(0);
        final HashSet _indicesSessionInfoEntity = new HashSet(0);
        final FilterCallback _infoSessionInfoEntity = new FilterCallback("SessionInfoEntity", _columnsSessionInfoEntity, _foreignKeysSessionInfoEntity, _indicesSessionInfoEntity);
        final FilterCallback _existingSessionInfoEntity = FilterCallback.read(db, "SessionInfoEntity");
        if (!_infoSessionInfoEntity.equals(_existingSessionInfoEntity)) {
          return new v_2("SessionInfoEntity(com.zaltano.boost.game.common.database.entity.SessionInfoEntity).\n"
                  + " Expected:\n" + _infoSessionInfoEntity + "\n"
                  + " Found:\n" + _existingSessionInfoEntity, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionEntity = new HashMap<String, ColumnInfo>(4);
        _columnsSessionEntity.put("packageName", new ColumnInfo(0, "packageName", "TEXT", null, true, 1));
        _columnsSessionEntity.put("sessionId", new ColumnInfo(1, "sessionId", "INTEGER", null, true, 1));
        _columnsSessionEntity.put("startTime", new ColumnInfo(0, "startTime", "INTEGER", null, true, 1));
        _columnsSessionEntity.put("endTime", new ColumnInfo(0, "endTime", "INTEGER", null, true, 1));
        final HashSet _foreignKeysSessionEntity = new HashSet(0);
        final HashSet _indicesSessionEntity = new HashSet(0);
        final FilterCallback _infoSessionEntity = new FilterCallback("SessionEntity", _columnsSessionEntity, _foreignKeysSessionEntity, _indicesSessionEntity);
        final FilterCallback _existingSessionEntity = FilterCallback.read(db, "SessionEntity");
        if (!_infoSessionEntity.equals(_existingSessionEntity)) {
          return new v_2("SessionEntity(com.zaltano.boost.game.common.database.entity.SessionEntity).\n"
                  + " Expected:\n" + _infoSessionEntity + "\n"
                  + " Found:\n" + _existingSessionEntity, false);
        }
        // Reached only when all six comparisons match; it returns a null message with true.
        return new v_2(null, true);
      }
    }, "173fbd2db42cfe27c2ebc11f2f2fe54f", "ef96f56f5d3938dae8a1521dfdc53ef0");
    // Builds the helper configuration from the caller's context and database name plus the
    // callback above. The result goes to the factory held in config, so config, not this method,
    // decides which helper class is created.
    final ViewOwner _configBuilder = new ViewOwner(config.context, 27);
    _configBuilder.name = config.name;
    _configBuilder.callback = _openCallback;
    final ViewResult _viewResult = _configBuilder.build();
    return config.sqliteOpenHelperFactory.create(_viewResult);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so no shadow tables or views are tracked. Only the six named tables are
    // observed, the same set that createAllTables creates, and a table missing from this list
    // would not be tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "GamesNameEntity","GamesConfigEntity","FPSEntity","PingEntity","SessionInfoEntity","SessionEntity");
  }

  @Override
  public void clearAllTables() {
    // Stops on the main thread before any database work, since the deletes, the checkpoint and
    // VACUUM below all run synchronously.
    super.assertNotMainThread();
    // The open helper is cast to DbConfig to reach getWritableDatabase. If getOpenHelper returned
    // another type, the cast would throw before any transaction starts.
    final SupportDatabase _db = ((DbConfig) super.getOpenHelper()).getWritableDatabase();
    try {
      // All six DELETEs share one transaction. If any of them throws, setTransactionSuccessful is
      // skipped and the transaction ends without being marked successful, so the deletes are
      // rolled back together.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `GamesNameEntity`");
      _db.execSQL("DELETE FROM `GamesConfigEntity`");
      _db.execSQL("DELETE FROM `FPSEntity`");
      _db.execSQL("DELETE FROM `PingEntity`");
      _db.execSQL("DELETE FROM `SessionInfoEntity`");
      _db.execSQL("DELETE FROM `SessionEntity`");
      super.setTransactionSuccessful();
    } finally {
      // This runs even when a DELETE fails, so the transaction is closed and the checkpoint and
      // VACUUM are attempted in both cases.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        // VACUUM cannot run inside a transaction, so it comes only after endTransaction above, and
        // it runs only when no outer transaction is still open.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keys are the DAO interfaces and values are the lists each implementation reports. A new map
    // is built on every call.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(GamesDao.class, GamesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GamesConfigDao.class, GamesConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SessionsDao.class, SessionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SessionsInfoDao.class, SessionsInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FpsDao.class, FpsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PingDao.class, PingDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so each call returns a fresh empty set.
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<Object>, Object> autoMigrationSpecs) {
    // The autoMigrationSpecs argument is not read. With no specs declared, there are no
    // auto-migrations and an empty list is returned.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public GamesDao getGamesDao() {
    // Double-checked lazy creation: the unlocked read returns the cached DAO once it exists.
    // Otherwise the check is repeated under the monitor, so two threads racing here still build
    // only one GamesDao_Impl.
    if (_gamesDao != null) {
      return _gamesDao;
    } else {
      // All six getters lock on this, so first-time creation of different DAOs is also serialised
      // across getters.
      synchronized(this) {
        if(_gamesDao == null) {
          _gamesDao = new GamesDao_Impl(this);
        }
        return _gamesDao;
      }
    }
  }

  @Override
  public GamesConfigDao getGameConfigDao() {
    // Same double-checked pattern as getGamesDao, caching a single GamesConfigDao_Impl in
    // _gamesConfigDao.
    if (_gamesConfigDao != null) {
      return _gamesConfigDao;
    } else {
      synchronized(this) {
        if(_gamesConfigDao == null) {
          _gamesConfigDao = new GamesConfigDao_Impl(this);
        }
        return _gamesConfigDao;
      }
    }
  }

  @Override
  public SessionsDao getSessionDao() {
    // Same double-checked pattern, caching a single SessionsDao_Impl in _sessionsDao.
    if (_sessionsDao != null) {
      return _sessionsDao;
    } else {
      synchronized(this) {
        if(_sessionsDao == null) {
          _sessionsDao = new SessionsDao_Impl(this);
        }
        return _sessionsDao;
      }
    }
  }

  @Override
  public SessionsInfoDao getSessionInfo() {
    // Same double-checked pattern, caching a single SessionsInfoDao_Impl in _sessionsInfoDao.
    if (_sessionsInfoDao != null) {
      return _sessionsInfoDao;
    } else {
      synchronized(this) {
        if(_sessionsInfoDao == null) {
          _sessionsInfoDao = new SessionsInfoDao_Impl(this);
        }
        return _sessionsInfoDao;
      }
    }
  }

  @Override
  public FpsDao getFpsDao() {
    // Same double-checked pattern, caching a single FpsDao_Impl in _fpsDao.
    if (_fpsDao != null) {
      return _fpsDao;
    } else {
      synchronized(this) {
        if(_fpsDao == null) {
          _fpsDao = new FpsDao_Impl(this);
        }
        return _fpsDao;
      }
    }
  }

  @Override
  public PingDao getPingDao() {
    // Same double-checked pattern, caching a single PingDao_Impl in _pingDao.
    if (_pingDao != null) {
      return _pingDao;
    } else {
      synchronized(this) {
        if(_pingDao == null) {
          _pingDao = new PingDao_Impl(this);
        }
        return _pingDao;
      }
    }
  }
}
