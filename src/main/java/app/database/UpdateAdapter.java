package app.database;

/**
 * The generated DAO's delete and update adapters, chosen by kind: kind 0 updates a song (the DAO's
 * updateSong: a liked, renamed or edited row written back); kinds 1 to 5 delete a playlist,
 * playlist entry, song-album link, search entry or event by its key; kinds 6 to 11 update a song,
 * artist, album, playlist, playlist entry or queue row; kinds 12 to 14 are the update halves of
 * the upserts of albums, lyrics and formats.
 */
public final class UpdateAdapter extends room.EntityDeleteOrUpdateAdapter {
    public final int kind;

    public UpdateAdapter(int kind) {
        this.kind = kind;
    }

    /** The DAO is passed to the adapters that write date-times through its converters. */
    public UpdateAdapter(LibraryDao dao, int kind) {
        this.kind = kind;
    }

    private String[] table() {
        switch (kind) {
            case 0: case 6: return Tables.SONG;
            case 1: case 9: return Tables.PLAYLIST;
            case 2: case 10: return Tables.PLAYLIST_SONG;
            case 3: return Tables.SONG_ALBUM;
            case 4: return Tables.SEARCH;
            case 5: return Tables.EVENT;
            case 7: return Tables.ARTIST;
            case 8: case 12: return Tables.ALBUM;
            case 11: return Tables.QUEUE;
            case 13: return Tables.LYRICS;
            case 14: return Tables.FORMAT;
            default: throw new IllegalArgumentException("UpdateAdapter kind " + kind);
        }
    }

    @Override
    protected String createQuery() {
        return kind >= 1 && kind <= 5 ? Tables.delete(table()) : Tables.update(table());
    }

    @Override
    protected void bind(e8.c_2 statement, Object entity) {
        int next = kind >= 1 && kind <= 5 ? 1 : Tables.bind(statement, Tables.values(entity), 1);
        Tables.bind(statement, Tables.keyValues(table(), entity), next);
    }
}
