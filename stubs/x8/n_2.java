// Stand-in for WorkManager's WorkDatabasePathHelper constants under their 2.0.72 name: a is its log
// tag, b the suffixes of the SQLite files that go with the database file.
package x8;

public final class n_2 {
    public static final String a = "WM-WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private n_2() {
    }
}
