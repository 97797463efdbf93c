// Stand-in for Room's RoomSQLiteQuery: SQL text plus typed arguments, bound when the query runs.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public final class RoomSQLiteQuery {
    final String sql;
    private final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    /** acquire(sql, argCount), arguments the other way round */
    public static RoomSQLiteQuery b(int argCount, String sql) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    /** bindLong */
    public void y(int index, long value) {
        args[index] = value;
    }

    /** bindString */
    public void k(int index, String value) {
        args[index] = value;
    }

    /** bindNull */
    public void Q(int index) {
        args[index] = null;
    }

    /** release */
    public void e() {
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else {
                program.bindString(i, (String) value);
            }
        }
    }
}
