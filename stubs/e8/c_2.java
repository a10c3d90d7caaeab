// Stand-in for androidx.sqlite.SQLiteStatement (2.0.72 name): binds typed values and steps through
// rows, handing on to android.database.sqlite (a cursor for queries, SQLiteStatement otherwise).
package e8;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;

public class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final List<Object> args = new ArrayList<>();
    private final boolean query;
    private Cursor cursor;

    public c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase();
        // Unlike androidx.sqlite, which steps every statement natively, this stub decides from the
        // SQL's first keyword whether step() opens a cursor or executes once, so a statement
        // starting with anything else (a comment, say) runs as a non-query.
        query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /** bindText */
    public void N(int index, String value) {
        bind(index, value);
    }

    /** bindLong */
    public void e(int index, long value) {
        bind(index, value);
    }

    /** bindLong under its descriptive name */
    public void bindLong(int index, long value) {
        e(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    /** step(): true while a row is available; a statement that is no query runs once and gives false. */
    public boolean t0() {
        if (!query) {
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindAll(statement);
                String head = sql.trim().toUpperCase();
                if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
                    statement.executeInsert();
                } else if (head.startsWith("UPDATE") || head.startsWith("DELETE")) {
                    statement.executeUpdateDelete();
                } else {
                    statement.execute();
                }
            } finally {
                statement.close();
            }
            return false;
        }
        return open().moveToNext();
    }

    private Cursor open() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, sqlQuery) -> {
                bindAll(sqlQuery);
                return new SQLiteCursor(driver, table, sqlQuery);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        return t0();
    }

    /** getText */
    public String f0(int index) {
        return cursor.getString(index);
    }

    public String getText(int index) {
        return f0(index);
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public double getDouble(int index) {
        return cursor.getDouble(index);
    }

    public byte[] getBlob(int index) {
        return cursor.getBlob(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public int getColumnCount() {
        return query ? open().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        return open().getColumnName(index);
    }

    /** Back before the first row, keeping the bindings. */
    public void reset() {
        // Unlike androidx.sqlite's reset, which lets step() run the statement again with its
        // current bindings, this only rewinds the rows already fetched, so bindings changed after
        // the first step have no effect.
        if (cursor != null) {
            cursor.moveToPosition(-1);
        }
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    /** bindNull(index) */
    public void j(int index) {
        bindNull(index);
    }

    /** bindDouble(index, value), value first as the code calls it */
    public void h(double value, int index) {
        bindDouble(index, value);
    }

    /** bindBlob(index, value) */
    public void f(int index, byte[] value) {
        bindBlob(index, value);
    }
}
