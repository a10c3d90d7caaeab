// Shell: stand-in for Room's pooled SQLite query (RoomSQLiteQuery), under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package room;

public class SqlQuery {
    public static java.util.TreeMap pool;

    public void bindString(int index, String value) {
    }

    public void release() {
    }
}
