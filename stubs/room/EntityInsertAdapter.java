// Stand-in for androidx.room.EntityInsertAdapter: the generated DAO gives the INSERT statement and
// binds an entity to it; v is insert, w insertAndReturnId.
package room;

public abstract class EntityInsertAdapter {
    protected abstract String createQuery();

    protected abstract void bind(e8.c_2 statement, Object entity);

    /** insert(connection, entity) */
    public final void v(e8.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        try (e8.c_2 statement = connection.w0(createQuery())) {
            bind(statement, entity);
            statement.t0();
        }
    }

    /** insertAndReturnId(connection, entity): the new row's id, or -1 when nothing was inserted. */
    public final long w(e8.a_2 connection, Object entity) {
        if (entity == null) {
            return -1;
        }
        v(connection, entity);
        if (changes(connection) == 0) {
            return -1;
        }
        try (e8.c_2 statement = connection.w0("SELECT last_insert_rowid()")) {
            statement.t0();
            return statement.getLong(0);
        }
    }

    /** insert(connection, entities) */
    public final void insertAll(e8.a_2 connection, Iterable entities) {
        if (entities != null) {
            for (Object entity : entities) {
                v(connection, entity);
            }
        }
    }

    /** Room's getTotalChangedRows: rows changed by the connection's last statement. */
    static int changes(e8.a_2 connection) {
        try (e8.c_2 statement = connection.w0("SELECT changes()")) {
            statement.t0();
            return (int) statement.getLong(0);
        }
    }
}
