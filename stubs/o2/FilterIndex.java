// Stand-in for Room's TableInfo.Index.
package o2;

import java.util.List;

public final class FilterIndex {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public FilterIndex(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FilterIndex)) {
            return false;
        }
        FilterIndex other = (FilterIndex) o;
        // Names must match exactly here; Room counts any two names starting with index_ as equal.
        return name.equals(other.name) && unique == other.unique
                && columns.equals(other.columns) && orders.equals(other.orders);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
