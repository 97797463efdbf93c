// Stand-in for Room's DBUtil (query) under its minified name; R8 merged Dagger's Preconditions (o = checkNotNullFromProvides) and a themed Text (b) into the same class.
package J2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class d_2 {
    /** DBUtil.query(db, query, maybeCopy=false, signal=null) */
    public static Cursor J(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query, null);
    }

    /** Preconditions.checkNotNullFromProvides: a provider must not hand out null. */
    public static Object o(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Text(text) with the theme's style: a TextView. */
    public static void b(String text, S.n_2 composer, int changed) {
        P.X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0xfffe);
    }
}
