// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter: the generated DAO gives the DELETE or
// UPDATE statement and binds an entity to it; v is handle, giving the number of rows changed.
package room;

public abstract class EntityDeleteOrUpdateAdapter {
    protected abstract String createQuery();

    protected abstract void bind(e8.c_2 statement, Object entity);

    /** handle(connection, entity) */
    public final int v(e8.a_2 connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        try (e8.c_2 statement = connection.w0(createQuery())) {
            bind(statement, entity);
            statement.t0();
        }
        return EntityInsertAdapter.changes(connection);
    }

    /** handleMultiple(connection, entities) */
    public final int handleAll(e8.a_2 connection, Iterable entities) {
        int total = 0;
        if (entities != null) {
            for (Object entity : entities) {
                total += v(connection, entity);
            }
        }
        return total;
    }
}
