// Stand-in for Room's SupportSQLiteStatement under its minified name: a compiled android SQLiteStatement.
package q2;

import android.database.sqlite.SQLiteStatement;

public class f_2 {
    private final SQLiteStatement statement;

    public f_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public void y(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public void k(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindNull */
    public void Q(int index) {
        statement.bindNull(index);
    }

    /** bindDouble, value first */
    public void M(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** executeUpdateDelete */
    public int o() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void close() {
        statement.close();
    }
}
