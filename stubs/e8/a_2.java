// Stand-in for androidx.sqlite.SQLiteConnection (2.0.72 name): one connection of the Room stand-in,
// handing on to android.database.sqlite.SQLiteDatabase.
package e8;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements AutoCloseable {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare(sql) */
    public c_2 w0(String sql) {
        return new c_2(db, sql);
    }

    /** Room's SQLiteConnection.prepare under its descriptive name. */
    public c_2 prepare(String sql) {
        return w0(sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
