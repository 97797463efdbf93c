// Stand-in for Room's EntityInsertionAdapter: binds an entity into the INSERT of createQuery() and runs it.
package androidx.room;

import java.util.ArrayList;
import java.util.List;

import q2.f_2;

/**
 * Each call compiles a fresh statement and closes it afterwards, while Room's adapter reuses one
 * compiled statement.
 */
public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(f_2 statement, T entity);

    public final void insert(T entity) {
        insertAndReturnId(entity);
    }

    public final long insertAndReturnId(T entity) {
        f_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final List<Long> insertAndReturnIdsList(List<? extends T> entities) {
        List<Long> ids = new ArrayList<>(entities.size());
        f_2 statement = acquire();
        try {
            for (T entity : entities) {
                bind(statement, entity);
                ids.add(statement.executeInsert());
            }
        } finally {
            release(statement);
        }
        return ids;
    }
}
