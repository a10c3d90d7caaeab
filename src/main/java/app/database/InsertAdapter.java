package app.database;

/**
 * The generated DAO's insert adapters, chosen by kind: each gives its INSERT statement and binds
 * an entity to it. Kinds 8, 9 and 11 are the insert halves of the upserts of albums, lyrics and
 * formats (they fail on an existing key, and the upsert then updates). Kind 13 is built but no
 * query uses it.
 */
public final class InsertAdapter extends room.EntityInsertAdapter {
    public final int kind;

    public InsertAdapter(int kind) {
        this.kind = kind;
    }

    /** The DAO is passed to the adapters that write date-times through its converters. */
    public InsertAdapter(LibraryDao dao, int kind) {
        this.kind = kind;
    }

    private String[] table() {
        switch (kind) {
            case 0: return Tables.PLAYLIST_SONG;
            case 1: case 14: return Tables.SONG_ALBUM;
            case 2: return Tables.GENRE;
            case 3: return Tables.SONG_GENRE;
            case 4: return Tables.SEARCH;
            case 5: return Tables.ARTIST;
            case 6: return Tables.SONG;
            case 7: return Tables.PLAY_COUNT;
            case 8: return Tables.ALBUM;
            case 9: return Tables.LYRICS;
            case 10: return Tables.PLAYLIST;
            case 11: return Tables.FORMAT;
            case 12: return Tables.SONG_ARTIST;
            case 15: return Tables.EVENT;
            case 16: return Tables.QUEUE;
            default: throw new IllegalArgumentException("InsertAdapter kind " + kind);
        }
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 1: case 4: case 16:
                return Tables.insert(table(), "REPLACE");
            case 8: case 9: case 11:
                return Tables.insert(table(), "ABORT");
            default:
                return Tables.insert(table(), "IGNORE");
        }
    }

    @Override
    protected void bind(e8.c_2 statement, Object entity) {
        Tables.bind(statement, Tables.values(entity), 1);
    }
}
