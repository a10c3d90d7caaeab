/*
 * Holds one Album and a RelationLoader so that a later call to c can pass the item, together with
 * the connection c receives as its argument, to one of the loader's two writers.
 */
package app.db;

import entities.Album;

// Runs one of two album writes on the given connection, selected by kind.
public final class DaoConsumer implements af.d_2 {
    public final int kind;
    public final RelationLoader database;
    public final Album item;

    public DaoConsumer(RelationLoader database, Album item, int kind) {
        this.kind = kind;
        this.database = database;
        this.item = item;
    }

    @Override
    public final Object c(Object arg) {
        // Only kind 0 picks albumWriter; every other value, not just 1, falls to playlistWriter.
        switch (kind) {
            case 0:
                d8.a_2 conn1 = (d8.a_2) arg;
                bf.k_2.f("_connection", conn1);
                database.albumWriter.t(conn1, item);
                break;
            default:
                d8.a_2 conn2 = (d8.a_2) arg;
                bf.k_2.f("_connection", conn2);
                database.playlistWriter.q(conn2, item);
                break;
        }
        return le.a0_2.a;
    }
}
