// Generated shell: stand-in for androidx.room's connection manager (RoomConnectionManager) under its 2.0.72
// name: i the database handed to it once open, g its connection pool, h the open helper's connection.
package lh;

public final class m_2 {
    public f8.a_2 i;
    public Object g;
    public Object h;
}
