// Stand-in for a 2.0.72 class into which R8 merged classes of several libraries: here
// androidx.sqlite.db.SimpleSQLiteQuery (sql and its values, for a DAO's raw-query method), and a Compose
// UI shell (fields h, i; the members its callers call, inert).
package q0;

public class l_2 {
    public final String sql;
    public final Object[] bindArgs;
    public java.lang.Object h;
    public java.lang.Object i;

    public l_2(String sql, Object[] bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    public l_2(java.lang.Object p0, java.lang.Object p1) {
        this(null, null);
    }

    /** a value holder of a toString helper: i its value, h the next holder */
    public l_2() {
        this.sql = null;
        this.bindArgs = null;
    }

    public l_2(java.lang.Object p0) {
        this(null, null);
    }

    public i3.w_2 p(java.util.List p0) {
        return null;
    }
}
