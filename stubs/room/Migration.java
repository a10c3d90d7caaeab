// Stand-in for androidx.room.migration.Migration: one step from startVersion to endVersion, run on
// the connection of the Room stand-in (v7.u_2). No 2.0.72 file names this base class itself.
package room;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(e8.a_2 connection);
}
