// Stand-in for androidx.sqlite's FrameworkSQLiteProgram under its 2.0.72 name: the platform program that a
// query's arguments are bound to.
package g8;

public final class h_2 {
    public final android.database.sqlite.SQLiteProgram delegate;

    public h_2(android.database.sqlite.SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
