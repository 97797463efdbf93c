// Stands in for DataTransport's SQLiteEventStore (minified H3.k): a real SQLite store of events, dropped-event counts and the last
// metrics upload time; u is its clock, w its config (d the event retention), b the database, g records dropped events, v applies a
// function to a cursor and closes it, e runs a function in a transaction.
package H3;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class k {
    public final Clock u;
    public final Config w;
    private final SQLiteOpenHelper helper;

    public k(Context context, String name, Clock clock, Config config) {
        this.u = clock;
        this.w = config;
        this.helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
                db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER NOT NULL)");
                ContentValues state = new ContentValues();
                state.put("last_metrics_upload_ms", clock.a());
                db.insert("global_log_event_state", null, state);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase b() {
        return helper.getWritableDatabase();
    }

    /** Adds count to the dropped events of this log source for this reason. */
    public void g(int count, D3.c_2 reason, String logSource) {
        SQLiteDatabase db = b();
        db.execSQL("INSERT OR IGNORE INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, 0)",
                new Object[]{logSource, reason.ordinal()});
        db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[]{count, logSource, reason.ordinal()});
    }

    public static Object v(Cursor cursor, i_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public Object e(i_2 function) {
        SQLiteDatabase db = b();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** The store's clock: a is now in milliseconds. */
    public interface Clock {
        long a();
    }

    /** The store's settings: d is how long an event is kept, in milliseconds. */
    public static final class Config {
        public final long d;

        public Config(long d) {
            this.d = d;
        }
    }
}
