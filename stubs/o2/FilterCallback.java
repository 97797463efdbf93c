// Stand-in for Room's TableInfo under the name the game database uses: a table's columns, foreign keys and indices, read back through PRAGMAs.
package o2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q2.SupportDatabase;

public final class FilterCallback {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set foreignKeys;
    public final Set indices;

    public FilterCallback(String name, Map<String, ColumnInfo> columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static FilterCallback read(SupportDatabase db, String tableName) {
        Map<String, ColumnInfo> columns = new HashMap<>();
        Cursor c = db.query("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(name, new ColumnInfo(c.getInt(c.getColumnIndexOrThrow("pk")), name,
                        c.getString(c.getColumnIndexOrThrow("type")),
                        c.isNull(c.getColumnIndexOrThrow("dflt_value")) ? null : c.getString(c.getColumnIndexOrThrow("dflt_value")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0, 2));
            }
        } finally {
            c.close();
        }
        Set<String> foreignKeys = new HashSet<>();
        c = db.query("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (c.moveToNext()) {
                foreignKeys.add(c.getString(c.getColumnIndexOrThrow("table")) + "(" + c.getString(c.getColumnIndexOrThrow("from"))
                        + "->" + c.getString(c.getColumnIndexOrThrow("to")) + ")");
            }
        } finally {
            c.close();
        }
        Set<FilterIndex> indices = new HashSet<>();
        List<String[]> created = new ArrayList<>();
        c = db.query("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (c.moveToNext()) {
                if ("c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    created.add(new String[]{c.getString(c.getColumnIndexOrThrow("name")), c.getString(c.getColumnIndexOrThrow("unique"))});
                }
            }
        } finally {
            c.close();
        }
        for (String[] index : created) {
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            c = db.query("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                while (c.moveToNext()) {
                    if (c.getInt(c.getColumnIndexOrThrow("key")) != 0) {
                        names.add(c.getString(c.getColumnIndexOrThrow("name")));
                        orders.add(c.getInt(c.getColumnIndexOrThrow("desc")) != 0 ? "DESC" : "ASC");
                    }
                }
            } finally {
                c.close();
            }
            indices.add(new FilterIndex(index[0], "1".equals(index[1]), names, orders));
        }
        return new FilterCallback(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FilterCallback)) {
            return false;
        }
        FilterCallback other = (FilterCallback) o;
        // Indices are always compared here; Room skips them when either side could not read its
        // indices.
        return name.equals(other.name) && columns.equals(other.columns)
                && foreignKeys.equals(other.foreignKeys) && indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
