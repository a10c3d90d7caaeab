// Stand-in for androidx.room.RoomSQLiteQuery (2.0.72 name): a query's SQL and the values bound to
// it, as a DAO's raw-query method copies them from the caller's query (ub.l_2.w).
package v7;

import java.util.TreeMap;

public final class a0_2 {
    /** queryPool (the stand-in keeps no pool) */
    public static final TreeMap p = new TreeMap();
    private final String sql;
    private final Object[] args;
    /** argCount (o), and from index 1 each value's type (n: 1 null, 2 long, 3 double, 4 text, 5 blob) and value */
    public final int o;
    public final int[] n;
    public final long[] j;
    public final double[] k;
    public final String[] l;
    public final byte[][] m;

    public a0_2(String sql, Object[] args) {
        this.sql = sql;
        this.args = args == null ? new Object[0] : args;
        o = this.args.length;
        n = new int[o + 1];
        j = new long[o + 1];
        k = new double[o + 1];
        l = new String[o + 1];
        m = new byte[o + 1][];
        for (int i = 1; i <= o; i++) {
            Object value = this.args[i - 1];
            if (value == null) {
                n[i] = 1;
            } else if (value instanceof byte[]) {
                n[i] = 5;
                m[i] = (byte[]) value;
            } else if (value instanceof Float || value instanceof Double) {
                n[i] = 3;
                k[i] = ((Number) value).doubleValue();
            } else if (value instanceof Number || value instanceof Boolean) {
                n[i] = 2;
                j[i] = value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue();
            } else {
                n[i] = 4;
                l[i] = value.toString();
            }
        }
    }

    /** release: the stand-in keeps no pool, so there is nothing to hand back. */
    public void i() {
    }

    /** getSql */
    public String m() {
        return sql;
    }

    /** bindTo(statement): binds the values from index 1 by their type. */
    public void bindTo(e8.c_2 statement) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof byte[]) {
                statement.bindBlob(i + 1, (byte[]) value);
            } else if (value instanceof Float || value instanceof Double) {
                statement.bindDouble(i + 1, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                statement.e(i + 1, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                statement.e(i + 1, (Boolean) value ? 1 : 0);
            } else {
                statement.N(i + 1, value.toString());
            }
        }
    }
}
