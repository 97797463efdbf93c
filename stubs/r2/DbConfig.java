// Stand-in for Room's FrameworkSQLiteOpenHelper: an android SQLiteOpenHelper that hands its events to the Room open helper callback.
package r2;

import W3.ViewResult;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import q2.SupportDatabase;
import q2.SupportOpenHelper;

public final class DbConfig implements SupportOpenHelper {
    private final SQLiteOpenHelper helper;
    private volatile SupportDatabase wrapped;

    public DbConfig(final ViewResult configuration) {
        // Unlike Room, onConfigure is never handed to the callback here.
        this.helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, configuration.callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                configuration.callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                configuration.callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            // Downgrades reach the callback's onUpgrade here, unlike Room, which calls its
            // onDowngrade.
            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                configuration.callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                configuration.callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized SupportDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new SupportDatabase(db);
        }
        return wrapped;
    }

    @Override
    public SupportDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
