package app.database;

/**
 * The generated DAO's song-list query blocks, chosen by kind; each gives MediaTrack rows. Library
 * songs (inLibrary set) by title (2, 4), by date added (5, 6), by plays (7, 8) and by first artist
 * (0, 1); liked songs by date liked (9, 10), by title (11, 12) and by artist (13); downloaded songs
 * by download date (14, 15) and by title (16, 17); local library songs by date added (19, 21) and
 * by title (22), each ascending then descending. Kind 3 gives the played songs, last played
 * first; kind 18 every local song and kind 20 every song.
 */
public final class DaoQuery implements df.d_2 {
    public final SongDatabase dao;
    public final int kind;

    public DaoQuery(SongDatabase dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    private static final String BY_ARTIST = "SELECT song.* FROM song LEFT JOIN song_artist_map sam ON sam.songId = song.id AND sam.position = 0"
            + " LEFT JOIN artist ON artist.id = sam.artistId WHERE ";
    private static final String BY_PLAYS = "SELECT song.* FROM song LEFT JOIN (SELECT song AS songId, SUM(count) AS plays FROM playCount GROUP BY song) p"
            + " ON p.songId = song.id WHERE song.inLibrary IS NOT NULL ORDER BY IFNULL(p.plays, 0) ";
    private static final String LIBRARY = "SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY ";
    private static final String LIKED = "SELECT * FROM song WHERE liked ORDER BY ";
    private static final String DOWNLOADED = "SELECT * FROM song WHERE dateDownload IS NOT NULL ORDER BY ";
    private static final String LOCAL = "SELECT * FROM song WHERE isLocal = 1 AND inLibrary IS NOT NULL ORDER BY ";

    static String sql(int kind) {
        switch (kind) {
            case 0: return BY_ARTIST + "song.inLibrary IS NOT NULL ORDER BY artist.name COLLATE NOCASE ASC, song.title COLLATE NOCASE ASC";
            case 1: return BY_ARTIST + "song.inLibrary IS NOT NULL ORDER BY artist.name COLLATE NOCASE DESC, song.title COLLATE NOCASE DESC";
            case 2: return LIBRARY + "title COLLATE NOCASE ASC";
            case 3: return "SELECT song.* FROM song JOIN (SELECT songId, MAX(timestamp) AS lastPlayed FROM event GROUP BY songId) e"
                    + " ON e.songId = song.id ORDER BY e.lastPlayed DESC";
            case 4: return LIBRARY + "title COLLATE NOCASE DESC";
            case 5: return LIBRARY + "inLibrary ASC";
            case 6: return LIBRARY + "inLibrary DESC";
            case 7: return BY_PLAYS + "ASC";
            case 8: return BY_PLAYS + "DESC";
            case 9: return LIKED + "likedDate ASC";
            case 10: return LIKED + "likedDate DESC";
            case 11: return LIKED + "title COLLATE NOCASE ASC";
            case 12: return LIKED + "title COLLATE NOCASE DESC";
            case 13: return BY_ARTIST + "song.liked ORDER BY artist.name COLLATE NOCASE ASC, song.title COLLATE NOCASE ASC";
            case 14: return DOWNLOADED + "dateDownload ASC";
            case 15: return DOWNLOADED + "dateDownload DESC";
            case 16: return DOWNLOADED + "title COLLATE NOCASE ASC";
            case 17: return DOWNLOADED + "title COLLATE NOCASE DESC";
            case 18: return "SELECT * FROM song WHERE isLocal = 1";
            case 19: return LOCAL + "inLibrary ASC";
            case 20: return "SELECT * FROM song";
            case 21: return LOCAL + "inLibrary DESC";
            case 22: return LOCAL + "title COLLATE NOCASE ASC";
            default: throw new IllegalArgumentException("DaoQuery kind " + kind);
        }
    }

    @Override
    public Object c(Object obj) {
        e8.a_2 connection = (e8.a_2) obj;
        ef.k_2.f("_connection", connection);
        return Tracks.query(dao, connection, sql(kind));
    }
}
