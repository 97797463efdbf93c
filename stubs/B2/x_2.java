// Stand-in for an R8-merged helper class; here only Room's CursorUtil.getColumnIndexOrThrow.
package B2;

import android.database.Cursor;

public final class x_2 {
    /** getColumnIndexOrThrow */
    public static int u(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        if (index < 0) {
            index = c.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            return c.getColumnIndexOrThrow(name);
        }
        return index;
    }
}
