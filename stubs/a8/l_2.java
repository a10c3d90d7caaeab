// Stand-in for androidx.room.util.ViewInfo (2.0.72 name): a view's name and CREATE VIEW text.
package a8;

import e8.a_2;
import e8.c_2;

import java.util.Objects;

public final class l_2 {
    public final String name;
    public final String sql;

    public l_2(String name, String sql) {
        this.name = name;
        this.sql = sql;
    }

    /** ViewInfo.read */
    public static l_2 read(a_2 connection, String view) {
        try (c_2 st = connection.w0("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = ?")) {
            st.N(1, view);
            return st.t0() ? new l_2(st.f0(0), st.f0(1)) : new l_2(view, null);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && name.equals(((l_2) other).name) && Objects.equals(sql, ((l_2) other).sql);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, sql);
    }

    @Override
    public String toString() {
        return "ViewInfo{name='" + name + "', sql='" + sql + "'}";
    }
}
