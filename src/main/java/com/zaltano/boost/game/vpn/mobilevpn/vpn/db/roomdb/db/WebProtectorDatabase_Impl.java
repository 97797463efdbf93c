/*
 * Holds the web-protection data in one SQLite schema of five tables: a log table plus four url
 * tables, each with a unique url index. createOpenHelper passes FilterSystem an anonymous callback
 * that creates, drops, validates and opens the schema, then asks the configured open-helper
 * factory for the helper. Each DAO getter builds one implementation bound to this database on
 * first use and caches it in a volatile field. The five table names recur in
 * createInvalidationTracker, clearAllTables, createAllTables, dropAllTables and onValidateSchema,
 * so a table change has to be mirrored in each of them.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db;

import A2.ViewOwner;

import callbacks.DbCallback;

import D.FilterSystem;

import J2.DbUtil;

import W3.ViewResult;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.u_2;
import androidx.room.v_2;

import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.AllowedUrlDao;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.AllowedUrlDao_Impl;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.CustomUrlDao;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.CustomUrlDao_Impl;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.LogDao;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.LogDao_Impl;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.RegexUrlDao;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.RegexUrlDao_Impl;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.UltraRegexUrlDao;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao.UltraRegexUrlDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import o2.FilterCallback;
import o2.ColumnInfo;
import o2.FilterIndex;

import q2.SupportDatabase;
import q2.SupportOpenHelper;

import r2.DbConfig;

import n2.Migration;

public final class WebProtectorDatabase_Impl extends WebProtectorDatabase {
    /**
     * Cached DAO instances, null until first requested and never reset by this class; volatile so
     * a thread reading a non-null value outside the lock sees an object fully built by another
     * thread.
     */
    private volatile AllowedUrlDao _allowedUrlDao;
    private volatile CustomUrlDao _customUrlDao;
    private volatile LogDao _logDao;
    private volatile RegexUrlDao _regexUrlDao;
    private volatile UltraRegexUrlDao _ultraRegexUrlDao;

    /**
     * Double-checked locking: the unsynchronized read serves the cached DAO on the fast path, and
     * the second null test inside synchronized(this) stops two racing threads from each building a
     * CustomUrlDao_Impl; the value is copied to a local while the lock is still held.
     */
    @Override // com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.WebProtectorDatabase
    public CustomUrlDao customUrlDao() {
        CustomUrlDao customUrlDao;
        if (this._customUrlDao != null) {
            return this._customUrlDao;
        }
        synchronized (this) {
            if (this._customUrlDao == null) {
                this._customUrlDao = new CustomUrlDao_Impl(this);
            }
            customUrlDao = this._customUrlDao;
        }
        return customUrlDao;
    }

    /**
     * Same pattern as customUrlDao; all five getters lock on this, so a first call to one getter
     * can briefly block a first call to another.
     */
    @Override // com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.WebProtectorDatabase
    public AllowedUrlDao allowedUrlDao() {
        AllowedUrlDao allowedUrlDao;
        if (this._allowedUrlDao != null) {
            return this._allowedUrlDao;
        }
        synchronized (this) {
            if (this._allowedUrlDao == null) {
                this._allowedUrlDao = new AllowedUrlDao_Impl(this);
            }
            allowedUrlDao = this._allowedUrlDao;
        }
        return allowedUrlDao;
    }

    /**
     * After the first call every caller receives the same LogDao_Impl instance.
     */
    @Override // com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.WebProtectorDatabase
    public LogDao logDao() {
        LogDao logDao;
        if (this._logDao != null) {
            return this._logDao;
        }
        synchronized (this) {
            if (this._logDao == null) {
                this._logDao = new LogDao_Impl(this);
            }
            logDao = this._logDao;
        }
        return logDao;
    }

    /**
     * Identical lazy, lock-guarded creation of the single RegexUrlDao_Impl.
     */
    @Override // com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.WebProtectorDatabase
    public RegexUrlDao regexUrlDao() {
        RegexUrlDao regexUrlDao;
        if (this._regexUrlDao != null) {
            return this._regexUrlDao;
        }
        synchronized (this) {
            if (this._regexUrlDao == null) {
                this._regexUrlDao = new RegexUrlDao_Impl(this);
            }
            regexUrlDao = this._regexUrlDao;
        }
        return regexUrlDao;
    }

    /**
     * Identical lazy, lock-guarded creation of the single UltraRegexUrlDao_Impl.
     */
    @Override // com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.WebProtectorDatabase
    public UltraRegexUrlDao ultraRegexUrlDao() {
        UltraRegexUrlDao ultraRegexUrlDao;
        if (this._ultraRegexUrlDao != null) {
            return this._ultraRegexUrlDao;
        }
        synchronized (this) {
            if (this._ultraRegexUrlDao == null) {
                this._ultraRegexUrlDao = new UltraRegexUrlDao_Impl(this);
            }
            ultraRegexUrlDao = this._ultraRegexUrlDao;
        }
        return ultraRegexUrlDao;
    }

    /**
     * Registers the five tables for change tracking, and the two empty maps add nothing further;
     * the names are plain strings and must match the created table names exactly.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "LogsEntity", "AllowedUrlEntity", "RegexUrlEntity", "CustomBlockUrlEntity", "UltraRegexUrlEntity");
    }

    /**
     * Empties every table but keeps the schema; DELETE leaves SQLite's AUTOINCREMENT counters
     * untouched, so if the last AllowedUrlEntity id was 10, the next insert after a clear still
     * gets 11.
     */
    @Override
    public void clearAllTables() {
        // Must be called off the main thread; the check runs before any database work, so a misuse
        // fails without touching data.
        super.assertNotMainThread();
        SupportDatabase database = ((DbConfig) super.getOpenHelper()).getWritableDatabase();
        try {
            // All five deletes share one transaction, so a failure midway rolls back and no table
            // is left half cleared.
            super.beginTransaction();
            database.execSQL("DELETE FROM `LogsEntity`");
            database.execSQL("DELETE FROM `AllowedUrlEntity`");
            database.execSQL("DELETE FROM `RegexUrlEntity`");
            database.execSQL("DELETE FROM `CustomBlockUrlEntity`");
            database.execSQL("DELETE FROM `UltraRegexUrlEntity`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction runs on both paths and commits only if setTransactionSuccessful was
            // reached; the checkpoint then copies the write-ahead log into the main file, and its
            // cursor is closed at once because only the side effect matters.
            super.endTransaction();
            database.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM is only issued outside any enclosing transaction.
            if (!database.inTransaction()) {
                database.execSQL("VACUUM");
            }
        }
    }

    /**
     * The two hex strings passed after the callback are opaque values; the first is the same one
     * createAllTables writes into room_master_table.
     */
    @Override
    public SupportOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        FilterSystem filterSystem = new FilterSystem(databaseConfiguration, new u_2(1) {

            // Every statement uses IF NOT EXISTS, so running it against a file that already has
            // the tables leaves their data in place.
            @Override // androidx.room.u_2
            public void createAllTables(SupportDatabase supportDatabase) {
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `LogsEntity` (`lid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `is_allowed` INTEGER NOT NULL, `time` INTEGER NOT NULL, `app` TEXT)");
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `AllowedUrlEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `time` INTEGER NOT NULL)");
                // The unique index rejects a second row with the same url at the SQL level;
                // LogsEntity gets no such index, so it accepts repeated urls.
                supportDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_AllowedUrlEntity_url` ON `AllowedUrlEntity` (`url`)");
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `RegexUrlEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `isAllowed` INTEGER NOT NULL, `time` INTEGER NOT NULL)");
                supportDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RegexUrlEntity_url` ON `RegexUrlEntity` (`url`)");
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `CustomBlockUrlEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `time` INTEGER NOT NULL)");
                supportDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_CustomBlockUrlEntity_url` ON `CustomBlockUrlEntity` (`url`)");
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `UltraRegexUrlEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `isAllowed` INTEGER NOT NULL, `time` INTEGER NOT NULL)");
                supportDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_UltraRegexUrlEntity_url` ON `UltraRegexUrlEntity` (`url`)");
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id keeps a single row, so a repeated create
                // overwrites the stored hash instead of adding another.
                supportDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b085bc4c2facce29c86e474ad22e1707')");
            }

            // Drops the five tables in creation order; no separate index drops are needed because
            // SQLite removes a table's indexes along with it.
            @Override // androidx.room.u_2
            public void dropAllTables(SupportDatabase supportDatabase) {
                supportDatabase.execSQL("DROP TABLE IF EXISTS `LogsEntity`");
                supportDatabase.execSQL("DROP TABLE IF EXISTS `AllowedUrlEntity`");
                supportDatabase.execSQL("DROP TABLE IF EXISTS `RegexUrlEntity`");
                supportDatabase.execSQL("DROP TABLE IF EXISTS `CustomBlockUrlEntity`");
                supportDatabase.execSQL("DROP TABLE IF EXISTS `UltraRegexUrlEntity`");
                if (WebProtectorDatabase_Impl.this.mCallbacks != null) {
                    Iterator it = WebProtectorDatabase_Impl.this.mCallbacks.iterator();
                    while (it.hasNext()) {
                        ((DbCallback) it.next()).getClass();
                    }
                }
            }

            @Override // androidx.room.u_2
            public void onCreate(SupportDatabase supportDatabase) {
                if (WebProtectorDatabase_Impl.this.mCallbacks != null) {
                    Iterator it = WebProtectorDatabase_Impl.this.mCallbacks.iterator();
                    while (it.hasNext()) {
                        ((DbCallback) it.next()).getClass();
                        Intrinsics.checkNotNullParameter(supportDatabase, "db");
                    }
                }
            }

            // Stores the opened handle in mDatabase and initializes the invalidation tracker
            // before each registered callback's onOpen is called with that same handle.
            @Override // androidx.room.u_2
            public void onOpen(SupportDatabase supportDatabase) {
                WebProtectorDatabase_Impl.this.mDatabase = supportDatabase;
                WebProtectorDatabase_Impl.this.internalInitInvalidationTracker(supportDatabase);
                if (WebProtectorDatabase_Impl.this.mCallbacks != null) {
                    Iterator it = WebProtectorDatabase_Impl.this.mCallbacks.iterator();
                    while (it.hasNext()) {
                        ((DbCallback) it.next()).onOpen(supportDatabase);
                    }
                }
            }

            @Override // androidx.room.u_2
            public void onPostMigrate(SupportDatabase supportDatabase) {
            }

            // Switches off foreign-key enforcement through DbUtil before a migration runs; none of
            // the five tables declares a foreign key in createAllTables.
            @Override // androidx.room.u_2
            public void onPreMigrate(SupportDatabase supportDatabase) {
                DbUtil.disableForeignKeys(supportDatabase);
            }

            // Compares each table's expected columns and indexes with what FilterCallback.read
            // finds on disk, in the order LogsEntity, AllowedUrlEntity, RegexUrlEntity,
            // CustomBlockUrlEntity, UltraRegexUrlEntity. It returns at the first mismatch with
            // false and an Expected/Found message, leaving later tables unchecked; only when all
            // five match does it return a null message with true.
            @Override // androidx.room.u_2
            public v_2 onValidateSchema(SupportDatabase supportDatabase) {
                HashMap hashMap = new HashMap(5);
                // In each ColumnInfo the first argument is 1 only for the autoincrement key, and
                // the fifth is true exactly where the CREATE statement says NOT NULL, so url and
                // app get false here. If the file's LogsEntity lacked app, found would differ and
                // the method would stop at this table.
                hashMap.put("lid", new ColumnInfo(1, "lid", "INTEGER", null, true, 1));
                hashMap.put("url", new ColumnInfo(0, "url", "TEXT", null, false, 1));
                hashMap.put("is_allowed", new ColumnInfo(0, "is_allowed", "INTEGER", null, true, 1));
                hashMap.put("time", new ColumnInfo(0, "time", "INTEGER", null, true, 1));
                hashMap.put("app", new ColumnInfo(0, "app", "TEXT", null, false, 1));
                // Both sets are empty, matching the absence of any index in the LogsEntity CREATE
                // statement.
                FilterCallback callback = new FilterCallback("LogsEntity", hashMap, new HashSet(0), new HashSet(0));
                FilterCallback found = FilterCallback.read(supportDatabase, "LogsEntity");
                if (!callback.equals(found)) {
                    return new v_2("LogsEntity(com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.LogsEntity).\n Expected:\n" + callback + "\n Found:\n" + found, false);
                }
                HashMap hashMap2 = new HashMap(3);
                hashMap2.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
                hashMap2.put("url", new ColumnInfo(0, "url", "TEXT", null, true, 1));
                hashMap2.put("time", new ColumnInfo(0, "time", "INTEGER", null, true, 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(1);
                // Mirrors the CREATE UNIQUE INDEX statement: the index name, unique set to true,
                // and the single column url in ascending order; the name string must match
                // exactly.
                hashSet2.add(new FilterIndex("index_AllowedUrlEntity_url", true, Arrays.asList("url"), Arrays.asList("ASC")));
                FilterCallback filterCallback = new FilterCallback("AllowedUrlEntity", hashMap2, hashSet, hashSet2);
                FilterCallback found2 = FilterCallback.read(supportDatabase, "AllowedUrlEntity");
                if (!filterCallback.equals(found2)) {
                    return new v_2("AllowedUrlEntity(com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.AllowedUrlEntity).\n Expected:\n" + filterCallback + "\n Found:\n" + found2, false);
                }
                // RegexUrlEntity and UltraRegexUrlEntity share a four-column layout with an
                // isAllowed flag spelled differently from LogsEntity's is_allowed; each check uses
                // its own table's spelling.
                HashMap hashMap3 = new HashMap(4);
                hashMap3.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
                hashMap3.put("url", new ColumnInfo(0, "url", "TEXT", null, true, 1));
                hashMap3.put("isAllowed", new ColumnInfo(0, "isAllowed", "INTEGER", null, true, 1));
                hashMap3.put("time", new ColumnInfo(0, "time", "INTEGER", null, true, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(1);
                hashSet4.add(new FilterIndex("index_RegexUrlEntity_url", true, Arrays.asList("url"), Arrays.asList("ASC")));
                FilterCallback filterCallback2 = new FilterCallback("RegexUrlEntity", hashMap3, hashSet3, hashSet4);
                FilterCallback found3 = FilterCallback.read(supportDatabase, "RegexUrlEntity");
                if (!filterCallback2.equals(found3)) {
                    return new v_2("RegexUrlEntity(com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.RegexUrlEntity).\n Expected:\n" + filterCallback2 + "\n Found:\n" + found3, false);
                }
                // CustomBlockUrlEntity has the same three columns as AllowedUrlEntity and differs
                // only in its table and index names.
                HashMap hashMap4 = new HashMap(3);
                hashMap4.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
                hashMap4.put("url", new ColumnInfo(0, "url", "TEXT", null, true, 1));
                hashMap4.put("time", new ColumnInfo(0, "time", "INTEGER", null, true, 1));
                HashSet hashSet5 = new HashSet(0);
                HashSet hashSet6 = new HashSet(1);
                hashSet6.add(new FilterIndex("index_CustomBlockUrlEntity_url", true, Arrays.asList("url"), Arrays.asList("ASC")));
                FilterCallback filterCallback3 = new FilterCallback("CustomBlockUrlEntity", hashMap4, hashSet5, hashSet6);
                FilterCallback found4 = FilterCallback.read(supportDatabase, "CustomBlockUrlEntity");
                if (!filterCallback3.equals(found4)) {
                    return new v_2("CustomBlockUrlEntity(com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.CustomBlockUrlEntity).\n Expected:\n" + filterCallback3 + "\n Found:\n" + found4, false);
                }
                HashMap hashMap5 = new HashMap(4);
                hashMap5.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
                hashMap5.put("url", new ColumnInfo(0, "url", "TEXT", null, true, 1));
                hashMap5.put("isAllowed", new ColumnInfo(0, "isAllowed", "INTEGER", null, true, 1));
                hashMap5.put("time", new ColumnInfo(0, "time", "INTEGER", null, true, 1));
                HashSet hashSet7 = new HashSet(0);
                HashSet hashSet8 = new HashSet(1);
                hashSet8.add(new FilterIndex("index_UltraRegexUrlEntity_url", true, Arrays.asList("url"), Arrays.asList("ASC")));
                FilterCallback filterCallback4 = new FilterCallback("UltraRegexUrlEntity", hashMap5, hashSet7, hashSet8);
                FilterCallback found5 = FilterCallback.read(supportDatabase, "UltraRegexUrlEntity");
                if (!filterCallback4.equals(found5)) {
                    return new v_2("UltraRegexUrlEntity(com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.UltraRegexUrlEntity).\n Expected:\n" + filterCallback4 + "\n Found:\n" + found5, false);
                }
                return new v_2(null, true);
            }
        }, "b085bc4c2facce29c86e474ad22e1707", "71a50f48e3e2370c98aa18a28d7c42c2");
        // The context is null-checked before the builder is filled with the configured database
        // name and the FilterSystem callback; the built config goes to the factory carried by
        // databaseConfiguration, so whoever built that configuration chooses the concrete SQLite
        // helper.
        Context context = databaseConfiguration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        ViewOwner builder = new ViewOwner(context, 27);
        builder.name = databaseConfiguration.name;
        builder.callback = filterSystem;
        ViewResult openConfig = builder.build();
        return databaseConfiguration.sqliteOpenHelperFactory.create(openConfig);
    }

    /**
     * No automatic migrations: the map argument is ignored and a new empty list is returned on
     * each call, and the required spec set below is likewise empty.
     */
    @Override
    public List<Migration> getAutoMigrations(Map<Class<Object>, Object> map) {
        return new ArrayList();
    }

    @Override
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Maps each DAO interface to the converter classes its implementation reports through
     * getRequiredConverters, with one entry for each of the five DAOs.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(AllowedUrlDao.class, AllowedUrlDao_Impl.getRequiredConverters());
        hashMap.put(CustomUrlDao.class, CustomUrlDao_Impl.getRequiredConverters());
        hashMap.put(RegexUrlDao.class, RegexUrlDao_Impl.getRequiredConverters());
        hashMap.put(LogDao.class, LogDao_Impl.getRequiredConverters());
        hashMap.put(UltraRegexUrlDao.class, UltraRegexUrlDao_Impl.getRequiredConverters());
        return hashMap;
    }
}
