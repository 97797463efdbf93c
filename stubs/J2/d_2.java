// Stand-in for Room's DBUtil (query) under its minified name.
package J2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class d_2 {
    /** DBUtil.query(db, query, maybeCopy=false, signal=null) */
    public static Cursor J(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query, null);
    }
}
