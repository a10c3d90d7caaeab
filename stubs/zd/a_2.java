// Stand-in for the coroutine scope androidx.room's RoomDatabase keeps (closed with the database) under its
// 2.0.72 name, as app/settings/BackupTaskRunner kind 11 cancels it: a CoroutineScope.
package zd;

public interface a_2 extends vf.b0_2 {
}
