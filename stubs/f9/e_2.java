// Stand-in for a 2.0.72 class into which R8 merged classes of several libraries: here
// androidx.room.EntityUpsertAdapter (inserts an entity, and updates it when a row with its key is
// already there), a linked-list node of Compose's text-field undo history (h the next node, i
// the value), and aboutlibraries' chip padding (app/libraries/LibraryContentKt: h the container's
// padding, i the chip's).
package f9;

import android.database.sqlite.SQLiteConstraintException;

public final class e_2 {
    private final room.EntityInsertAdapter insertAdapter;
    private final room.EntityDeleteOrUpdateAdapter updateAdapter;

    /** The undo history's node: the next one and the value. */
    public Object h;
    public Object i;

    /** The chip padding, its two paddings set by LibraryContentKt.rememberContainerPadding. */
    public e_2() {
        this((e_2) null, null);
    }

    public e_2(e_2 next, Object value) {
        this.h = next;
        this.i = value;
        this.insertAdapter = null;
        this.updateAdapter = null;
    }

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
