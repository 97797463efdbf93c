// Stand-in for Room's foreign-key switch run before migrations (DBUtil).
package J2;

import q2.SupportDatabase;

public final class DbUtil {
    public static void disableForeignKeys(SupportDatabase db) {
        db.execSQL("PRAGMA foreign_keys = OFF");
    }
}
