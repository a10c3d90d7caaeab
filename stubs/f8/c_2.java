// Stand-in for androidx.sqlite's open-helper connection under its 2.0.72 name, as
// app/settings/BackupTaskRunner kind 11 closes it (RoomConnectionManager.h): a Closeable.
package f8;

public class c_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
