// Stand-in for Room's EntityDeletionOrUpdateAdapter: binds an entity into the DELETE/UPDATE of createQuery() and runs it.
package androidx.room;

import q2.f_2;

public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(f_2 statement, T entity);

    public final int handle(T entity) {
        f_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.o();
        } finally {
            release(statement);
        }
    }
}
