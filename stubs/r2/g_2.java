// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (minified r2.g_2): an android SQLiteOpenHelper that hands its events to
// the callback; with useNoBackupDirectory the file lies in the app's no-backup directory.
package r2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import q2.SupportDatabase;

public final class g_2 implements q2.c_2 {
    private final SQLiteOpenHelper helper;

    public g_2(Context context, String name, final D.x_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        // With useNoBackupDirectory a null name throws here, whereas Room opens an in-memory
        // database.
        String path = useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
        // Unlike Room, onDowngrade and onConfigure never reach the callback.
        this.helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new SupportDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new SupportDatabase(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new SupportDatabase(db));
            }
        };
    }

    @Override
    public SupportDatabase getWritableDatabase() {
        return new SupportDatabase(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
