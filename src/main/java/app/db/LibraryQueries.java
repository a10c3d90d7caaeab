/*
 * Runs one of a set of fixed read queries over the song, playlist, album and mapping tables, and
 * turns the rows into SongItem, AlbumItem, AlbumWithSongs, AlbumWithArtists or ItemInfo results.
 * c(Object) takes the connection and switches on queryId. It either runs the SQL inline or hands
 * off to one of the private static loaders, and every branch shares the argument string and
 * RelationLoader fixed at construction. Each branch keeps the same order: a first pass records
 * each parent id as a key in id-keyed collections, reset() follows, the collections go to
 * RelationLoader one call per relation, and a second pass builds each result from the row plus
 * what is stored under its id. Each statement is closed in a finally block, and any Throwable
 * raised in a branch is rethrown as is through rethrow.
 */
package app.db;

import af.d_2;
import app.entities.Album;
import app.entities.AlbumItem;
import app.entities.AlbumWithArtists;
import app.entities.AlbumWithSongs;
import app.entities.ItemInfo;
import app.entities.Playlist;
import app.entities.PlaylistSongMap;
import app.entities.Song;
import app.entities.SongItem;
import app.migration.AppMigration;
import bf.k_2;
import d8.a_2;
import d8.c_2;
import me.x_2;
import n.e_2;
import app.ui3.o_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Ties one query to its inputs: queryId picks the branch of c(Object), argument is the value that
 * branch's SQL filters on, and relationLoader receives the id-keyed collections. The three fields
 * are final and c(Object) writes only locals, so the same instance can run its query again against
 * another connection.
 */
public final class LibraryQueries implements d_2 {
    /**
     * Cases 0 to 10 each pick their own branch; any other value, negative ones included, falls to
     * the default branch, the artist query that ends in LIMIT ?.
     */
    public final int queryId;
    /**
     * Its meaning depends on the branch: a folder path prefix for 0 and 4, a playlist id for 1 and
     * 8, an artist id for 2, 9 and the default, an album id for 3, 7 and 10, a song id for 5, and
     * a title fragment for 6. Only branch 5 tests it for null before use.
     */
    public final String argument;
    /**
     * Shared by every branch. Each call hands it the connection plus one collection, and the
     * second pass of that branch reads results back out of that same collection, so the loader
     * calls have to stay between the two passes.
     */
    public final RelationLoader relationLoader;

    /**
     * Stores the three values with no checks; the parameter order (queryId, relationLoader,
     * argument) differs from the field order, so callers must pass the loader second.
     */
    public LibraryQueries(int queryId, RelationLoader relationLoader, String argument) {
        this.queryId = queryId;
        this.argument = argument;
        this.relationLoader = relationLoader;
    }

    /**
     * Returns an ArrayList of SongItem for cases 0, 2, 4, 6, 7, 9 and the default, and an
     * ArrayList of ItemInfo for case 8. Cases 1, 3, 5 and 10 return one AlbumItem, AlbumWithSongs,
     * SongItem or AlbumWithArtists, or null when their query yields no row. obj is cast to a_2 in
     * every branch, so any other type ends in a ClassCastException, which the catch below rethrows
     * unchanged.
     */
    @Override
    public final Object c(Object obj) {
        String str = this.argument;
        RelationLoader relationLoader = this.relationLoader;
        try {
            // Cases 3, 4, 5, 6 and 9 delegate to static loaders; every other case, the default
            // included, runs its SQL inline in the switch.
            switch (this.queryId) {
                // Folder listing: songs that sit directly in the folder named by the argument,
                // plus one song for each directory found under that prefix. Only local library
                // songs count, meaning isLocal = 1 and inLibrary not NULL.
                case 0:
                    String str2 = str;
                    RelationLoader relationLoader2 = relationLoader;
                    a_2 _connection = (a_2) obj;
                    k_2.f("_connection", _connection);
                    // Example with argument "/music/": "/music/c.mp3" passes the first SELECT
                    // because the part after the prefix, "c.mp3", has no '/', while
                    // "/music/a/b.mp3" leaves "a/b.mp3" and is dropped there. In the second
                    // SELECT, rtrim(localPath, replace(localPath, '/', '')) strips trailing
                    // non-slash characters, turning "/music/a/b.mp3" into "/music/a/", so GROUP BY
                    // keeps one song per directory. Which song stands for a directory is not fixed
                    // by the query. UNION then drops rows that are identical in both halves.
                    c_2 _stmt2 = _connection.v0("\n        SELECT * FROM song\n        WHERE isLocal = 1 AND inLibrary IS NOT NULL AND localpath LIKE ? || '%' \n        AND instr(substr(localpath, length(?) + 1), '/') = 0\n        UNION\n        SELECT * FROM song\n        WHERE isLocal = 1 AND inLibrary IS NOT NULL AND localpath LIKE ? || '%'\n        GROUP BY rtrim(localPath, replace(localPath, '/', ''))\n    ");
                    try {
                        // All three '?' in the SQL stand for the same folder prefix, which is why
                        // str2 is given with indexes 1, 2 and 3.
                        _stmt2.M(1, str2);
                        _stmt2.M(2, str2);
                        _stmt2.M(3, str2);
                        int idColumnIndex = o_2.k(_stmt2, "id");
                        int titleColumnIndex = o_2.k(_stmt2, "title");
                        int durationColumnIndex = o_2.k(_stmt2, "duration");
                        int thumbnailUrlColumnIndex = o_2.k(_stmt2, "thumbnailUrl");
                        int inLibraryColumnIndex = o_2.k(_stmt2, "inLibrary");
                        int isLocalColumnIndex = o_2.k(_stmt2, "isLocal");
                        int localPathColumnIndex = o_2.k(_stmt2, "localPath");
                        int dateDownloadColumnIndex = o_2.k(_stmt2, "dateDownload");
                        int likedColumnIndex = o_2.k(_stmt2, "liked");
                        int likedDateColumnIndex = o_2.k(_stmt2, "likedDate");
                        int sourceColumnIndex = o_2.k(_stmt2, "source");
                        int sourceIdColumnIndex = o_2.k(_stmt2, "sourceId");
                        int sourceDataColumnIndex = o_2.k(_stmt2, "sourceData");
                        int trackNumberColumnIndex = o_2.k(_stmt2, "trackNumber");
                        int discNumberColumnIndex = o_2.k(_stmt2, "discNumber");
                        int albumIdColumnIndex = o_2.k(_stmt2, "albumId");
                        int albumNameColumnIndex = o_2.k(_stmt2, "albumName");
                        int yearColumnIndex = o_2.k(_stmt2, "year");
                        int dateColumnIndex = o_2.k(_stmt2, "date");
                        int dateModifiedColumnIndex = o_2.k(_stmt2, "dateModified");
                        // One collection per relation, each keyed by song id: the artist lists,
                        // the album, and the two further relations handed to loadSongRelationC and
                        // loadSongRelationD.
                        e_2 _collectionArtistsBySongId = new e_2(0);
                        e_2 _collectionAlbumBySongId = new e_2(0);
                        e_2 _collectionRelationCBySongId = new e_2(0);
                        e_2 _collectionRelationDBySongId = new e_2(0);
                        // First pass. Only the id column is read here, so each relation gets a
                        // single loader call that covers every song id of the result at once.
                        while (_stmt2.r0()) {
                            String _tmpKey = _stmt2.f0(idColumnIndex);
                            // The containsKey guard keeps the first list stored for an id; without
                            // it a repeated id would replace that list with a fresh empty one.
                            if (!_collectionArtistsBySongId.containsKey(_tmpKey)) {
                                _collectionArtistsBySongId.put(_tmpKey, new ArrayList<>());
                            }
                            // The album slot starts as null and is put without a guard, since
                            // putting null again for a repeated id changes nothing.
                            _collectionAlbumBySongId.put(_stmt2.f0(idColumnIndex), null);
                            String _tmpKey2 = _stmt2.f0(idColumnIndex);
                            if (!_collectionRelationCBySongId.containsKey(_tmpKey2)) {
                                _collectionRelationCBySongId.put(_tmpKey2, new ArrayList<>());
                            }
                            String _tmpKey3 = _stmt2.f0(idColumnIndex);
                            if (!_collectionRelationDBySongId.containsKey(_tmpKey3)) {
                                _collectionRelationDBySongId.put(_tmpKey3, new ArrayList<>());
                            }
                        }
                        // reset() separates the two passes over the same rows. The loader calls
                        // must sit at this point, after every id is known and before the second
                        // pass reads what they leave in the collections.
                        _stmt2.reset();
                        // Each loader gets the same connection this query runs on plus only the
                        // collection for its own relation.
                        relationLoader2.loadArtistsForSongs(_connection, _collectionArtistsBySongId);
                        relationLoader2.loadAlbumForSongs(_connection, _collectionAlbumBySongId);
                        relationLoader2.loadSongRelationC(_connection, _collectionRelationCBySongId);
                        relationLoader2.loadSongRelationD(_connection, _collectionRelationDBySongId);
                        // Items are added in the order the SQL returns rows; a folder with no
                        // matching songs gives an empty list, not null.
                        ArrayList result = new ArrayList();
                        while (_stmt2.r0()) {
                            // Nullable columns are tested with isNull first, so SQL NULL becomes
                            // Java null instead of 0; id, title, duration, isLocal and liked are
                            // read with no such test. Whole-number columns are narrowed with
                            // (int), so a stored value above 2147483647 wraps to a negative int.
                            // isLocal and liked are true for any non-zero value, e.g. 1 gives true
                            // and 0 gives false. The five timestamp columns go through
                            // AppMigration.fromEpochMillis, which receives null when the column is
                            // NULL.
                            Song song = new Song(_stmt2.f0(idColumnIndex), _stmt2.f0(titleColumnIndex), (int) _stmt2.getLong(durationColumnIndex), _stmt2.isNull(thumbnailUrlColumnIndex) ? null : _stmt2.f0(thumbnailUrlColumnIndex), AppMigration.fromEpochMillis(_stmt2.isNull(inLibraryColumnIndex) ? null : Long.valueOf(_stmt2.getLong(inLibraryColumnIndex))), (int) _stmt2.getLong(isLocalColumnIndex) != 0, _stmt2.isNull(localPathColumnIndex) ? null : _stmt2.f0(localPathColumnIndex), AppMigration.fromEpochMillis(_stmt2.isNull(dateDownloadColumnIndex) ? null : Long.valueOf(_stmt2.getLong(dateDownloadColumnIndex))), (int) _stmt2.getLong(likedColumnIndex) != 0, AppMigration.fromEpochMillis(_stmt2.isNull(likedDateColumnIndex) ? null : Long.valueOf(_stmt2.getLong(likedDateColumnIndex))), _stmt2.isNull(sourceColumnIndex) ? null : _stmt2.f0(sourceColumnIndex), _stmt2.isNull(sourceIdColumnIndex) ? null : _stmt2.f0(sourceIdColumnIndex), _stmt2.isNull(sourceDataColumnIndex) ? null : _stmt2.f0(sourceDataColumnIndex), _stmt2.isNull(trackNumberColumnIndex) ? null : Integer.valueOf((int) _stmt2.getLong(trackNumberColumnIndex)), _stmt2.isNull(discNumberColumnIndex) ? null : Integer.valueOf((int) _stmt2.getLong(discNumberColumnIndex)), _stmt2.isNull(albumIdColumnIndex) ? null : _stmt2.f0(albumIdColumnIndex), _stmt2.isNull(albumNameColumnIndex) ? null : _stmt2.f0(albumNameColumnIndex), _stmt2.isNull(yearColumnIndex) ? null : Integer.valueOf((int) _stmt2.getLong(yearColumnIndex)), AppMigration.fromEpochMillis(_stmt2.isNull(dateColumnIndex) ? null : Long.valueOf(_stmt2.getLong(dateColumnIndex))), AppMigration.fromEpochMillis(_stmt2.isNull(dateModifiedColumnIndex) ? null : Long.valueOf(_stmt2.getLong(dateModifiedColumnIndex))));
                            // Related values are looked up with the row's own id, the same key
                            // registered in the first pass, so each song of this pass has an entry
                            // in all four collections.
                            Object artists = x_2.h0(_collectionArtistsBySongId, _stmt2.f0(idColumnIndex));
                            k_2.e("getValue(...)", artists);
                            // Album uses a plain get and cast with no null check, so a song for
                            // which nothing was stored keeps a null album inside its SongItem,
                            // while its artist and relation lists start as empty lists rather than
                            // null.
                            Album album = (Album) _collectionAlbumBySongId.get(_stmt2.f0(idColumnIndex));
                            Object relationC = x_2.h0(_collectionRelationCBySongId, _stmt2.f0(idColumnIndex));
                            k_2.e("getValue(...)", relationC);
                            Object relationD = x_2.h0(_collectionRelationDBySongId, _stmt2.f0(idColumnIndex));
                            k_2.e("getValue(...)", relationD);
                            // SongItem takes the Song, its artists, album and the two relation
                            // lists, in that argument order.
                            result.add(new SongItem(song, (List) artists, album, (List) relationC, (List) relationD));
                        }
                        return result;
                    } finally {
                        // Runs on the normal return and on any exception alike, so the statement
                        // is closed once however the branch ends.
                        _stmt2.close();
                    }
                // Playlist with totals: the playlist row for the argument id, plus how many song
                // mappings it has and how many of those songs have a download date.
                case 1:
                    String str3 = str;
                    RelationLoader relationLoader3 = relationLoader;
                    a_2 _connection2 = (a_2) obj;
                    k_2.f("_connection", _connection2);
                    // Example: a playlist with three mapped songs, two of them with dateDownload
                    // set, gives songCount 3 and downloadCount 2. An empty playlist still yields
                    // one joined row of NULLs, so COUNT(psm.playlistId) is 0 and the SUM is 0
                    // rather than NULL. A mapping whose songId matches no song counts toward
                    // songCount but not toward downloadCount.
                    c_2 _stmt3 = _connection2.v0("\n        SELECT \n            p.*, \n            COUNT(psm.playlistId) AS songCount,\n            SUM(CASE WHEN s.dateDownload IS NOT NULL THEN 1 ELSE 0 END) AS downloadCount\n        FROM playlist p\n            LEFT JOIN playlist_song_map psm ON p.id = psm.playlistId\n            LEFT JOIN song s ON psm.songId = s.id\n        WHERE p.id = ?\n        GROUP BY p.id\n    ");
                    try {
                        _stmt3.M(1, str3);
                        int idColumnIndex2 = o_2.k(_stmt3, "id");
                        int nameColumnIndex = o_2.k(_stmt3, "name");
                        int browseIdColumnIndex = o_2.k(_stmt3, "browseId");
                        int isEditableColumnIndex = o_2.k(_stmt3, "isEditable");
                        int bookmarkedAtColumnIndex = o_2.k(_stmt3, "bookmarkedAt");
                        int thumbnailUrlColumnIndex2 = o_2.k(_stmt3, "thumbnailUrl");
                        int remoteSongCountColumnIndex = o_2.k(_stmt3, "remoteSongCount");
                        int playEndpointParamsColumnIndex = o_2.k(_stmt3, "playEndpointParams");
                        int shuffleEndpointParamsColumnIndex = o_2.k(_stmt3, "shuffleEndpointParams");
                        int radioEndpointParamsColumnIndex = o_2.k(_stmt3, "radioEndpointParams");
                        int isLocalColumnIndex2 = o_2.k(_stmt3, "isLocal");
                        int songCountColumnIndex = o_2.k(_stmt3, "songCount");
                        int downloadCountColumnIndex = o_2.k(_stmt3, "downloadCount");
                        // Keyed by playlist id; because the WHERE names a single id and the rows
                        // are grouped by p.id, it ends up with zero keys or one.
                        e_2 _collectionSongsByPlaylistId = new e_2(0);
                        while (_stmt3.r0()) {
                            String _tmpKey = _stmt3.f0(idColumnIndex2);
                            if (!_collectionSongsByPlaylistId.containsKey(_tmpKey)) {
                                _collectionSongsByPlaylistId.put(_tmpKey, new ArrayList<>());
                            }
                        }
                        _stmt3.reset();
                        // Runs before the row is read again, because the songs value below is
                        // taken out of this collection under the playlist id.
                        relationLoader3.loadPlaylistSongsMap(_connection2, _collectionSongsByPlaylistId);
                        // GROUP BY p.id with a single-id WHERE gives at most one row, so an if
                        // takes the place of a loop; an unknown id skips it and null is returned.
                        if (_stmt3.r0()) {
                            // Both aggregates come from the SQL rather than the playlist table;
                            // songCount is the mapping count, worked out apart from the songs list
                            // loaded below.
                            int songCount = (int) _stmt3.getLong(songCountColumnIndex);
                            int downloadCount = (int) _stmt3.getLong(downloadCountColumnIndex);
                            String id = _stmt3.f0(idColumnIndex2);
                            String name = _stmt3.f0(nameColumnIndex);
                            String browseId = _stmt3.isNull(browseIdColumnIndex) ? null : _stmt3.f0(browseIdColumnIndex);
                            // Stored as a whole number; any non-zero value reads as editable.
                            boolean isEditable = (int) _stmt3.getLong(isEditableColumnIndex) != 0;
                            // A NULL column is handed on to fromEpochMillis as null, not as 0.
                            Long bookmarkedAt = _stmt3.isNull(bookmarkedAtColumnIndex) ? null : Long.valueOf(_stmt3.getLong(bookmarkedAtColumnIndex));
                            LocalDateTime bookmarkedAt2 = AppMigration.fromEpochMillis(bookmarkedAt);
                            String thumbnailUrl = _stmt3.isNull(thumbnailUrlColumnIndex2) ? null : _stmt3.f0(thumbnailUrlColumnIndex2);
                            // Stays null when the column is NULL, which keeps it apart from a
                            // stored count of 0.
                            Integer remoteSongCount = _stmt3.isNull(remoteSongCountColumnIndex) ? null : Integer.valueOf((int) _stmt3.getLong(remoteSongCountColumnIndex));
                            String playEndpointParams = _stmt3.isNull(playEndpointParamsColumnIndex) ? null : _stmt3.f0(playEndpointParamsColumnIndex);
                            String shuffleEndpointParams = _stmt3.isNull(shuffleEndpointParamsColumnIndex) ? null : _stmt3.f0(shuffleEndpointParamsColumnIndex);
                            String radioEndpointParams = _stmt3.isNull(radioEndpointParamsColumnIndex) ? null : _stmt3.f0(radioEndpointParamsColumnIndex);
                            boolean isLocal = (int) _stmt3.getLong(isLocalColumnIndex2) != 0;
                            // Playlist takes these eleven values in this order; the two aggregates
                            // stay out of it and go to AlbumItem instead.
                            Playlist playlist = new Playlist(id, name, browseId, isEditable, bookmarkedAt2, thumbnailUrl, remoteSongCount, playEndpointParams, shuffleEndpointParams, radioEndpointParams, isLocal);
                            Object songs = x_2.h0(_collectionSongsByPlaylistId, _stmt3.f0(idColumnIndex2));
                            k_2.e("getValue(...)", songs);
                            // AlbumItem takes the playlist, songCount, downloadCount and the
                            // loaded songs, in that order.
                            return new AlbumItem(playlist, songCount, downloadCount, (List) songs);
                        }
                        // Reached when no playlist has the given id.
                        return null;
                    } finally {
                        _stmt3.close();
                    }
                // Library songs credited to one artist through song_artist_map, sorted by title.
                case 2:
                    String arg = str;
                    RelationLoader relationLoader4 = relationLoader;
                    a_2 _connection3 = (a_2) obj;
                    k_2.f("_connection", _connection3);
                    // COLLATE NOCASE sorts ignoring the case of ASCII letters, so "abba" comes
                    // before "Beta", where a plain binary sort would put "Beta" first. Songs with
                    // inLibrary NULL are left out even when they are mapped to the artist.
                    c_2 _stmt4 = _connection3.v0("SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL ORDER BY title COLLATE NOCASE ASC");
                    try {
                        _stmt4.M(1, arg);
                        int idColumnIndex3 = o_2.k(_stmt4, "id");
                        int titleColumnIndex2 = o_2.k(_stmt4, "title");
                        int durationColumnIndex2 = o_2.k(_stmt4, "duration");
                        int thumbnailUrlColumnIndex3 = o_2.k(_stmt4, "thumbnailUrl");
                        int inLibraryColumnIndex2 = o_2.k(_stmt4, "inLibrary");
                        int isLocalColumnIndex3 = o_2.k(_stmt4, "isLocal");
                        int localPathColumnIndex2 = o_2.k(_stmt4, "localPath");
                        int dateDownloadColumnIndex2 = o_2.k(_stmt4, "dateDownload");
                        int likedColumnIndex2 = o_2.k(_stmt4, "liked");
                        int likedDateColumnIndex2 = o_2.k(_stmt4, "likedDate");
                        int sourceColumnIndex2 = o_2.k(_stmt4, "source");
                        int sourceIdColumnIndex2 = o_2.k(_stmt4, "sourceId");
                        int sourceDataColumnIndex2 = o_2.k(_stmt4, "sourceData");
                        int trackNumberColumnIndex2 = o_2.k(_stmt4, "trackNumber");
                        int discNumberColumnIndex2 = o_2.k(_stmt4, "discNumber");
                        int albumIdColumnIndex2 = o_2.k(_stmt4, "albumId");
                        int albumNameColumnIndex2 = o_2.k(_stmt4, "albumName");
                        int yearColumnIndex2 = o_2.k(_stmt4, "year");
                        int dateColumnIndex2 = o_2.k(_stmt4, "date");
                        int dateModifiedColumnIndex2 = o_2.k(_stmt4, "dateModified");
                        // Built and used exactly as in the folder query; only the SQL and the
                        // result variable differ.
                        e_2 _collectionArtistsBySongId2 = new e_2(0);
                        e_2 _collectionAlbumBySongId2 = new e_2(0);
                        e_2 _collectionRelationCBySongId2 = new e_2(0);
                        e_2 _collectionRelationDBySongId2 = new e_2(0);
                        while (_stmt4.r0()) {
                            String _tmpKey = _stmt4.f0(idColumnIndex3);
                            if (!_collectionArtistsBySongId2.containsKey(_tmpKey)) {
                                _collectionArtistsBySongId2.put(_tmpKey, new ArrayList<>());
                            }
                            _collectionAlbumBySongId2.put(_stmt4.f0(idColumnIndex3), null);
                            String _tmpKey2 = _stmt4.f0(idColumnIndex3);
                            if (!_collectionRelationCBySongId2.containsKey(_tmpKey2)) {
                                _collectionRelationCBySongId2.put(_tmpKey2, new ArrayList<>());
                            }
                            String _tmpKey3 = _stmt4.f0(idColumnIndex3);
                            if (!_collectionRelationDBySongId2.containsKey(_tmpKey3)) {
                                _collectionRelationDBySongId2.put(_tmpKey3, new ArrayList<>());
                            }
                        }
                        // Same split as before: ids collected, then reset(), then the four
                        // loaders, then the build pass.
                        _stmt4.reset();
                        relationLoader4.loadArtistsForSongs(_connection3, _collectionArtistsBySongId2);
                        relationLoader4.loadAlbumForSongs(_connection3, _collectionAlbumBySongId2);
                        relationLoader4.loadSongRelationC(_connection3, _collectionRelationCBySongId2);
                        relationLoader4.loadSongRelationD(_connection3, _collectionRelationDBySongId2);
                        // Keeps the title order from the SQL, since items are added as the rows
                        // come.
                        ArrayList artistSongs = new ArrayList();
                        while (_stmt4.r0()) {
                            // Maps the columns exactly as the folder query does; a change to the
                            // song columns needs the same edit in each copy of this constructor
                            // call in the file.
                            Song song = new Song(_stmt4.f0(idColumnIndex3), _stmt4.f0(titleColumnIndex2), (int) _stmt4.getLong(durationColumnIndex2), _stmt4.isNull(thumbnailUrlColumnIndex3) ? null : _stmt4.f0(thumbnailUrlColumnIndex3), AppMigration.fromEpochMillis(_stmt4.isNull(inLibraryColumnIndex2) ? null : Long.valueOf(_stmt4.getLong(inLibraryColumnIndex2))), (int) _stmt4.getLong(isLocalColumnIndex3) != 0, _stmt4.isNull(localPathColumnIndex2) ? null : _stmt4.f0(localPathColumnIndex2), AppMigration.fromEpochMillis(_stmt4.isNull(dateDownloadColumnIndex2) ? null : Long.valueOf(_stmt4.getLong(dateDownloadColumnIndex2))), (int) _stmt4.getLong(likedColumnIndex2) != 0, AppMigration.fromEpochMillis(_stmt4.isNull(likedDateColumnIndex2) ? null : Long.valueOf(_stmt4.getLong(likedDateColumnIndex2))), _stmt4.isNull(sourceColumnIndex2) ? null : _stmt4.f0(sourceColumnIndex2), _stmt4.isNull(sourceIdColumnIndex2) ? null : _stmt4.f0(sourceIdColumnIndex2), _stmt4.isNull(sourceDataColumnIndex2) ? null : _stmt4.f0(sourceDataColumnIndex2), _stmt4.isNull(trackNumberColumnIndex2) ? null : Integer.valueOf((int) _stmt4.getLong(trackNumberColumnIndex2)), _stmt4.isNull(discNumberColumnIndex2) ? null : Integer.valueOf((int) _stmt4.getLong(discNumberColumnIndex2)), _stmt4.isNull(albumIdColumnIndex2) ? null : _stmt4.f0(albumIdColumnIndex2), _stmt4.isNull(albumNameColumnIndex2) ? null : _stmt4.f0(albumNameColumnIndex2), _stmt4.isNull(yearColumnIndex2) ? null : Integer.valueOf((int) _stmt4.getLong(yearColumnIndex2)), AppMigration.fromEpochMillis(_stmt4.isNull(dateColumnIndex2) ? null : Long.valueOf(_stmt4.getLong(dateColumnIndex2))), AppMigration.fromEpochMillis(_stmt4.isNull(dateModifiedColumnIndex2) ? null : Long.valueOf(_stmt4.getLong(dateModifiedColumnIndex2))));
                            Object artists = x_2.h0(_collectionArtistsBySongId2, _stmt4.f0(idColumnIndex3));
                            k_2.e("getValue(...)", artists);
                            Album album = (Album) _collectionAlbumBySongId2.get(_stmt4.f0(idColumnIndex3));
                            Object relationC = x_2.h0(_collectionRelationCBySongId2, _stmt4.f0(idColumnIndex3));
                            k_2.e("getValue(...)", relationC);
                            Object relationD = x_2.h0(_collectionRelationDBySongId2, _stmt4.f0(idColumnIndex3));
                            k_2.e("getValue(...)", relationD);
                            SongItem songItem = new SongItem(song, (List) artists, album, (List) relationC, (List) relationD);
                            artistSongs.add(songItem);
                        }
                        return artistSongs;
                    } finally {
                        _stmt4.close();
                    }
                // Album with its song list only; case 10 runs the same SQL but also loads the
                // album's artists.
                case 3:
                    return loadAlbumById(str, relationLoader, (a_2) obj);
                // Every local library song under the path prefix at any depth, unlike the
                // one-level folder listing of case 0.
                case 4:
                    return loadLocalSongsByPath(str, relationLoader, (a_2) obj);
                // A single song by id; the only branch that handles a null argument on its own
                // path.
                case 5:
                    return loadSongById(str, relationLoader, (a_2) obj);
                // Songs whose title contains the argument, with no library filter.
                case 6:
                    return searchSongsByTitleSync(str, relationLoader, (a_2) obj);
                // Songs linked to an album through song_album_map, with no inLibrary filter and no
                // ORDER BY, so the order is whatever the database returns.
                case 7:
                    String albumId3 = str;
                    RelationLoader relationLoader5 = relationLoader;
                    a_2 _connection5 = (a_2) obj;
                    k_2.f("_connection", _connection5);
                    // This joins through song_album_map, while case 10 counts downloads through
                    // song.albumId, so the two branches can see different sets of songs for one
                    // album.
                    c_2 _stmt5 = _connection5.v0("SELECT song.* FROM song JOIN song_album_map ON song.id = song_album_map.songId WHERE song_album_map.albumId = ?");
                    try {
                        _stmt5.M(1, albumId3);
                        int idColumnIndex4 = o_2.k(_stmt5, "id");
                        int titleColumnIndex3 = o_2.k(_stmt5, "title");
                        int durationColumnIndex3 = o_2.k(_stmt5, "duration");
                        int thumbnailUrlColumnIndex4 = o_2.k(_stmt5, "thumbnailUrl");
                        int inLibraryColumnIndex3 = o_2.k(_stmt5, "inLibrary");
                        int isLocalColumnIndex4 = o_2.k(_stmt5, "isLocal");
                        int localPathColumnIndex3 = o_2.k(_stmt5, "localPath");
                        int dateDownloadColumnIndex4 = o_2.k(_stmt5, "dateDownload");
                        int likedColumnIndex3 = o_2.k(_stmt5, "liked");
                        int likedDateColumnIndex4 = o_2.k(_stmt5, "likedDate");
                        int sourceColumnIndex3 = o_2.k(_stmt5, "source");
                        int sourceIdColumnIndex3 = o_2.k(_stmt5, "sourceId");
                        int sourceDataColumnIndex3 = o_2.k(_stmt5, "sourceData");
                        int trackNumberColumnIndex3 = o_2.k(_stmt5, "trackNumber");
                        int discNumberColumnIndex3 = o_2.k(_stmt5, "discNumber");
                        int albumIdColumnIndex3 = o_2.k(_stmt5, "albumId");
                        int albumNameColumnIndex3 = o_2.k(_stmt5, "albumName");
                        int yearColumnIndex3 = o_2.k(_stmt5, "year");
                        int dateColumnIndex3 = o_2.k(_stmt5, "date");
                        int dateModifiedColumnIndex3 = o_2.k(_stmt5, "dateModified");
                        e_2 _collectionArtistsBySongId4 = new e_2(0);
                        e_2 _collectionAlbumBySongId4 = new e_2(0);
                        e_2 _collectionRelationCBySongId4 = new e_2(0);
                        e_2 _collectionRelationDBySongId4 = new e_2(0);
                        // As in the other song lists, only ids are read in this pass.
                        while (_stmt5.r0()) {
                            String _tmpKey = _stmt5.f0(idColumnIndex4);
                            if (!_collectionArtistsBySongId4.containsKey(_tmpKey)) {
                                _collectionArtistsBySongId4.put(_tmpKey, new ArrayList<>());
                            }
                            _collectionAlbumBySongId4.put(_stmt5.f0(idColumnIndex4), null);
                            String _tmpKey2 = _stmt5.f0(idColumnIndex4);
                            if (!_collectionRelationCBySongId4.containsKey(_tmpKey2)) {
                                _collectionRelationCBySongId4.put(_tmpKey2, new ArrayList<>());
                            }
                            String _tmpKey3 = _stmt5.f0(idColumnIndex4);
                            if (!_collectionRelationDBySongId4.containsKey(_tmpKey3)) {
                                _collectionRelationDBySongId4.put(_tmpKey3, new ArrayList<>());
                            }
                        }
                        // reset() with the four loaders right after it, before the build pass
                        // reads their collections.
                        _stmt5.reset();
                        relationLoader5.loadArtistsForSongs(_connection5, _collectionArtistsBySongId4);
                        relationLoader5.loadAlbumForSongs(_connection5, _collectionAlbumBySongId4);
                        relationLoader5.loadSongRelationC(_connection5, _collectionRelationCBySongId4);
                        relationLoader5.loadSongRelationD(_connection5, _collectionRelationDBySongId4);
                        ArrayList result2 = new ArrayList();
                        while (_stmt5.r0()) {
                            // Same column mapping and null handling as the folder query.
                            Song song = new Song(_stmt5.f0(idColumnIndex4), _stmt5.f0(titleColumnIndex3), (int) _stmt5.getLong(durationColumnIndex3), _stmt5.isNull(thumbnailUrlColumnIndex4) ? null : _stmt5.f0(thumbnailUrlColumnIndex4), AppMigration.fromEpochMillis(_stmt5.isNull(inLibraryColumnIndex3) ? null : Long.valueOf(_stmt5.getLong(inLibraryColumnIndex3))), (int) _stmt5.getLong(isLocalColumnIndex4) != 0, _stmt5.isNull(localPathColumnIndex3) ? null : _stmt5.f0(localPathColumnIndex3), AppMigration.fromEpochMillis(_stmt5.isNull(dateDownloadColumnIndex4) ? null : Long.valueOf(_stmt5.getLong(dateDownloadColumnIndex4))), (int) _stmt5.getLong(likedColumnIndex3) != 0, AppMigration.fromEpochMillis(_stmt5.isNull(likedDateColumnIndex4) ? null : Long.valueOf(_stmt5.getLong(likedDateColumnIndex4))), _stmt5.isNull(sourceColumnIndex3) ? null : _stmt5.f0(sourceColumnIndex3), _stmt5.isNull(sourceIdColumnIndex3) ? null : _stmt5.f0(sourceIdColumnIndex3), _stmt5.isNull(sourceDataColumnIndex3) ? null : _stmt5.f0(sourceDataColumnIndex3), _stmt5.isNull(trackNumberColumnIndex3) ? null : Integer.valueOf((int) _stmt5.getLong(trackNumberColumnIndex3)), _stmt5.isNull(discNumberColumnIndex3) ? null : Integer.valueOf((int) _stmt5.getLong(discNumberColumnIndex3)), _stmt5.isNull(albumIdColumnIndex3) ? null : _stmt5.f0(albumIdColumnIndex3), _stmt5.isNull(albumNameColumnIndex3) ? null : _stmt5.f0(albumNameColumnIndex3), _stmt5.isNull(yearColumnIndex3) ? null : Integer.valueOf((int) _stmt5.getLong(yearColumnIndex3)), AppMigration.fromEpochMillis(_stmt5.isNull(dateColumnIndex3) ? null : Long.valueOf(_stmt5.getLong(dateColumnIndex3))), AppMigration.fromEpochMillis(_stmt5.isNull(dateModifiedColumnIndex3) ? null : Long.valueOf(_stmt5.getLong(dateModifiedColumnIndex3))));
                            Object artists = x_2.h0(_collectionArtistsBySongId4, _stmt5.f0(idColumnIndex4));
                            k_2.e("getValue(...)", artists);
                            Album album = (Album) _collectionAlbumBySongId4.get(_stmt5.f0(idColumnIndex4));
                            Object relationC = x_2.h0(_collectionRelationCBySongId4, _stmt5.f0(idColumnIndex4));
                            k_2.e("getValue(...)", relationC);
                            Object relationD = x_2.h0(_collectionRelationDBySongId4, _stmt5.f0(idColumnIndex4));
                            k_2.e("getValue(...)", relationD);
                            result2.add(new SongItem(song, (List) artists, album, (List) relationC, (List) relationD));
                        }
                        // Empty when the album has no mapped songs.
                        return result2;
                    } finally {
                        _stmt5.close();
                    }
                // Playlist entries in position order, each paired with its full SongItem.
                case 8:
                    String playlistId2 = str;
                    RelationLoader relationLoader6 = relationLoader;
                    a_2 _connection6 = (a_2) obj;
                    k_2.f("_connection", _connection6);
                    // ORDER BY position keeps the playlist's order, and the same song may appear
                    // at several positions.
                    c_2 _stmt6 = _connection6.v0("SELECT * FROM playlist_song_map WHERE playlistId = ? ORDER BY position");
                    try {
                        _stmt6.M(1, playlistId2);
                        int idColumnIndex5 = o_2.k(_stmt6, "id");
                        int playlistIdColumnIndex = o_2.k(_stmt6, "playlistId");
                        int songIdColumnIndex = o_2.k(_stmt6, "songId");
                        int positionColumnIndex = o_2.k(_stmt6, "position");
                        int setVideoIdColumnIndex = o_2.k(_stmt6, "setVideoId");
                        // Keyed by songId rather than by mapping id, since the values wanted here
                        // are song items.
                        e_2 _collectionSongsById = new e_2(0);
                        while (_stmt6.r0()) {
                            // Put without a guard, so a song repeated in the playlist collapses to
                            // one key: positions 0, 1, 2 holding songs A, B, A give keys A and B
                            // only.
                            _collectionSongsById.put(_stmt6.f0(songIdColumnIndex), null);
                        }
                        _stmt6.reset();
                        // Must run before the second pass, which demands a SongItem under every
                        // songId it meets.
                        relationLoader6.loadPlaylistSongItems(_connection6, _collectionSongsById);
                        ArrayList result3 = new ArrayList();
                        while (_stmt6.r0()) {
                            // The mapping id is read as a long and narrowed to int, as is position
                            // below.
                            int id = (int) _stmt6.getLong(idColumnIndex5);
                            String playlistId = _stmt6.f0(playlistIdColumnIndex);
                            String songId = _stmt6.f0(songIdColumnIndex);
                            int position = (int) _stmt6.getLong(positionColumnIndex);
                            String setVideoId = _stmt6.isNull(setVideoIdColumnIndex) ? null : _stmt6.f0(setVideoIdColumnIndex);
                            // The constructor order is id, position, playlistId, songId,
                            // setVideoId, which differs from the order the columns are read above.
                            PlaylistSongMap playlistSongMap = new PlaylistSongMap(id, position, playlistId, songId, setVideoId);
                            // Repeated songs get the same SongItem object: in the A, B, A example
                            // the first and third ItemInfo share one instance.
                            SongItem songItem2 = (SongItem) _collectionSongsById.get(_stmt6.f0(songIdColumnIndex));
                            // A mapping whose song has no stored SongItem aborts the whole call
                            // with IllegalStateException instead of skipping that entry; the catch
                            // rethrows it unchanged, and the finally still closes the statement.
                            if (songItem2 == null) {
                                throw new IllegalStateException("Relationship item 'song' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'songId' and entityColumn named 'id'.");
                            } else {
                                result3.add(new ItemInfo(playlistSongMap, songItem2));
                            }
                        }
                        // One ItemInfo per mapping row, so the list is as long as the playlist's
                        // mapping count, repeats included.
                        return result3;
                    } finally {
                        _stmt6.close();
                    }
                // An artist's library songs in ascending inLibrary order.
                case 9:
                    RelationLoader relationLoader7 = relationLoader;
                    a_2 _connection7 = (a_2) obj;
                    return loadArtistSongsOrderedByInLibrary(str, relationLoader7, _connection7);
                // Album with its songs, its artists and a download count.
                case 10:
                    String albumId4 = str;
                    RelationLoader relationLoader8 = relationLoader;
                    a_2 _connection8 = (a_2) obj;
                    k_2.f("_connection", _connection8);
                    // count(song.dateDownload) counts only non-NULL dates: an album with 10 joined
                    // songs, 4 of them with dateDownload, gives downloadCount 4. An album without
                    // songs still yields one row through the LEFT JOIN and gets 0.
                    c_2 _stmt7 = _connection8.v0("\n        SELECT album.*, count(song.dateDownload) downloadCount\n        FROM album\n            LEFT JOIN song ON song.albumId = album.id\n        WHERE album.id = ?\n        GROUP BY album.id\n    ");
                    try {
                        _stmt7.M(1, albumId4);
                        int idColumnIndex6 = o_2.k(_stmt7, "id");
                        int playlistIdColumnIndex2 = o_2.k(_stmt7, "playlistId");
                        int titleColumnIndex4 = o_2.k(_stmt7, "title");
                        int yearColumnIndex4 = o_2.k(_stmt7, "year");
                        int thumbnailUrlColumnIndex5 = o_2.k(_stmt7, "thumbnailUrl");
                        int themeColorColumnIndex = o_2.k(_stmt7, "themeColor");
                        int songCountColumnIndex2 = o_2.k(_stmt7, "songCount");
                        int durationColumnIndex4 = o_2.k(_stmt7, "duration");
                        int lastUpdateTimeColumnIndex = o_2.k(_stmt7, "lastUpdateTime");
                        int bookmarkedAtColumnIndex2 = o_2.k(_stmt7, "bookmarkedAt");
                        int isLocalColumnIndex5 = o_2.k(_stmt7, "isLocal");
                        int downloadCountColumnIndex2 = o_2.k(_stmt7, "downloadCount");
                        // Two collections keyed by album id; each gets at most one key because the
                        // WHERE names one album.
                        e_2 _collectionSongsByAlbumId = new e_2(0);
                        e_2 _collectionArtistsByAlbumId = new e_2(0);
                        while (_stmt7.r0()) {
                            String _tmpKey = _stmt7.f0(idColumnIndex6);
                            if (!_collectionSongsByAlbumId.containsKey(_tmpKey)) {
                                _collectionSongsByAlbumId.put(_tmpKey, new ArrayList<>());
                            }
                            String _tmpKey2 = _stmt7.f0(idColumnIndex6);
                            if (!_collectionArtistsByAlbumId.containsKey(_tmpKey2)) {
                                _collectionArtistsByAlbumId.put(_tmpKey2, new ArrayList<>());
                            }
                        }
                        _stmt7.reset();
                        // Both loaders run before the single row is read again, as the songs and
                        // artists values come out of these collections.
                        relationLoader8.loadAlbumSongsMap(_connection8, _collectionSongsByAlbumId);
                        relationLoader8.loadAlbumArtistsMap(_connection8, _collectionArtistsByAlbumId);
                        // At most one row is expected; an unknown id skips this and returns null.
                        if (_stmt7.r0()) {
                            int downloadCount2 = (int) _stmt7.getLong(downloadCountColumnIndex2);
                            String id = _stmt7.f0(idColumnIndex6);
                            String playlistId = _stmt7.isNull(playlistIdColumnIndex2) ? null : _stmt7.f0(playlistIdColumnIndex2);
                            String title = _stmt7.f0(titleColumnIndex4);
                            Integer year = _stmt7.isNull(yearColumnIndex4) ? null : Integer.valueOf((int) _stmt7.getLong(yearColumnIndex4));
                            String thumbnailUrl = _stmt7.isNull(thumbnailUrlColumnIndex5) ? null : _stmt7.f0(thumbnailUrlColumnIndex5);
                            Integer themeColor = _stmt7.isNull(themeColorColumnIndex) ? null : Integer.valueOf((int) _stmt7.getLong(themeColorColumnIndex));
                            // songCount and duration are columns of the album row itself, not
                            // counted from the song join; only downloadCount is worked out in SQL.
                            int songCount2 = (int) _stmt7.getLong(songCountColumnIndex2);
                            int duration = (int) _stmt7.getLong(durationColumnIndex4);
                            Long lastUpdateTimeMillis = _stmt7.isNull(lastUpdateTimeColumnIndex) ? null : Long.valueOf(_stmt7.getLong(lastUpdateTimeColumnIndex));
                            LocalDateTime lastUpdateTime = AppMigration.fromEpochMillis(lastUpdateTimeMillis);
                            // lastUpdateTime is required: a NULL column, or a value
                            // fromEpochMillis turns into null, aborts with IllegalStateException
                            // instead of building an Album.
                            if (lastUpdateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            } else {
                                // bookmarkedAt may stay null, and isLocal is true for any non-zero
                                // value.
                                Album album = new Album(id, playlistId, title, year, thumbnailUrl, themeColor, songCount2, duration, lastUpdateTime, AppMigration.fromEpochMillis(_stmt7.isNull(bookmarkedAtColumnIndex2) ? null : Long.valueOf(_stmt7.getLong(bookmarkedAtColumnIndex2))), (int) _stmt7.getLong(isLocalColumnIndex5) != 0);
                                Object songs = x_2.h0(_collectionSongsByAlbumId, _stmt7.f0(idColumnIndex6));
                                k_2.e("getValue(...)", songs);
                                Object artists = x_2.h0(_collectionArtistsByAlbumId, _stmt7.f0(idColumnIndex6));
                                k_2.e("getValue(...)", artists);
                                // The argument order here is album, songs, artists, downloadCount,
                                // while AlbumWithSongs in case 3 takes album, downloadCount,
                                // songs.
                                return new AlbumWithArtists(album, (List) songs, (List) artists, downloadCount2);
                            }
                        }
                        return null;
                    } finally {
                        _stmt7.close();
                    }
                // Library songs of an artist, cut off by the LIMIT placeholder with no ORDER BY,
                // so which songs fall inside the cap is not fixed by the query.
                default:
                    String artistId = str;
                    RelationLoader relationLoader9 = relationLoader;
                    a_2 _connection9 = (a_2) obj;
                    k_2.f("_connection", _connection9);
                    // Apart from LIMIT ? and the missing ORDER BY, this matches the SQL of case 2,
                    // so both select from the same songs before the cap.
                    c_2 _stmt8 = _connection9.v0("SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL LIMIT ?");
                    try {
                        _stmt8.M(1, artistId);
                        _stmt8.e(2, 3);
                        int idColumnIndex7 = o_2.k(_stmt8, "id");
                        int titleColumnIndex5 = o_2.k(_stmt8, "title");
                        int durationColumnIndex5 = o_2.k(_stmt8, "duration");
                        int thumbnailUrlColumnIndex6 = o_2.k(_stmt8, "thumbnailUrl");
                        int inLibraryColumnIndex4 = o_2.k(_stmt8, "inLibrary");
                        int isLocalColumnIndex6 = o_2.k(_stmt8, "isLocal");
                        int localPathColumnIndex4 = o_2.k(_stmt8, "localPath");
                        int dateDownloadColumnIndex5 = o_2.k(_stmt8, "dateDownload");
                        int likedColumnIndex4 = o_2.k(_stmt8, "liked");
                        int likedDateColumnIndex5 = o_2.k(_stmt8, "likedDate");
                        int sourceColumnIndex4 = o_2.k(_stmt8, "source");
                        int sourceIdColumnIndex4 = o_2.k(_stmt8, "sourceId");
                        int sourceDataColumnIndex4 = o_2.k(_stmt8, "sourceData");
                        int trackNumberColumnIndex4 = o_2.k(_stmt8, "trackNumber");
                        int discNumberColumnIndex4 = o_2.k(_stmt8, "discNumber");
                        int albumIdColumnIndex4 = o_2.k(_stmt8, "albumId");
                        int albumNameColumnIndex4 = o_2.k(_stmt8, "albumName");
                        int yearColumnIndex5 = o_2.k(_stmt8, "year");
                        int dateColumnIndex4 = o_2.k(_stmt8, "date");
                        int dateModifiedColumnIndex4 = o_2.k(_stmt8, "dateModified");
                        e_2 _collectionArtistsBySongId5 = new e_2(0);
                        e_2 _collectionAlbumBySongId5 = new e_2(0);
                        e_2 _collectionRelationCBySongId5 = new e_2(0);
                        e_2 _collectionRelationDBySongId5 = new e_2(0);
                        // Same key pass as the other song lists; the key variables only carry
                        // different numbers.
                        while (_stmt8.r0()) {
                            String _tmpKey5 = _stmt8.f0(idColumnIndex7);
                            if (!_collectionArtistsBySongId5.containsKey(_tmpKey5)) {
                                _collectionArtistsBySongId5.put(_tmpKey5, new ArrayList<>());
                            }
                            _collectionAlbumBySongId5.put(_stmt8.f0(idColumnIndex7), null);
                            String _tmpKey6 = _stmt8.f0(idColumnIndex7);
                            if (!_collectionRelationCBySongId5.containsKey(_tmpKey6)) {
                                _collectionRelationCBySongId5.put(_tmpKey6, new ArrayList<>());
                            }
                            String _tmpKey7 = _stmt8.f0(idColumnIndex7);
                            if (!_collectionRelationDBySongId5.containsKey(_tmpKey7)) {
                                _collectionRelationDBySongId5.put(_tmpKey7, new ArrayList<>());
                            }
                        }
                        // Loaders run between the passes here as well.
                        _stmt8.reset();
                        relationLoader9.loadArtistsForSongs(_connection9, _collectionArtistsBySongId5);
                        relationLoader9.loadAlbumForSongs(_connection9, _collectionAlbumBySongId5);
                        relationLoader9.loadSongRelationC(_connection9, _collectionRelationCBySongId5);
                        relationLoader9.loadSongRelationD(_connection9, _collectionRelationDBySongId5);
                        ArrayList result4 = new ArrayList();
                        while (_stmt8.r0()) {
                            // Same column mapping as the folder query.
                            Song song2 = new Song(_stmt8.f0(idColumnIndex7), _stmt8.f0(titleColumnIndex5), (int) _stmt8.getLong(durationColumnIndex5), _stmt8.isNull(thumbnailUrlColumnIndex6) ? null : _stmt8.f0(thumbnailUrlColumnIndex6), AppMigration.fromEpochMillis(_stmt8.isNull(inLibraryColumnIndex4) ? null : Long.valueOf(_stmt8.getLong(inLibraryColumnIndex4))), (int) _stmt8.getLong(isLocalColumnIndex6) != 0, _stmt8.isNull(localPathColumnIndex4) ? null : _stmt8.f0(localPathColumnIndex4), AppMigration.fromEpochMillis(_stmt8.isNull(dateDownloadColumnIndex5) ? null : Long.valueOf(_stmt8.getLong(dateDownloadColumnIndex5))), (int) _stmt8.getLong(likedColumnIndex4) != 0, AppMigration.fromEpochMillis(_stmt8.isNull(likedDateColumnIndex5) ? null : Long.valueOf(_stmt8.getLong(likedDateColumnIndex5))), _stmt8.isNull(sourceColumnIndex4) ? null : _stmt8.f0(sourceColumnIndex4), _stmt8.isNull(sourceIdColumnIndex4) ? null : _stmt8.f0(sourceIdColumnIndex4), _stmt8.isNull(sourceDataColumnIndex4) ? null : _stmt8.f0(sourceDataColumnIndex4), _stmt8.isNull(trackNumberColumnIndex4) ? null : Integer.valueOf((int) _stmt8.getLong(trackNumberColumnIndex4)), _stmt8.isNull(discNumberColumnIndex4) ? null : Integer.valueOf((int) _stmt8.getLong(discNumberColumnIndex4)), _stmt8.isNull(albumIdColumnIndex4) ? null : _stmt8.f0(albumIdColumnIndex4), _stmt8.isNull(albumNameColumnIndex4) ? null : _stmt8.f0(albumNameColumnIndex4), _stmt8.isNull(yearColumnIndex5) ? null : Integer.valueOf((int) _stmt8.getLong(yearColumnIndex5)), AppMigration.fromEpochMillis(_stmt8.isNull(dateColumnIndex4) ? null : Long.valueOf(_stmt8.getLong(dateColumnIndex4))), AppMigration.fromEpochMillis(_stmt8.isNull(dateModifiedColumnIndex4) ? null : Long.valueOf(_stmt8.getLong(dateModifiedColumnIndex4))));
                            Object artists = x_2.h0(_collectionArtistsBySongId5, _stmt8.f0(idColumnIndex7));
                            k_2.e("getValue(...)", artists);
                            Album album = (Album) _collectionAlbumBySongId5.get(_stmt8.f0(idColumnIndex7));
                            Object relationC = x_2.h0(_collectionRelationCBySongId5, _stmt8.f0(idColumnIndex7));
                            k_2.e("getValue(...)", relationC);
                            Object relationD = x_2.h0(_collectionRelationDBySongId5, _stmt8.f0(idColumnIndex7));
                            k_2.e("getValue(...)", relationD);
                            result4.add(new SongItem(song2, (List) artists, album, (List) relationC, (List) relationD));
                        }
                        // Can be shorter than the cap, or empty when the artist has no library
                        // songs.
                        return result4;
                    } finally {
                        _stmt8.close();
                    }
            }
        } catch (Throwable throwable) {
            // Every failure from any branch ends up here, including the IllegalStateException
            // thrown for missing values, and leaves c with its original type, so callers see the
            // real exception rather than a wrapper; the finally blocks inside the branches have
            // already closed their statements.
            throw rethrow(throwable);
        }
    }

    /**
     * Case 3: the same album SQL as case 10, but only the songs relation is loaded and the result
     * is an AlbumWithSongs, or null when no album has the id.
     */
    private static Object loadAlbumById(String str, RelationLoader relationLoader, a_2 _connection) throws Exception {
        k_2.f("_connection", _connection);
        // Example: 12 songs joined by albumId, 5 with dateDownload, give downloadCount 5; an album
        // without songs still produces one row with 0.
        c_2 _stmt = _connection.v0("\n        SELECT album.*, count(song.dateDownload) downloadCount\n        FROM album\n            LEFT JOIN song ON song.albumId = album.id\n        WHERE album.id = ?\n        GROUP BY album.id\n    ");
        try {
            _stmt.M(1, str);
            int idColumnIndex = o_2.k(_stmt, "id");
            int playlistIdColumnIndex = o_2.k(_stmt, "playlistId");
            int titleColumnIndex = o_2.k(_stmt, "title");
            int yearColumnIndex = o_2.k(_stmt, "year");
            int thumbnailUrlColumnIndex = o_2.k(_stmt, "thumbnailUrl");
            int themeColorColumnIndex = o_2.k(_stmt, "themeColor");
            int songCountColumnIndex = o_2.k(_stmt, "songCount");
            int durationColumnIndex = o_2.k(_stmt, "duration");
            int lastUpdateTimeColumnIndex = o_2.k(_stmt, "lastUpdateTime");
            int bookmarkedAtColumnIndex = o_2.k(_stmt, "bookmarkedAt");
            int isLocalColumnIndex = o_2.k(_stmt, "isLocal");
            int downloadCountColumnIndex = o_2.k(_stmt, "downloadCount");
            // Holds at most one key, the album id, since the WHERE names a single album.
            e_2 _collectionSongsByAlbumId = new e_2(0);
            while (_stmt.r0()) {
                String _tmpKey = _stmt.f0(idColumnIndex);
                if (!_collectionSongsByAlbumId.containsKey(_tmpKey)) {
                    _collectionSongsByAlbumId.put(_tmpKey, new ArrayList<>());
                }
            }
            _stmt.reset();
            // Must come before the row is read again, because songs below is taken from this
            // collection under the album id.
            relationLoader.loadAlbumSongsMap(_connection, _collectionSongsByAlbumId);
            // An if instead of a loop, as GROUP BY album.id with one id gives at most one row.
            if (_stmt.r0()) {
                int downloadCount = (int) _stmt.getLong(downloadCountColumnIndex);
                String id = _stmt.f0(idColumnIndex);
                String playlistId = _stmt.isNull(playlistIdColumnIndex) ? null : _stmt.f0(playlistIdColumnIndex);
                String title = _stmt.f0(titleColumnIndex);
                Integer year = _stmt.isNull(yearColumnIndex) ? null : Integer.valueOf((int) _stmt.getLong(yearColumnIndex));
                String thumbnailUrl = _stmt.isNull(thumbnailUrlColumnIndex) ? null : _stmt.f0(thumbnailUrlColumnIndex);
                Integer themeColor = _stmt.isNull(themeColorColumnIndex) ? null : Integer.valueOf((int) _stmt.getLong(themeColorColumnIndex));
                // Read from the album table itself, separate from downloadCount, which SQL counts
                // from the joined songs.
                int songCount = (int) _stmt.getLong(songCountColumnIndex);
                int duration = (int) _stmt.getLong(durationColumnIndex);
                LocalDateTime lastUpdateTime = AppMigration.fromEpochMillis(_stmt.isNull(lastUpdateTimeColumnIndex) ? null : Long.valueOf(_stmt.getLong(lastUpdateTimeColumnIndex)));
                // A NULL lastUpdateTime, or one that fromEpochMillis maps to null, ends the call
                // with IllegalStateException, which c rethrows unchanged.
                if (lastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime bookmarkedAt = AppMigration.fromEpochMillis(_stmt.isNull(bookmarkedAtColumnIndex) ? null : Long.valueOf(_stmt.getLong(bookmarkedAtColumnIndex)));
                boolean isLocal = (int) _stmt.getLong(isLocalColumnIndex) != 0;
                Album album = new Album(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, isLocal);
                Object songs = x_2.h0(_collectionSongsByAlbumId, _stmt.f0(idColumnIndex));
                k_2.e("getValue(...)", songs);
                // Note the argument order: album, downloadCount, songs.
                return new AlbumWithSongs(album, downloadCount, (List) songs);
            }
            // Reached when no album has the id.
            return null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 4: every local library song whose localPath starts with the argument, at any folder
     * depth, with the same four-relation loading as the other song lists.
     */
    private static Object loadLocalSongsByPath(String str, RelationLoader relationLoader, a_2 _connection) throws Exception {
        k_2.f("_connection", _connection);
        // With "/music/" this returns both "/music/c.mp3" and "/music/a/b.mp3". A prefix without a
        // trailing slash, such as "/music", also matches "/musicbox/x.mp3", since the pattern only
        // compares the start of the path.
        c_2 _stmt = _connection.v0("SELECT * FROM song WHERE isLocal = 1 and inLibrary IS NOT NULL AND localpath LIKE ? || '%'");
        try {
            _stmt.M(1, str);
            int idColumnIndex = o_2.k(_stmt, "id");
            int titleColumnIndex = o_2.k(_stmt, "title");
            int durationColumnIndex = o_2.k(_stmt, "duration");
            int thumbnailUrlColumnIndex = o_2.k(_stmt, "thumbnailUrl");
            int inLibraryColumnIndex = o_2.k(_stmt, "inLibrary");
            int isLocalColumnIndex = o_2.k(_stmt, "isLocal");
            int localPathColumnIndex = o_2.k(_stmt, "localPath");
            int dateDownloadColumnIndex = o_2.k(_stmt, "dateDownload");
            int likedColumnIndex = o_2.k(_stmt, "liked");
            int likedDateColumnIndex = o_2.k(_stmt, "likedDate");
            int sourceColumnIndex = o_2.k(_stmt, "source");
            int sourceIdColumnIndex = o_2.k(_stmt, "sourceId");
            int sourceDataColumnIndex = o_2.k(_stmt, "sourceData");
            int trackNumberColumnIndex = o_2.k(_stmt, "trackNumber");
            int discNumberColumnIndex = o_2.k(_stmt, "discNumber");
            int albumIdColumnIndex = o_2.k(_stmt, "albumId");
            int albumNameColumnIndex = o_2.k(_stmt, "albumName");
            int yearColumnIndex = o_2.k(_stmt, "year");
            int dateColumnIndex = o_2.k(_stmt, "date");
            int dateModifiedColumnIndex = o_2.k(_stmt, "dateModified");
            e_2 _collectionArtistsBySongId = new e_2(0);
            e_2 _collectionAlbumBySongId = new e_2(0);
            e_2 _collectionRelationCBySongId = new e_2(0);
            e_2 _collectionRelationDBySongId = new e_2(0);
            // Song ids become keys here, before any loader is called.
            while (_stmt.r0()) {
                String _tmpKey = _stmt.f0(idColumnIndex);
                if (!_collectionArtistsBySongId.containsKey(_tmpKey)) {
                    _collectionArtistsBySongId.put(_tmpKey, new ArrayList<>());
                }
                _collectionAlbumBySongId.put(_stmt.f0(idColumnIndex), null);
                String _tmpKey2 = _stmt.f0(idColumnIndex);
                if (!_collectionRelationCBySongId.containsKey(_tmpKey2)) {
                    _collectionRelationCBySongId.put(_tmpKey2, new ArrayList<>());
                }
                String _tmpKey3 = _stmt.f0(idColumnIndex);
                if (!_collectionRelationDBySongId.containsKey(_tmpKey3)) {
                    _collectionRelationDBySongId.put(_tmpKey3, new ArrayList<>());
                }
            }
            // reset() sits between the key pass and the build pass, with the loaders in between,
            // as in every branch.
            _stmt.reset();
            relationLoader.loadArtistsForSongs(_connection, _collectionArtistsBySongId);
            relationLoader.loadAlbumForSongs(_connection, _collectionAlbumBySongId);
            relationLoader.loadSongRelationC(_connection, _collectionRelationCBySongId);
            relationLoader.loadSongRelationD(_connection, _collectionRelationDBySongId);
            ArrayList result = new ArrayList();
            while (_stmt.r0()) {
                // Same column mapping as the folder query.
                Song song = new Song(_stmt.f0(idColumnIndex), _stmt.f0(titleColumnIndex), (int) _stmt.getLong(durationColumnIndex), _stmt.isNull(thumbnailUrlColumnIndex) ? null : _stmt.f0(thumbnailUrlColumnIndex), AppMigration.fromEpochMillis(_stmt.isNull(inLibraryColumnIndex) ? null : Long.valueOf(_stmt.getLong(inLibraryColumnIndex))), (int) _stmt.getLong(isLocalColumnIndex) != 0, _stmt.isNull(localPathColumnIndex) ? null : _stmt.f0(localPathColumnIndex), AppMigration.fromEpochMillis(_stmt.isNull(dateDownloadColumnIndex) ? null : Long.valueOf(_stmt.getLong(dateDownloadColumnIndex))), (int) _stmt.getLong(likedColumnIndex) != 0, AppMigration.fromEpochMillis(_stmt.isNull(likedDateColumnIndex) ? null : Long.valueOf(_stmt.getLong(likedDateColumnIndex))), _stmt.isNull(sourceColumnIndex) ? null : _stmt.f0(sourceColumnIndex), _stmt.isNull(sourceIdColumnIndex) ? null : _stmt.f0(sourceIdColumnIndex), _stmt.isNull(sourceDataColumnIndex) ? null : _stmt.f0(sourceDataColumnIndex), _stmt.isNull(trackNumberColumnIndex) ? null : Integer.valueOf((int) _stmt.getLong(trackNumberColumnIndex)), _stmt.isNull(discNumberColumnIndex) ? null : Integer.valueOf((int) _stmt.getLong(discNumberColumnIndex)), _stmt.isNull(albumIdColumnIndex) ? null : _stmt.f0(albumIdColumnIndex), _stmt.isNull(albumNameColumnIndex) ? null : _stmt.f0(albumNameColumnIndex), _stmt.isNull(yearColumnIndex) ? null : Integer.valueOf((int) _stmt.getLong(yearColumnIndex)), AppMigration.fromEpochMillis(_stmt.isNull(dateColumnIndex) ? null : Long.valueOf(_stmt.getLong(dateColumnIndex))), AppMigration.fromEpochMillis(_stmt.isNull(dateModifiedColumnIndex) ? null : Long.valueOf(_stmt.getLong(dateModifiedColumnIndex))));
                Object artists = x_2.h0(_collectionArtistsBySongId, _stmt.f0(idColumnIndex));
                k_2.e("getValue(...)", artists);
                Album album = (Album) _collectionAlbumBySongId.get(_stmt.f0(idColumnIndex));
                Object relationC = x_2.h0(_collectionRelationCBySongId, _stmt.f0(idColumnIndex));
                k_2.e("getValue(...)", relationC);
                Object relationD = x_2.h0(_collectionRelationDBySongId, _stmt.f0(idColumnIndex));
                k_2.e("getValue(...)", relationD);
                result.add(new SongItem(song, (List) artists, album, (List) relationC, (List) relationD));
            }
            // Empty list when no path matches the prefix.
            return result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 6: substring search over all song titles, with no library or local filter, building
     * SongItems the same way as the other lists.
     */
    private static Object searchSongsByTitleSync(String str, RelationLoader relationLoader, a_2 _connection) throws Exception {
        k_2.f("_connection", _connection);
        // '%' || ? || '%' matches the argument anywhere in the title, so "ove" finds "Lovely Day".
        // An empty argument becomes '%%' and matches every song with a non-NULL title. The
        // characters % and _ inside the argument act as LIKE wildcards as well.
        c_2 _stmt = _connection.v0("SELECT * FROM song WHERE title LIKE '%' || ? || '%' LIMIT ?");
        try {
            _stmt.M(1, str);
            _stmt.e(2, Integer.MAX_VALUE);
            int idColumnIndex = o_2.k(_stmt, "id");
            int titleColumnIndex = o_2.k(_stmt, "title");
            int durationColumnIndex = o_2.k(_stmt, "duration");
            int thumbnailUrlColumnIndex = o_2.k(_stmt, "thumbnailUrl");
            int inLibraryColumnIndex = o_2.k(_stmt, "inLibrary");
            int isLocalColumnIndex = o_2.k(_stmt, "isLocal");
            int localPathColumnIndex = o_2.k(_stmt, "localPath");
            int dateDownloadColumnIndex = o_2.k(_stmt, "dateDownload");
            int likedColumnIndex = o_2.k(_stmt, "liked");
            int likedDateColumnIndex = o_2.k(_stmt, "likedDate");
            int sourceColumnIndex = o_2.k(_stmt, "source");
            int sourceIdColumnIndex = o_2.k(_stmt, "sourceId");
            int sourceDataColumnIndex = o_2.k(_stmt, "sourceData");
            int trackNumberColumnIndex = o_2.k(_stmt, "trackNumber");
            int discNumberColumnIndex = o_2.k(_stmt, "discNumber");
            int albumIdColumnIndex = o_2.k(_stmt, "albumId");
            int albumNameColumnIndex = o_2.k(_stmt, "albumName");
            int yearColumnIndex = o_2.k(_stmt, "year");
            int dateColumnIndex = o_2.k(_stmt, "date");
            int dateModifiedColumnIndex = o_2.k(_stmt, "dateModified");
            e_2 _collectionArtistsBySongId = new e_2(0);
            e_2 _collectionAlbumBySongId = new e_2(0);
            e_2 _collectionRelationCBySongId = new e_2(0);
            e_2 _collectionRelationDBySongId = new e_2(0);
            // Key pass over every matching title before the loaders run.
            while (_stmt.r0()) {
                String _tmpKey = _stmt.f0(idColumnIndex);
                if (!_collectionArtistsBySongId.containsKey(_tmpKey)) {
                    _collectionArtistsBySongId.put(_tmpKey, new ArrayList<>());
                }
                _collectionAlbumBySongId.put(_stmt.f0(idColumnIndex), null);
                String _tmpKey2 = _stmt.f0(idColumnIndex);
                if (!_collectionRelationCBySongId.containsKey(_tmpKey2)) {
                    _collectionRelationCBySongId.put(_tmpKey2, new ArrayList<>());
                }
                String _tmpKey3 = _stmt.f0(idColumnIndex);
                if (!_collectionRelationDBySongId.containsKey(_tmpKey3)) {
                    _collectionRelationDBySongId.put(_tmpKey3, new ArrayList<>());
                }
            }
            // reset() and then the four loaders, so the build pass below reads filled collections.
            _stmt.reset();
            relationLoader.loadArtistsForSongs(_connection, _collectionArtistsBySongId);
            relationLoader.loadAlbumForSongs(_connection, _collectionAlbumBySongId);
            relationLoader.loadSongRelationC(_connection, _collectionRelationCBySongId);
            relationLoader.loadSongRelationD(_connection, _collectionRelationDBySongId);
            ArrayList result = new ArrayList();
            while (_stmt.r0()) {
                // Same column mapping as the folder query.
                Song song = new Song(_stmt.f0(idColumnIndex), _stmt.f0(titleColumnIndex), (int) _stmt.getLong(durationColumnIndex), _stmt.isNull(thumbnailUrlColumnIndex) ? null : _stmt.f0(thumbnailUrlColumnIndex), AppMigration.fromEpochMillis(_stmt.isNull(inLibraryColumnIndex) ? null : Long.valueOf(_stmt.getLong(inLibraryColumnIndex))), (int) _stmt.getLong(isLocalColumnIndex) != 0, _stmt.isNull(localPathColumnIndex) ? null : _stmt.f0(localPathColumnIndex), AppMigration.fromEpochMillis(_stmt.isNull(dateDownloadColumnIndex) ? null : Long.valueOf(_stmt.getLong(dateDownloadColumnIndex))), (int) _stmt.getLong(likedColumnIndex) != 0, AppMigration.fromEpochMillis(_stmt.isNull(likedDateColumnIndex) ? null : Long.valueOf(_stmt.getLong(likedDateColumnIndex))), _stmt.isNull(sourceColumnIndex) ? null : _stmt.f0(sourceColumnIndex), _stmt.isNull(sourceIdColumnIndex) ? null : _stmt.f0(sourceIdColumnIndex), _stmt.isNull(sourceDataColumnIndex) ? null : _stmt.f0(sourceDataColumnIndex), _stmt.isNull(trackNumberColumnIndex) ? null : Integer.valueOf((int) _stmt.getLong(trackNumberColumnIndex)), _stmt.isNull(discNumberColumnIndex) ? null : Integer.valueOf((int) _stmt.getLong(discNumberColumnIndex)), _stmt.isNull(albumIdColumnIndex) ? null : _stmt.f0(albumIdColumnIndex), _stmt.isNull(albumNameColumnIndex) ? null : _stmt.f0(albumNameColumnIndex), _stmt.isNull(yearColumnIndex) ? null : Integer.valueOf((int) _stmt.getLong(yearColumnIndex)), AppMigration.fromEpochMillis(_stmt.isNull(dateColumnIndex) ? null : Long.valueOf(_stmt.getLong(dateColumnIndex))), AppMigration.fromEpochMillis(_stmt.isNull(dateModifiedColumnIndex) ? null : Long.valueOf(_stmt.getLong(dateModifiedColumnIndex))));
                Object artists = x_2.h0(_collectionArtistsBySongId, _stmt.f0(idColumnIndex));
                k_2.e("getValue(...)", artists);
                Album album = (Album) _collectionAlbumBySongId.get(_stmt.f0(idColumnIndex));
                Object relationC = x_2.h0(_collectionRelationCBySongId, _stmt.f0(idColumnIndex));
                k_2.e("getValue(...)", relationC);
                Object relationD = x_2.h0(_collectionRelationDBySongId, _stmt.f0(idColumnIndex));
                k_2.e("getValue(...)", relationD);
                result.add(new SongItem(song, (List) artists, album, (List) relationC, (List) relationD));
            }
            // Empty when no title contains the argument.
            return result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 5: one SongItem for a song id, or null when no row matches.
     */
    private static Object loadSongById(String str, RelationLoader relationLoader, a_2 _connection) throws Exception {
        k_2.f("_connection", _connection);
        c_2 _stmt = _connection.v0("SELECT * FROM song WHERE id = ?");
        try {
            // A null id takes its own branch instead of the string one; since id = NULL is never
            // true in SQL, no row can match and the method returns null.
            if (str == null) {
                _stmt.j(1);
            } else {
                _stmt.M(1, str);
            }
            int idColumnIndex = o_2.k(_stmt, "id");
            int titleColumnIndex = o_2.k(_stmt, "title");
            int durationColumnIndex = o_2.k(_stmt, "duration");
            int thumbnailUrlColumnIndex = o_2.k(_stmt, "thumbnailUrl");
            int inLibraryColumnIndex = o_2.k(_stmt, "inLibrary");
            int isLocalColumnIndex = o_2.k(_stmt, "isLocal");
            int localPathColumnIndex = o_2.k(_stmt, "localPath");
            int dateDownloadColumnIndex = o_2.k(_stmt, "dateDownload");
            int likedColumnIndex = o_2.k(_stmt, "liked");
            int likedDateColumnIndex = o_2.k(_stmt, "likedDate");
            int sourceColumnIndex = o_2.k(_stmt, "source");
            int sourceIdColumnIndex = o_2.k(_stmt, "sourceId");
            int sourceDataColumnIndex = o_2.k(_stmt, "sourceData");
            int trackNumberColumnIndex = o_2.k(_stmt, "trackNumber");
            int discNumberColumnIndex = o_2.k(_stmt, "discNumber");
            int albumIdColumnIndex = o_2.k(_stmt, "albumId");
            int albumNameColumnIndex = o_2.k(_stmt, "albumName");
            int yearColumnIndex = o_2.k(_stmt, "year");
            int dateColumnIndex = o_2.k(_stmt, "date");
            int dateModifiedColumnIndex = o_2.k(_stmt, "dateModified");
            e_2 _collectionArtistsBySongId = new e_2(0);
            e_2 _collectionAlbumBySongId = new e_2(0);
            e_2 _collectionRelationCBySongId = new e_2(0);
            e_2 _collectionRelationDBySongId = new e_2(0);
            // With no matching row the collections stay empty and are still passed to the four
            // loaders.
            while (_stmt.r0()) {
                String _tmpKey = _stmt.f0(idColumnIndex);
                if (!_collectionArtistsBySongId.containsKey(_tmpKey)) {
                    _collectionArtistsBySongId.put(_tmpKey, new ArrayList<>());
                }
                _collectionAlbumBySongId.put(_stmt.f0(idColumnIndex), null);
                String _tmpKey2 = _stmt.f0(idColumnIndex);
                if (!_collectionRelationCBySongId.containsKey(_tmpKey2)) {
                    _collectionRelationCBySongId.put(_tmpKey2, new ArrayList<>());
                }
                String _tmpKey3 = _stmt.f0(idColumnIndex);
                if (!_collectionRelationDBySongId.containsKey(_tmpKey3)) {
                    _collectionRelationDBySongId.put(_tmpKey3, new ArrayList<>());
                }
            }
            // As in the list queries, the loaders run between reset() and the row read.
            _stmt.reset();
            relationLoader.loadArtistsForSongs(_connection, _collectionArtistsBySongId);
            relationLoader.loadAlbumForSongs(_connection, _collectionAlbumBySongId);
            relationLoader.loadSongRelationC(_connection, _collectionRelationCBySongId);
            relationLoader.loadSongRelationD(_connection, _collectionRelationDBySongId);
            // Only the first row is read; any further rows with the same id would be ignored.
            if (_stmt.r0()) {
                // Same column mapping as the folder query.
                Song song = new Song(_stmt.f0(idColumnIndex), _stmt.f0(titleColumnIndex), (int) _stmt.getLong(durationColumnIndex), _stmt.isNull(thumbnailUrlColumnIndex) ? null : _stmt.f0(thumbnailUrlColumnIndex), AppMigration.fromEpochMillis(_stmt.isNull(inLibraryColumnIndex) ? null : Long.valueOf(_stmt.getLong(inLibraryColumnIndex))), (int) _stmt.getLong(isLocalColumnIndex) != 0, _stmt.isNull(localPathColumnIndex) ? null : _stmt.f0(localPathColumnIndex), AppMigration.fromEpochMillis(_stmt.isNull(dateDownloadColumnIndex) ? null : Long.valueOf(_stmt.getLong(dateDownloadColumnIndex))), (int) _stmt.getLong(likedColumnIndex) != 0, AppMigration.fromEpochMillis(_stmt.isNull(likedDateColumnIndex) ? null : Long.valueOf(_stmt.getLong(likedDateColumnIndex))), _stmt.isNull(sourceColumnIndex) ? null : _stmt.f0(sourceColumnIndex), _stmt.isNull(sourceIdColumnIndex) ? null : _stmt.f0(sourceIdColumnIndex), _stmt.isNull(sourceDataColumnIndex) ? null : _stmt.f0(sourceDataColumnIndex), _stmt.isNull(trackNumberColumnIndex) ? null : Integer.valueOf((int) _stmt.getLong(trackNumberColumnIndex)), _stmt.isNull(discNumberColumnIndex) ? null : Integer.valueOf((int) _stmt.getLong(discNumberColumnIndex)), _stmt.isNull(albumIdColumnIndex) ? null : _stmt.f0(albumIdColumnIndex), _stmt.isNull(albumNameColumnIndex) ? null : _stmt.f0(albumNameColumnIndex), _stmt.isNull(yearColumnIndex) ? null : Integer.valueOf((int) _stmt.getLong(yearColumnIndex)), AppMigration.fromEpochMillis(_stmt.isNull(dateColumnIndex) ? null : Long.valueOf(_stmt.getLong(dateColumnIndex))), AppMigration.fromEpochMillis(_stmt.isNull(dateModifiedColumnIndex) ? null : Long.valueOf(_stmt.getLong(dateModifiedColumnIndex))));
                Object artists = x_2.h0(_collectionArtistsBySongId, _stmt.f0(idColumnIndex));
                k_2.e("getValue(...)", artists);
                Album album = (Album) _collectionAlbumBySongId.get(_stmt.f0(idColumnIndex));
                Object relationC = x_2.h0(_collectionRelationCBySongId, _stmt.f0(idColumnIndex));
                k_2.e("getValue(...)", relationC);
                Object relationD = x_2.h0(_collectionRelationDBySongId, _stmt.f0(idColumnIndex));
                k_2.e("getValue(...)", relationD);
                return new SongItem(song, (List) artists, album, (List) relationC, (List) relationD);
            }
            // Reached for an unknown or null id.
            return null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 9: an artist's library songs ordered by their stored inLibrary value, smallest first.
     */
    private static Object loadArtistSongsOrderedByInLibrary(String str, RelationLoader relationLoader, a_2 _connection) throws Exception {
        k_2.f("_connection", _connection);
        // ORDER BY inLibrary without DESC sorts ascending, so values 300, 100 and 200 come back as
        // 100, 200, 300. Rows with NULL inLibrary are already excluded by the WHERE.
        c_2 _stmt = _connection.v0("SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL ORDER BY inLibrary");
        try {
            _stmt.M(1, str);
            int idColumnIndex = o_2.k(_stmt, "id");
            int titleColumnIndex = o_2.k(_stmt, "title");
            int durationColumnIndex = o_2.k(_stmt, "duration");
            int thumbnailUrlColumnIndex = o_2.k(_stmt, "thumbnailUrl");
            int inLibraryColumnIndex = o_2.k(_stmt, "inLibrary");
            int isLocalColumnIndex = o_2.k(_stmt, "isLocal");
            int localPathColumnIndex = o_2.k(_stmt, "localPath");
            int dateDownloadColumnIndex = o_2.k(_stmt, "dateDownload");
            int likedColumnIndex = o_2.k(_stmt, "liked");
            int likedDateColumnIndex = o_2.k(_stmt, "likedDate");
            int sourceColumnIndex = o_2.k(_stmt, "source");
            int sourceIdColumnIndex = o_2.k(_stmt, "sourceId");
            int sourceDataColumnIndex = o_2.k(_stmt, "sourceData");
            int trackNumberColumnIndex = o_2.k(_stmt, "trackNumber");
            int discNumberColumnIndex = o_2.k(_stmt, "discNumber");
            int albumIdColumnIndex = o_2.k(_stmt, "albumId");
            int albumNameColumnIndex = o_2.k(_stmt, "albumName");
            int yearColumnIndex = o_2.k(_stmt, "year");
            int dateColumnIndex = o_2.k(_stmt, "date");
            int dateModifiedColumnIndex = o_2.k(_stmt, "dateModified");
            e_2 _collectionArtistsBySongId = new e_2(0);
            e_2 _collectionAlbumBySongId = new e_2(0);
            e_2 _collectionRelationCBySongId = new e_2(0);
            e_2 _collectionRelationDBySongId = new e_2(0);
            // Key pass as in the other song lists.
            while (_stmt.r0()) {
                String _tmpKey = _stmt.f0(idColumnIndex);
                if (!_collectionArtistsBySongId.containsKey(_tmpKey)) {
                    _collectionArtistsBySongId.put(_tmpKey, new ArrayList<>());
                }
                _collectionAlbumBySongId.put(_stmt.f0(idColumnIndex), null);
                String _tmpKey2 = _stmt.f0(idColumnIndex);
                if (!_collectionRelationCBySongId.containsKey(_tmpKey2)) {
                    _collectionRelationCBySongId.put(_tmpKey2, new ArrayList<>());
                }
                String _tmpKey3 = _stmt.f0(idColumnIndex);
                if (!_collectionRelationDBySongId.containsKey(_tmpKey3)) {
                    _collectionRelationDBySongId.put(_tmpKey3, new ArrayList<>());
                }
            }
            // reset() then the loaders, before the build pass.
            _stmt.reset();
            relationLoader.loadArtistsForSongs(_connection, _collectionArtistsBySongId);
            relationLoader.loadAlbumForSongs(_connection, _collectionAlbumBySongId);
            relationLoader.loadSongRelationC(_connection, _collectionRelationCBySongId);
            relationLoader.loadSongRelationD(_connection, _collectionRelationDBySongId);
            ArrayList result = new ArrayList();
            while (_stmt.r0()) {
                // Same column mapping as the folder query.
                Song song = new Song(_stmt.f0(idColumnIndex), _stmt.f0(titleColumnIndex), (int) _stmt.getLong(durationColumnIndex), _stmt.isNull(thumbnailUrlColumnIndex) ? null : _stmt.f0(thumbnailUrlColumnIndex), AppMigration.fromEpochMillis(_stmt.isNull(inLibraryColumnIndex) ? null : Long.valueOf(_stmt.getLong(inLibraryColumnIndex))), (int) _stmt.getLong(isLocalColumnIndex) != 0, _stmt.isNull(localPathColumnIndex) ? null : _stmt.f0(localPathColumnIndex), AppMigration.fromEpochMillis(_stmt.isNull(dateDownloadColumnIndex) ? null : Long.valueOf(_stmt.getLong(dateDownloadColumnIndex))), (int) _stmt.getLong(likedColumnIndex) != 0, AppMigration.fromEpochMillis(_stmt.isNull(likedDateColumnIndex) ? null : Long.valueOf(_stmt.getLong(likedDateColumnIndex))), _stmt.isNull(sourceColumnIndex) ? null : _stmt.f0(sourceColumnIndex), _stmt.isNull(sourceIdColumnIndex) ? null : _stmt.f0(sourceIdColumnIndex), _stmt.isNull(sourceDataColumnIndex) ? null : _stmt.f0(sourceDataColumnIndex), _stmt.isNull(trackNumberColumnIndex) ? null : Integer.valueOf((int) _stmt.getLong(trackNumberColumnIndex)), _stmt.isNull(discNumberColumnIndex) ? null : Integer.valueOf((int) _stmt.getLong(discNumberColumnIndex)), _stmt.isNull(albumIdColumnIndex) ? null : _stmt.f0(albumIdColumnIndex), _stmt.isNull(albumNameColumnIndex) ? null : _stmt.f0(albumNameColumnIndex), _stmt.isNull(yearColumnIndex) ? null : Integer.valueOf((int) _stmt.getLong(yearColumnIndex)), AppMigration.fromEpochMillis(_stmt.isNull(dateColumnIndex) ? null : Long.valueOf(_stmt.getLong(dateColumnIndex))), AppMigration.fromEpochMillis(_stmt.isNull(dateModifiedColumnIndex) ? null : Long.valueOf(_stmt.getLong(dateModifiedColumnIndex))));
                Object artists = x_2.h0(_collectionArtistsBySongId, _stmt.f0(idColumnIndex));
                k_2.e("getValue(...)", artists);
                Album album = (Album) _collectionAlbumBySongId.get(_stmt.f0(idColumnIndex));
                Object relationC = x_2.h0(_collectionRelationCBySongId, _stmt.f0(idColumnIndex));
                k_2.e("getValue(...)", relationC);
                Object relationD = x_2.h0(_collectionRelationDBySongId, _stmt.f0(idColumnIndex));
                k_2.e("getValue(...)", relationD);
                result.add(new SongItem(song, (List) artists, album, (List) relationC, (List) relationD));
            }
            // Same list shape as case 2; only the order differs.
            return result;
        } finally {
            _stmt.close();
        }
    }

    // Passes checked exceptions from the statement calls through c(Object) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and T erases to Throwable, so no cast takes place at run time
        // and the original object is thrown as is. The declared RuntimeException return is never
        // produced; it only lets c write throw rethrow(...) to end its catch block.
        throw (T) thrown;
    }
}
