// Stand-in for Room's DBUtil (query) under its minified name; F is the Kotlin stdlib's listOf(element), R8-merged here.
package J2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class d_2 {
    /** DBUtil.query(db, query, maybeCopy=false, signal=null) */
    public static Cursor J(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query, null);
    }

    /** listOf(element) */
    public static java.util.List F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
