// Stand-in for androidx.room.util.TableInfo.Index (2.0.72 name).
package a8;

import java.util.List;
import java.util.Objects;

public final class j_2 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public j_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) return false;
        j_2 o = (j_2) other;
        // Names must match exactly here, while Room treats any two names starting with "index_" as
        // equal.
        return unique == o.unique && name.equals(o.name) && columns.equals(o.columns) && orders.equals(o.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
