// Stand-in for androidx.room.RoomRawQuery (2.0.72 name): SQL and the block (c) that binds its
// values to a statement.
package v;

public final class b_2 {
    public final String sql;
    /** getBindingFunction */
    public final Object c;

    public b_2(String sql, df.d_2 onBindStatement) {
        this.sql = sql;
        this.c = onBindStatement;
    }
}
