// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them):
// here androidx.room.util.SQLiteStatementUtil's column lookups.
package a;

public final class a_2 {
    private a_2() {
    }

    /** getColumnIndex: the column's index, also when SQLite quotes the name; -1 when absent. */
    public static int E(e8.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) return i;
        }
        return -1;
    }

    /** getColumnIndex under its second name. */
    public static int w(e8.c_2 statement, String name) {
        return E(statement, name);
    }

    /** getColumnIndexOrThrow */
    public static int F(e8.c_2 statement, String name) {
        int index = E(statement, name);
        if (index >= 0) return index;
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            available.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
