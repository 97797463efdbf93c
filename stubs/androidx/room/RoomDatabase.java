// Stand-in for Room's RoomDatabase: owns the open helper, the invalidation tracker and the transactions on the android database.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import callbacks.DbCallback;

import java.util.List;
import java.util.Map;
import java.util.Set;

import n2.Migration;

import q2.SupportDatabase;
import q2.SupportOpenHelper;

import r2.DbConfig;

public abstract class RoomDatabase {
    protected volatile SupportDatabase mDatabase;
    protected List<DbCallback> mCallbacks;
    private SupportOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    public RoomDatabase() {
    }

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public abstract SupportOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

    public abstract List<Migration> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs);

    public SupportOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    protected void internalInitInvalidationTracker(SupportDatabase db) {
        invalidationTracker.internalInit(db);
    }

    public void close() {
        openHelper.close();
        mDatabase = null;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Empty in this stub; Room's version throws when called from outside the coroutine context of
     * a running suspending transaction.
     */
    public void assertNotSuspendingTransaction() {
    }

    /**
     * Begins the transaction on any thread; Room's version checks assertNotMainThread first.
     */
    public void beginTransaction() {
        openHelper.getWritableDatabase().db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().db.setTransactionSuccessful();
    }

    public void endTransaction() {
        SupportDatabase db = openHelper.getWritableDatabase();
        db.db.endTransaction();
        if (!db.db.inTransaction()) {
            invalidationTracker.refresh();
        }
    }

    public q2.f_2 compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    /**
     * Runs on any thread, without Room's main-thread and suspending-transaction checks; the
     * arguments are bound through the cursor factory.
     */
    public Cursor query(final RoomSQLiteQuery query, CancellationSignal signal) {
        return openHelper.getWritableDatabase().db.rawQueryWithFactory((db, driver, editTable, sqLiteQuery) -> {
            query.bindTo(sqLiteQuery);
            return new android.database.sqlite.SQLiteCursor(driver, editTable, sqLiteQuery);
        }, query.sql, null, null, signal);
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** build */
        @SuppressWarnings("unchecked")
        public T b() {
            String implName = klass.getName() + "_Impl";
            T database;
            try {
                database = (T) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
            }
            database.init(new DatabaseConfiguration(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, DbConfig::new));
            return database;
        }
    }
}
