// Stand-in for Room's InvalidationTracker: knows the database's tables and tells observers when a write transaction has ended.
package androidx.room;

import J2.c_2;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import q2.SupportDatabase;

public class InvalidationTracker {
    /** table name (lower case) to table id */
    public final Map<String, Integer> d;
    /** live data container of this database */
    public final c_2 j;
    private final Map<String, Set<String>> viewTables;
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();
    private volatile SupportDatabase database;

    public InvalidationTracker(RoomDatabase db, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.d = new HashMap<>();
        for (int i = 0; i < tableNames.length; i++) {
            d.put(tableNames[i].toLowerCase(Locale.US), i);
        }
        this.viewTables = new HashMap<>();
        for (Map.Entry<String, Set<String>> e : viewTables.entrySet()) {
            this.viewTables.put(e.getKey().toLowerCase(Locale.US), e.getValue());
        }
        this.j = new c_2(db);
    }

    void internalInit(SupportDatabase db) {
        database = db;
    }

    /** resolveViews: the tables behind each name */
    public String[] d(String[] names) {
        Set<String> tables = new LinkedHashSet<>();
        for (String name : names) {
            Set<String> behind = viewTables.get(name.toLowerCase(Locale.US));
            if (behind != null) {
                tables.addAll(behind);
            } else {
                tables.add(name);
            }
        }
        return tables.toArray(new String[0]);
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    void refresh() {
        if (database == null) {
            return;
        }
        // Runs every observer synchronously on the thread that ended the write transaction,
        // whatever tables changed; Room's tracker reads its trigger-kept change log on the query
        // executor and notifies only observers of modified tables.
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
