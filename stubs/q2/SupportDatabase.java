// Stand-in for Room's SupportSQLiteDatabase (framework flavour): one open android.database.sqlite database.
package q2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SupportDatabase {
    public final SQLiteDatabase db;

    public SupportDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public f_2 compileStatement(String sql) {
        return new f_2(db.compileStatement(sql));
    }
}
