// Stand-in for androidx.room.EntityUpsertAdapter (2.0.72 name): inserts an entity, and updates it
// when a row with its key is already there.
package f9;

import android.database.sqlite.SQLiteConstraintException;

public final class e_2 {
    private final room.EntityInsertAdapter insertAdapter;
    private final room.EntityDeleteOrUpdateAdapter updateAdapter;

    public e_2(room.EntityInsertAdapter insertAdapter, room.EntityDeleteOrUpdateAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** upsert(connection, entity) */
    public void u(e8.a_2 connection, Object entity) {
        try {
            insertAdapter.v(connection, entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.contains("unique") && !message.contains("UNIQUE") && !message.contains("PRIMARY KEY")
                    && !message.contains("2067") && !message.contains("1555")) {
                throw e;
            }
            updateAdapter.v(connection, entity);
        }
    }

    /** upsert(connection, entities) */
    public void upsertAll(e8.a_2 connection, Iterable entities) {
        if (entities != null) {
            for (Object entity : entities) {
                u(connection, entity);
            }
        }
    }
}
