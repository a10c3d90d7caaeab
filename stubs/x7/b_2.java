// Stand-in for androidx.room's connection pool under its 2.0.72 name, as app/settings/BackupTaskRunner
// kind 11 closes it (RoomConnectionManager.g): close() releases its connections (none are pooled here).
package x7;

public class b_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
