// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (2.0.72 name): the query a caller builds for a
// DAO's raw-query method, SQL and its values.
package q0;

public class l_2 {
    public final String sql;
    public final Object[] bindArgs;

    public l_2(String sql, Object[] bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }
}
