// Stands in for DataTransport's merged store function (minified A3.v_2), kind 2: the transport contexts that have events stored.
package A3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class v_2 implements H3.i_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        return H3.k.v(db.rawQuery("SELECT DISTINCT transport_name FROM events", new String[0]), rows -> {
            List<k> contexts = new ArrayList<>();
            Cursor cursor = (Cursor) rows;
            while (cursor.moveToNext()) {
                contexts.add(new k(cursor.getString(0)));
            }
            return contexts;
        });
    }
}
