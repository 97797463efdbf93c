// Stand-in for Room's SharedSQLiteStatement: compiles createQuery() on the database for each use.
package androidx.room;

import q2.f_2;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public f_2 acquire() {
        return database.compileStatement(createQuery());
    }

    public void release(f_2 statement) {
        statement.close();
    }
}
