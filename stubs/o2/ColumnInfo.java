// Stand-in for Room's TableInfo.Column under the name the game database uses.
package o2;

import java.util.Locale;

public final class ColumnInfo {
    public final int primaryKeyPosition;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int createdFrom;

    public ColumnInfo(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.createdFrom = createdFrom;
    }

    /** SQLite's type affinity rules for a declared column type. */
    static String affinity(String type) {
        if (type == null) {
            return "BLOB";
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return "INTEGER";
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return "TEXT";
        }
        if (t.contains("BLOB") || t.isEmpty()) {
            return "BLOB";
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo other = (ColumnInfo) o;
        // Primary-key position counts only as yes or no, and the default value is always compared;
        // Room compares exact positions on API 20 and up, and checks defaults only when an
        // entity-made column meets a database-read one.
        return name.equals(other.name)
                && (primaryKeyPosition > 0) == (other.primaryKeyPosition > 0)
                && notNull == other.notNull
                && affinity(type).equals(affinity(other.type))
                && (defaultValue == null ? other.defaultValue == null : defaultValue.equals(other.defaultValue));
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + affinity(type).hashCode();
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
