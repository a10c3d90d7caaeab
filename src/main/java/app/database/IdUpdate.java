package app.database;

/**
 * The generated DAO's key-change blocks, chosen by kind: kinds 0 to 3 give a song, artist, album
 * or playlist a new id; kind 4 sets a song's album. Each takes the new value before the key.
 */
public final class IdUpdate implements df.d_2 {
    public final int kind;
    public final String newValue;
    public final String key;

    public IdUpdate(int kind, String newValue, String key) {
        this.kind = kind;
        this.newValue = newValue;
        this.key = key;
    }

    @Override
    public Object c(Object obj) {
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        String[] statements = {"UPDATE song SET id = ? WHERE id = ?", "UPDATE artist SET id = ? WHERE id = ?",
                "UPDATE album SET id = ? WHERE id = ?", "UPDATE playlist SET id = ? WHERE id = ?", "UPDATE song SET albumId = ? WHERE id = ?"};
        if (kind < 0 || kind >= statements.length) {
            throw new IllegalArgumentException("IdUpdate kind " + kind);
        }
        Rows.run(connection, statements[kind], newValue, key);
        return oe.a0_2.a;
    }
}
