package app.database;

import ja.AlbumEntity;
import ja.ApiResponse;
import ja.ArtistEntity;
import ja.EventEntity;
import ja.GenreEntity;
import ja.PlayCountEntity;
import ja.PlayCountRow;
import ja.PlaylistEntity;
import ja.PlaylistItemEntity;
import ja.PlaylistWrapper;
import ja.SongAlbumRef;
import ja.SongEntity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import sort.CollectionFilter;
import sort.DateField;
import sort.DateOrder;
import sort.DateSortField;
import sort.ItemSortKey;
import sort.LikeFilter;
import sort.MediaFilter;
import sort.SortKey2;

import na.AudioFileHolder;
import na.ItemRecord;

/**
 * The library DAO of InternalDatabase; SongDatabase is its generated implementation and
 * TransactionalSongDao wraps it. The flows (yf.g_2) emit again after each write to the tables
 * their query reads. The default methods pick the generated query for a filter and an order (the
 * third argument of the sorted lists is "descending"); their bodies are not in the tree and follow
 * their names.
 */
public interface LibraryDao {
    yf.g_2 searchSongs(String query);
    void deleteSong(String songId);
    yf.g_2 observePlayCount(int year, String songId, int month);
    yf.g_2 searchSongsByArtist(int limit, String query);
    void updatePlaylistSongs(PlaylistWrapper playlist, List songs);
    void updatePlaylistItem(PlaylistItemEntity item);
    yf.g_2 searchSongsInDirectory(String dir, String query);
    yf.g_2 searchAlbums(int limit, String query);
    void insertPlaylistItem(PlaylistItemEntity item);
    /** insertPlaylistItem under the name app/background/ActionDispatcher calls. */
    default void insert(PlaylistItemEntity item) {
        insertPlaylistItem(item);
    }
    yf.g_2 searchSongsByTitle(int limit, String query);
    List getAllAlbums();
    void updateSongId(String oldId, String newId);
    void updateDownloadDate(String mediaId, LocalDateTime dateDownload, String path);
    List getAllPlaylists();
    yf.g_2 observeAllSongs();
    yf.g_2 rawQueryArtists(q0.l_2 query);
    yf.g_2 observeSongById(String id);
    yf.g_2 observeSongs();
    List getAllSongs();
    yf.g_2 searchArtists(int limit, String query);
    yf.g_2 observeSortedSongs();
    void updateAlbumId(String oldId, String newId);
    List getAllArtists();
    yf.g_2 observeSearchHistory(String query);
    void deletePlaylistItem(PlaylistItemEntity item);
    void insertAlbum(AlbumEntity album);
    void insertResponse(ApiResponse response);
    yf.g_2 observeSongsByPath(String path);
    yf.g_2 observeSongsByAlbum();
    void updateLikedDate(String songId, LocalDateTime dateLiked);
    List getAllGenres();
    yf.g_2 observeTopAlbums(long since);
    yf.g_2 rawQueryAlbums(q0.l_2 query);
    void insertPlaylistSong(int songCount, String playlistId, int position);
    yf.g_2 observeSongsByDownload();
    yf.g_2 observeSongsWithArtists();
    int countSongs(String id);
    GenreEntity getGenreById(String id);
    void insertPlaylist(PlaylistEntity playlist);
    yf.g_2 observeSongsByGenre();
    yf.g_2 observeSongsWithBothArtists();
    yf.g_2 observeSongsByLibrary();
    yf.g_2 observeSongsWithEvents();
    void insertSongWithAlbum(SongAlbumRef songAlbum);
    yf.g_2 observePlaylistSongs(String playlistId);
    yf.g_2 observeSongsByDate();
    yf.g_2 observeArtistSongs(String artistId);
    void incrementPlayCount(int year, String songId, int month);
    yf.g_2 searchPlaylists(int limit, String query);
    void deleteById(String id);
    yf.g_2 observeQueueSongs(long queueId);
    yf.g_2 observeArtistById(String id);
    void updatePlaylist(PlaylistEntity playlist);
    yf.g_2 observePlaylistIdsForSongs(List songIds);
    void updatePlaylistId(String oldId, String newId);
    yf.g_2 observePlaylistSongMap();
    List filterSongs(String filter);
    void updateSongAlbum(SongAlbumRef songAlbum);
    void updateSong(SongEntity song);
    yf.g_2 observeQueue();
    yf.g_2 observeSongsByLike();
    yf.g_2 observeTopArtists(int limit, int offset);
    /** The play history, newest first: each event with its song (ja.EventWithSong). */
    yf.g_2 songsFlow();
    void updateSongAlbumId(String songId, String albumId);
    /** The song's artists replaced by the given ones (ArtistInfo), each found by name or made, as LibraryTask kind 19 links them. */
    void relinkArtists(String songId, List artists);
    /** The song's album (oldAlbumId, one song fewer) replaced by the given one (AlbumInfo or none), found by name or made, as LibraryTask kind 19 links it. */
    void relinkAlbum(String songId, String oldAlbumId, app.metadata.AlbumInfo album, String thumbnailUrl);
    /** The album's artists (album_artist_map, the album rows' artist line), in order, where it has none yet. */
    void linkAlbumArtists(String albumId, List artists);
    yf.g_2 searchSongsByAlbum(int limit, String query);
    void deletePlaylistEntity(PlaylistEntity playlist);
    yf.g_2 observeArtistSongsWithMap(String id);
    PlaylistEntity getPlaylistById(String playlistId);
    yf.g_2 observeArtistAlbums(int limit, String id);
    yf.g_2 observeSongsByPlay();
    void deleteSongLocalPath(String songId);
    void insertPlayCount(PlayCountEntity playCount);
    yf.g_2 observeSongsByTitle();
    void insertArtist(ArtistEntity artist);
    void deleteQueueById(long queueId);
    yf.g_2 searchSongsByGenre(int limit, String query);
    void deleteAlbum(String albumId);
    yf.g_2 observeSongsByDuration();
    void deleteArtist(String artistId);
    yf.g_2 observeSongsByAlbumId(String albumId);
    void updateLocalPath(String songId, LocalDateTime dateDownloaded, String localPath);
    void deleteSearchHistory();
    List filterAlbums(String filter);
    yf.g_2 observeLocalSongs();
    void updateSongDate(String songId, LocalDateTime dateUpdated);
    void deleteGenre(String genreId);
    void insertEvent(EventEntity event);
    void deleteEvents();
    void deleteMedia(String mediaId);
    yf.g_2 observeAlbum(String id);
    void deletePlaylist(String playlistId);
    SongEntity getSongById(String songId);
    int countPlaylistSongs(String playlistId);
    yf.g_2 observeLyrics(String id);
    void upsert(ja.LyricsEntity lyrics);
    yf.g_2 observeDownloadedSongs();
    void updatePlayCount(PlayCountEntity playCount);
    yf.g_2 searchArtistSongs(int limit, String query);
    yf.g_2 observeSongsByArtist();
    yf.g_2 rawQueryPlaylists(q0.l_2 query);
    List getAllEvents();
    void insertSong(SongEntity song);
    yf.g_2 observeTopSongs(long since);
    void updateArtistId(String oldId, String newId);
    yf.g_2 observeLikedSongs();
    yf.g_2 observePlaylist(String playlistId);
    yf.g_2 observeAlbumWithSongs(String albumId);
    void insertMediaMetadata(AudioFileHolder mediaMetadata, df.d_2 callback);
    yf.g_2 observeRecentSongs();
    void updateEvent(EventEntity event);
    yf.g_2 observeFormat(String id);
    long insertPlayCountRow(PlayCountRow playCount);
    yf.g_2 observeSongsByYear();
    yf.g_2 observeSongsWithAlbums();
    void insertQueueItem(ItemRecord mq);
    void deleteQueues();
    List getPlaylistSongIds(String playlistId, List songIds);
    void insertQueueItems(List mqs);
    ArtistEntity getArtistById(String id);
    yf.g_2 observeSongsByArtistId(String artistId);
    AlbumEntity getAlbumById(String id);
    void deleteQueueItem(ItemRecord mq);

    /** Counts one play of the song in the current month: a new row for the month's first play. */
    default void incrementPlayCount(String songId) {
        java.time.YearMonth now = java.time.YearMonth.now();
        if (insertPlayCountRow(new PlayCountRow(now.getYear(), now.getMonthValue(), 1, songId)) == -1L) {
            incrementPlayCount(now.getYear(), songId, now.getMonthValue());
        }
    }

    /** Removes the song from the database. */
    default void removeSong(String songId) {
        deleteSong(songId);
    }

    /** The number of library songs. */
    default yf.g_2 observeSongCount() {
        return yf.g_2.of(FlowKt.mapLatest(observeSongs(), (songs, continuation) -> ((List) songs).size()));
    }

    /** Library songs by date added, title, first artist or plays. */
    default yf.g_2 observeSongsSortedByKey(SortKey2 sortType, boolean descending) {
        switch (sortType) {
            case CREATE_DATE:
                return descending ? observeSongs() : observeSongsByDate();
            case NAME:
                return descending ? observeSongsByAlbum() : observeDownloadedSongs();
            case ARTIST:
                return descending ? observeSongsByArtist() : observeSongsWithBothArtists();
            default:
                return descending ? observeRecentSongs() : observeSongsByDownload();
        }
    }

    /** The automatic playlists: liked or downloaded songs by date, title or artist. */
    default yf.g_2 observeLikedSongs(LikeFilter filter, DateOrder sortType, boolean descending) {
        if (filter == LikeFilter.LIKED) {
            switch (sortType) {
                case CREATE_DATE:
                    return descending ? observeSongsByPlay() : observeLikedSongs();
                case NAME:
                    return descending ? observeLocalSongs() : observeSongsByDuration();
                default:
                    return descending ? reversed(observeSongsWithArtists()) : observeSongsWithArtists();
            }
        }
        if (sortType == DateOrder.CREATE_DATE) {
            return descending ? observeSongsByYear() : observeSortedSongs();
        }
        return descending ? observeSongsWithAlbums() : observeSongsByLike();
    }

    /** Songs of the library, of an automatic playlist or from local files, by date or title. */
    default yf.g_2 observeFilteredSongs(MediaFilter filter, DateSortField sortType, boolean descending) {
        boolean byDate = sortType == DateSortField.CREATE_DATE;
        switch (filter) {
            case LIBRARY:
                return observeSongsSortedByKey(byDate ? SortKey2.CREATE_DATE : SortKey2.NAME, descending);
            case LIKED:
            case DOWNLOADED:
                return observeLikedSongs(LikeFilter.valueOf(filter.name()), byDate ? DateOrder.CREATE_DATE : DateOrder.NAME, descending);
            default:
                if (byDate) {
                    return descending ? observeSongsByLibrary() : observeSongsByGenre();
                }
                return descending ? reversed(observeSongsByTitle()) : observeSongsByTitle();
        }
    }

    /** An artist's songs by date added or title. */
    default yf.g_2 observeArtistSongsSorted(String artistId, DateField sortType, boolean descending) {
        Comparator<ja.MediaTrack> order = sortType == DateField.CREATE_DATE
                ? Comparator.comparing(track -> track.song.inLibrary, Comparator.nullsFirst(Comparator.naturalOrder()))
                : Comparator.comparing(track -> track.song.title, String.CASE_INSENSITIVE_ORDER);
        Comparator<ja.MediaTrack> sorted = descending ? order.reversed() : order;
        return yf.g_2.of(FlowKt.mapLatest(observeArtistSongs(artistId), (songs, continuation) -> {
            List<ja.MediaTrack> list = new ArrayList<>((List<ja.MediaTrack>) songs);
            list.sort(sorted);
            return list;
        }));
    }

    /** Bookmarked albums by date bookmarked, title, first artist or plays. */
    default yf.g_2 observeAlbumsSortedByKey(SortKey2 sortType, boolean descending) {
        String order;
        switch (sortType) {
            case CREATE_DATE:
                order = "album.bookmarkedAt";
                break;
            case NAME:
                order = "album.title COLLATE NOCASE";
                break;
            case ARTIST:
                order = "(SELECT artist.name FROM album_artist_map JOIN artist ON artist.id = album_artist_map.artistId"
                        + " WHERE album_artist_map.albumId = album.id ORDER BY album_artist_map.`order` LIMIT 1) COLLATE NOCASE";
                break;
            default:
                order = "(SELECT SUM(playCount.count) FROM song JOIN playCount ON playCount.song = song.id WHERE song.albumId = album.id)";
        }
        return withSongs(() -> rawQueryAlbums(new q0.l_2("SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY " + order
                + (descending ? " DESC" : " ASC"), new Object[0])));
    }

    /**
     * Bookmarked or local albums (those holding a local song of the library: LibraryTask kind 19 rewrites an album's own
     * isLocal with each song it links, an online one too) by date added (bookmarked, or a local album's first song added),
     * title, year or song count, at most totalItems (none when 0).
     */
    default yf.g_2 observeFilteredAlbums(CollectionFilter filter, ItemSortKey sortType, boolean descending, int totalItems) {
        String[] columns = {"IFNULL(bookmarkedAt, (SELECT MIN(song.inLibrary) FROM song_album_map JOIN song ON song.id = song_album_map.songId"
                + " WHERE song_album_map.albumId = album.id))", "title COLLATE NOCASE", "year", "songCount"};
        return withSongs(() -> rawQueryAlbums(new q0.l_2("SELECT * FROM album WHERE " + (filter == CollectionFilter.LOCAL ? "EXISTS (SELECT 1 FROM song_album_map JOIN song ON song.id = song_album_map.songId"
                + " WHERE song_album_map.albumId = album.id AND song.isLocal = 1 AND song.inLibrary IS NOT NULL)" : "bookmarkedAt IS NOT NULL")
                + " ORDER BY " + columns[sortType.ordinal()] + (descending ? " DESC" : " ASC") + " LIMIT ?", new Object[] {totalItems > 0 ? totalItems : -1})));
    }

    /** Bookmarked artists by date bookmarked, name, name or plays, with their song counts. */
    default yf.g_2 observeArtistsSorted(SortKey2 sortType, boolean descending) {
        return observeArtistsWhere("artist.bookmarkedAt IS NOT NULL", sortType, descending);
    }

    /**
     * The local files' artists (those holding a local song of the library: an artist an online song brought in first keeps its
     * isLocal, as LibraryTask kind 19 keeps an artist it finds by name) in the same orders (date added: their first song's), with their song counts.
     */
    default yf.g_2 observeLocalArtists(SortKey2 sortType, boolean descending) {
        return observeArtistsWhere("EXISTS (SELECT 1 FROM song_artist_map JOIN song ON song.id = song_artist_map.songId"
                + " WHERE song_artist_map.artistId = artist.id AND song.isLocal = 1 AND song.inLibrary IS NOT NULL)", sortType, descending);
    }

    private yf.g_2 observeArtistsWhere(String where, SortKey2 sortType, boolean descending) {
        String order;
        switch (sortType) {
            case CREATE_DATE:
                order = "IFNULL(artist.bookmarkedAt, (SELECT MIN(song.inLibrary) FROM song_artist_map JOIN song ON song.id = song_artist_map.songId"
                        + " WHERE song_artist_map.artistId = artist.id))";
                break;
            case PLAY_TIME:
                order = "(SELECT SUM(playCount.count) FROM song_artist_map JOIN playCount ON playCount.song = song_artist_map.songId"
                        + " WHERE song_artist_map.artistId = artist.id)";
                break;
            default:
                order = "artist.name COLLATE NOCASE";
        }
        return withSongs(() -> rawQueryArtists(new q0.l_2("SELECT artist.*,"
                + " (SELECT COUNT(1) FROM song_artist_map JOIN song ON song.id = song_artist_map.songId"
                + " WHERE song_artist_map.artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount,"
                + " (SELECT COUNT(1) FROM song_artist_map JOIN song ON song.id = song_artist_map.songId"
                + " WHERE song_artist_map.artistId = artist.id AND song.dateDownload IS NOT NULL) AS downloadCount"
                + " FROM artist WHERE " + where + " ORDER BY " + order + (descending ? " DESC" : " ASC"), new Object[0])));
    }

    /**
     * The raw query's rows again after each write to the songs or their plays (the artists' 播放时长 order), which it reads:
     * a raw query's flow follows only its own tables, observeSongs follows the songs and playCount.
     */
    private yf.g_2 withSongs(java.util.function.Supplier<yf.g_2> rows) {
        return yf.g_2.of(FlowKt.flatMapLatest(observeSongs(), (songs, continuation) -> rows.get()));
    }

    /** Local songs under a folder whose title holds the query. */
    default yf.g_2 searchDirectorySongs(String dir, String query) {
        return searchSongsInDirectory(dir, query);
    }

    /** Every song, with its relations. */
    default yf.g_2 observeSongsWithDetails() {
        return yf.g_2.of(FlowKt.flowOf(getAllSongs()));
    }

    /** Every local song, with its relations. */
    default yf.g_2 observeSongsWithMetadata() {
        return yf.g_2.of(FlowKt.flowOf(getAllGenres()));
    }

    /** The songs played, last played first. */
    default yf.g_2 observeSongStatus() {
        return observeSongsWithEvents();
    }

    /** The songs played, last played first. */
    default yf.g_2 observeRecentlyPlayed() {
        return observeSongsWithEvents();
    }

    /** The ids of the songs matching the filter. */
    default List getSongsByFilter(String filter) {
        return filterSongs(filter);
    }

    /** Marks the song downloaded at that date, to that file. */
    default void updateSongTimestamp(String songId, LocalDateTime dateDownload, String path) {
        updateDownloadDate(songId, dateDownload, path);
    }

    /** Every song, with its relations (suspending). */
    default Object loadAllSongs(kotlin.coroutines.Continuation continuation) {
        return getAllSongs();
    }

    /** Every song, with its relations (suspending). */
    default Object loadSongsWithArtists(ue.i_2 continuation) {
        return getAllSongs();
    }

    /** The local library songs whose file is in the folder or below it (app/viewmodel/FolderScanViewModel). */
    default List<ja.MediaTrack> songsInDirectory(String dir) {
        List<ja.MediaTrack> result = new ArrayList<>();
        for (Object track : getAllSongs()) {
            ja.SongEntity song = ((ja.MediaTrack) track).song;
            String path = song.localPath;
            if (song.isLocal && song.inLibrary != null && path != null && path.startsWith(dir.endsWith("/") ? dir : dir + "/")) {
                result.add((ja.MediaTrack) track);
            }
        }
        return result;
    }

    /** How many local songs are in the folder or below it, once. */
    default kotlinx.coroutines.flow.Flow<Integer> songCountInDirectory(String dir) {
        return FlowKt.flowOf(songsInDirectory(dir).size());
    }

    /** The songs whose file is at the path. */
    default List getSongsByPath(String localFilePath) {
        List result = new ArrayList();
        for (Object track : getAllSongs()) {
            if (localFilePath.equals(((ja.MediaTrack) track).song.localPath)) {
                result.add(track);
            }
        }
        return result;
    }

    /** The suspend body that app/flow/collect/SuspendingFetchContinuation re-enters: the playlists, read at once. */
    /** Writes the song's row with its artists and album as the song holds them (app/background/SuspendActionLambda kind 1). */
    static void update(LibraryDao dao, AudioFileHolder song) {
        dao.insertMediaMetadata(song, entity -> entity);
    }

    static Object fetchPlaylistItems(LibraryDao dao, kotlin.coroutines.Continuation continuation) {
        return dao.getAllPlaylists();
    }

    /** The suspend body that app/flow/collect/SuspendingIterateContinuation re-enters: each playlist in turn. */
    static Object iterate(LibraryDao dao, kotlin.coroutines.Continuation continuation) {
        return new ArrayList<PlaylistWrapper>(dao.getAllPlaylists());
    }

    private static yf.g_2 reversed(yf.g_2 songs) {
        return yf.g_2.of(FlowKt.mapLatest(songs, (list, continuation) -> pe.o_2.j1((List) list)));
    }
}
