// Stand-in for androidx.room.util.TableInfo (2.0.72 name): a table's columns, foreign keys and
// indices, as the schema declares them or as read from the database (gf.b_2.r0).
package a8;

import e8.a_2;
import e8.c_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class k_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public k_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** TableInfo.read: the table as SQLite describes it. */
    public static k_2 read(a_2 connection, String table) {
        Map<String, h_2> columns = new LinkedHashMap<>();
        try (c_2 st = connection.w0("PRAGMA table_info(`" + table + "`)")) {
            while (st.t0()) {
                // cid, name, type, notnull, dflt_value, pk
                columns.put(st.f0(1), new h_2((int) st.getLong(5), 2, st.f0(1), st.f0(2), st.isNull(4) ? null : st.f0(4), st.getLong(3) != 0));
            }
        }
        Set<i_2> foreignKeys = new LinkedHashSet<>();
        Map<Long, List<String[]>> byId = new TreeMap<>();
        Map<Long, String[]> heads = new TreeMap<>();
        try (c_2 st = connection.w0("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (st.t0()) {
                // id, seq, table, from, to, on_update, on_delete, match
                long id = st.getLong(0);
                byId.computeIfAbsent(id, k -> new ArrayList<>()).add(new String[]{st.f0(1), st.f0(3), st.f0(4)});
                heads.put(id, new String[]{st.f0(2), st.f0(6), st.f0(5)});
            }
        }
        for (Map.Entry<Long, List<String[]>> entry : byId.entrySet()) {
            List<String[]> rows = entry.getValue();
            rows.sort((x, y) -> Integer.compare(Integer.parseInt(x[0]), Integer.parseInt(y[0])));
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[1]);
                to.add(row[2]);
            }
            String[] head = heads.get(entry.getKey());
            foreignKeys.add(new i_2(head[0], head[1], head[2], from, to));
        }
        // Indices always come back as a set, possibly empty, so equals always compares them;
        // Room's own read gives null when the index list's columns cannot be read, and its equals
        // then skips indices.
        Set<j_2> indices = new LinkedHashSet<>();
        List<String[]> created = new ArrayList<>();
        try (c_2 st = connection.w0("PRAGMA index_list(`" + table + "`)")) {
            while (st.t0()) {
                // seq, name, unique, origin, partial: only indices made by CREATE INDEX count
                if ("c".equals(st.f0(3))) {
                    created.add(new String[]{st.f0(1), String.valueOf(st.getLong(2))});
                }
            }
        }
        for (String[] index : created) {
            TreeMap<Long, String[]> ordered = new TreeMap<>();
            try (c_2 st = connection.w0("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (st.t0()) {
                    // seqno, cid, name, desc, coll, key
                    if (st.getLong(5) != 0) {
                        ordered.put(st.getLong(0), new String[]{st.f0(2), st.getLong(3) != 0 ? "DESC" : "ASC"});
                    }
                }
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : ordered.values()) {
                names.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new j_2(index[0], !"0".equals(index[1]), names, orders));
        }
        return new k_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) return false;
        k_2 o = (k_2) other;
        return name.equals(o.name) && columns.equals(o.columns) && foreignKeys.equals(o.foreignKeys)
                && (indices == null || o.indices == null || indices.equals(o.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
