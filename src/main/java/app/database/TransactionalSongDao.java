/*
 * Implements LibraryDao by forwarding every interface call to the DAO the InternalDatabase returns
 * when this object is built, first passing many reference arguments to k_2.f together with a fixed
 * name string (called labelling below). Beyond that it offers three ways to run a d_2 block with
 * this object as the block's argument: queued on the database's query executor, queued on its
 * transaction executor inside a SwitchTask, or awaited as a suspending call through ub.a_2.u with
 * a TransactionCoroutine. Several public methods are second names that call one of these, and
 * playlists writes its own SQL and sends it through the delegate's rawQueryPlaylists.
 */
package app.database;

import com.pribenia.lanlador.db.InternalDatabase;

import df.d_2;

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

import na.AudioFileHolder;
import na.ItemRecord;

import ef.k_2;

import oe.a0_2;

import q0.l_2;

import sort.CollectionFilter;
import sort.DateField;
import sort.DateOrder;
import sort.DateSortField;
import sort.ItemSortKey;
import sort.LikeFilter;
import sort.MediaFilter;
import sort.SortKey2;

import app.task.SwitchTask;

import yf.g_2;

import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Delegates to the database's DAO and adds helpers that run blocks on the
 * database's query and transaction executors.
 */
public final class TransactionalSongDao implements LibraryDao {
    /**
     * Fixed at construction from database.dao(); each LibraryDao method here ends in one call on
     * it, with the same arguments in the same order.
     */
    public final LibraryDao delegate;
    private final InternalDatabase database;

    /**
     * dao() is called once here, so later calls reuse that delegate rather than asking the
     * database again.
     */
    public TransactionalSongDao(InternalDatabase _database) {
        delegate = _database.dao();
        database = _database;
    }

    /**
     * Like the other forwards that take a text query, the string is labelled "query" first and the
     * delegate's g_2 is returned without change.
     */
    @Override
    public final g_2 searchSongs(String symbolicName) {
        k_2.f("query", symbolicName);
        return delegate.searchSongs(symbolicName);
    }

    /**
     * removeSong and deleteSong both label their argument "songId" but reach different delegate
     * methods; removeEntry goes through removeSong.
     */
    @Override
    public final void removeSong(String symbolicName) {
        k_2.f("songId", symbolicName);
        delegate.removeSong(symbolicName);
    }

    /** Removes the song's row by its id (DelayedSyncCoroutine, before the metadata is saved again). */
    public final void removeEntry(String songId) {
        removeSong(songId);
    }

    @Override
    public final void deleteSong(String symbolicName) {
        k_2.f("songId", symbolicName);
        delegate.deleteSong(symbolicName);
    }

    /**
     * No argument is labelled here; the two ints and the string reach the delegate in the given
     * order.
     */
    @Override
    public final g_2 observePlayCount(int number, String symbolicName, int number2) {
        return delegate.observePlayCount(number, symbolicName, number2);
    }

    /**
     * Search forwards take an int and a query string; only the string is labelled, and the int
     * keeps its place in front of it.
     */
    @Override
    public final g_2 searchSongsByArtist(int number, String symbolicName) {
        k_2.f("query", symbolicName);
        return delegate.searchSongsByArtist(number, symbolicName);
    }

    @Override
    public final g_2 observeSongCount() {
        return delegate.observeSongCount();
    }

    /**
     * Only the playlist is labelled; the list is forwarded as given.
     */
    @Override
    public final void updatePlaylistSongs(PlaylistWrapper playlistWrapper1, List list) {
        k_2.f("playlist", playlistWrapper1);
        delegate.updatePlaylistSongs(playlistWrapper1, list);
    }

    /** updatePlaylistSongs under the name app/ui/content/StateCallbacks calls. */
    public final void replaceSongs(PlaylistWrapper playlist, List songs) {
        updatePlaylistSongs(playlist, songs);
    }

    @Override
    public final void updatePlaylistItem(PlaylistItemEntity playlistItemEntity1) {
        delegate.updatePlaylistItem(playlistItemEntity1);
    }

    /**
     * dir is labelled before query, so k_2.f sees them in parameter order; searchDirectorySongs
     * does the same with the same pair.
     */
    @Override
    public final g_2 searchSongsInDirectory(String dir, String query) {
        k_2.f("dir", dir);
        k_2.f("query", query);
        return delegate.searchSongsInDirectory(dir, query);
    }

    @Override
    public final g_2 searchAlbums(int number, String symbolicName) {
        k_2.f("query", symbolicName);
        return delegate.searchAlbums(number, symbolicName);
    }

    @Override
    public final void insertPlaylistItem(PlaylistItemEntity playlistItemEntity1) {
        delegate.insertPlaylistItem(playlistItemEntity1);
    }

    @Override
    public final g_2 searchSongsByTitle(int number, String symbolicName) {
        k_2.f("query", symbolicName);
        return delegate.searchSongsByTitle(number, symbolicName);
    }

    /**
     * Returns the delegate's List directly rather than a g_2, so the delegate call happens on the
     * caller's thread.
     */
    @Override
    public final List getAllAlbums() {
        return delegate.getAllAlbums();
    }

    /**
     * Both ids are labelled, oldId first, before the delegate sees either; updateAlbumId,
     * updatePlaylistId and updateArtistId follow the same order.
     */
    @Override
    public final void updateSongId(String oldId, String newId) {
        k_2.f("oldId", oldId);
        k_2.f("newId", newId);
        delegate.updateSongId(oldId, newId);
    }

    /**
     * mediaId and dateDownload are labelled but localFilePath is not, and all three reach the
     * delegate unchanged.
     */
    @Override
    public final void updateDownloadDate(String mediaId, LocalDateTime dateDownload, String localFilePath) {
        k_2.f("mediaId", mediaId);
        k_2.f("dateDownload", dateDownload);
        delegate.updateDownloadDate(mediaId, dateDownload, localFilePath);
    }

    @Override
    public final List getAllPlaylists() {
        return delegate.getAllPlaylists();
    }

    @Override
    public final g_2 observeAllSongs() {
        return delegate.observeAllSongs();
    }

    @Override
    public final g_2 rawQueryArtists(l_2 l_whatever) {
        return delegate.rawQueryArtists(l_whatever);
    }

    @Override
    public final g_2 observeSongById(String query) {
        return delegate.observeSongById(query);
    }

    /**
     * The names passed to k_2.f are fixed strings, so renaming a parameter leaves them as "filter"
     * and "sortType"; the boolean is not labelled.
     */
    @Override
    public final g_2 observeFilteredSongs(MediaFilter mediaFilter, DateSortField dateSortField1, boolean z) {
        k_2.f("filter", mediaFilter);
        k_2.f("sortType", dateSortField1);
        return delegate.observeFilteredSongs(mediaFilter, dateSortField1, z);
    }

    @Override
    public final g_2 observeSongs() {
        return delegate.observeSongs();
    }

    @Override
    public final List getAllSongs() {
        return delegate.getAllSongs();
    }

    @Override
    public final g_2 searchArtists(int number, String symbolicName) {
        k_2.f("query", symbolicName);
        return delegate.searchArtists(number, symbolicName);
    }

    @Override
    public final g_2 observeSortedSongs() {
        return delegate.observeSortedSongs();
    }

    @Override
    public final void updateAlbumId(String oldId, String newId) {
        k_2.f("oldId", oldId);
        k_2.f("newId", newId);
        delegate.updateAlbumId(oldId, newId);
    }

    @Override
    public final List getAllArtists() {
        return delegate.getAllArtists();
    }

    @Override
    public final g_2 observeSearchHistory(String query) {
        k_2.f("query", query);
        return delegate.observeSearchHistory(query);
    }

    @Override
    public final void deletePlaylistItem(PlaylistItemEntity playlistItemEntity1) {
        delegate.deletePlaylistItem(playlistItemEntity1);
    }

    /**
     * Entity inserts and updates like this one forward without any k_2.f call; some, such as
     * updateSong and insertEvent, label theirs.
     */
    @Override
    public final void insertAlbum(AlbumEntity album) {
        delegate.insertAlbum(album);
    }

    @Override
    public final void insertResponse(ApiResponse songPlayCount) {
        delegate.insertResponse(songPlayCount);
    }

    @Override
    public final g_2 observeSongsByPath(String localFilePath) {
        k_2.f("path", localFilePath);
        return delegate.observeSongsByPath(localFilePath);
    }

    @Override
    public final g_2 observeSongsByAlbum() {
        return delegate.observeSongsByAlbum();
    }

    /**
     * likedDate is forwarded without being labelled.
     */
    @Override
    public final void updateLikedDate(String songId, LocalDateTime likedDate) {
        k_2.f("songId", songId);
        delegate.updateLikedDate(songId, likedDate);
    }

    @Override
    public final g_2 searchDirectorySongs(String dir, String query) {
        k_2.f("dir", dir);
        k_2.f("query", query);
        return delegate.searchDirectorySongs(dir, query);
    }

    @Override
    public final List getAllGenres() {
        return delegate.getAllGenres();
    }

    @Override
    public final g_2 observeTopAlbums(long time) {
        return delegate.observeTopAlbums(time);
    }

    /**
     * The SortKey2 is labelled "sortType", as in observeAlbumsSortedByKey and
     * observeArtistsSorted; the boolean flag goes through unlabelled.
     */
    @Override
    public final g_2 observeSongsSortedByKey(SortKey2 sortType, boolean z) {
        k_2.f("sortType", sortType);
        return delegate.observeSongsSortedByKey(sortType, z);
    }

    // Runs the block with this DAO on the database's query executor.
    public final void runOnQueryExecutor(d_2 block) {
        // Reads the database's query executor field on each call, not once in the constructor, so
        // a later assignment of database.c is seen.
        Executor executor = database.c;
        // A null field ends the call here: k_2.k gets the field name and, should it return, throw
        // null raises a NullPointerException, so no block is queued.
        if (executor == null) {
            k_2.k("internalQueryExecutor");
            throw null;
        }
        // The block is not run here; ActionRunnable passes this DAO to the block's c when the
        // executor runs the task, and this method gives the caller no result.
        executor.execute(new ActionRunnable(block, this, 0));
    }

    @Override
    public final g_2 rawQueryAlbums(l_2 l_whatever) {
        return delegate.rawQueryAlbums(l_whatever);
    }

    /**
     * positionOrder and dateAdded are ints forwarded around the labelled playlistId in the
     * delegate's order.
     */
    @Override
    public final void insertPlaylistSong(int positionOrder, String playlistId, int dateAdded) {
        k_2.f("playlistId", playlistId);
        delegate.insertPlaylistSong(positionOrder, playlistId, dateAdded);
    }

    /** query { } as the Kotlin callers name it: runOnQueryExecutor. */
    public final void query(d_2 block) {
        runOnQueryExecutor(block);
    }

    /** enqueue { } as PlaybackStatsCheck names it: runOnQueryExecutor. */
    public final void enqueue(d_2 block) {
        runOnQueryExecutor(block);
    }

    /** post { } as app/queue/ui/ActionReferenceFunction names it: runOnQueryExecutor. */
    public final void post(d_2 block) {
        runOnQueryExecutor(block);
    }

    /** transaction { } as the Kotlin callers name it: runInTransaction. */
    public final void transaction(d_2 block) {
        runInTransaction(block);
    }

    // Runs the block with this DAO on the database's transaction executor.
    public final void runInTransaction(d_2 block) {
        // Uses field d of the database, a SerialExecutor, not the c field that runOnQueryExecutor
        // uses.
        InternalDatabase database = this.database;
        work.runtime.SerialExecutor internalTransactionExecutor = database.d;
        // Same guard as the query path: a null executor ends with k_2.k naming the field and throw
        // null, before any task is built.
        if (internalTransactionExecutor == null) {
            k_2.k("internalTransactionExecutor");
            throw null;
        }
        // Instead of an ActionRunnable, the block and this DAO are wrapped with the database in a
        // SwitchTask of kind 3; the method is void, so callers cannot see when the block ends.
        internalTransactionExecutor.execute(new SwitchTask(database, block, this, 3));
    }

    @Override
    public final g_2 observeSongsByDownload() {
        return delegate.observeSongsByDownload();
    }

    @Override
    public final g_2 observeSongsWithArtists() {
        return delegate.observeSongsWithArtists();
    }

    // Runs the block with this DAO inside a suspending database transaction.
    public final Object runInDatabaseTransaction(d_2 block, kotlin.coroutines.Continuation v_whatever) {
        // Builds body 0 of TransactionCoroutine with a null continuation; its c later makes a copy
        // bound to a real one through u, and that copy runs block.c(this).
        TransactionCoroutine transactionCoroutine = new TransactionCoroutine(0, block, this, null);
        InternalDatabase internalDatabase = this.database;
        // ub.a_2.u receives the database, a b1.p_2 of kind 8 wrapping the coroutine, and the
        // caller's continuation.
        Object result = ub.a_2.u(internalDatabase, new b1.p_2(8, internalDatabase, transactionCoroutine, null), v_whatever);
        // If ub.a_2.u reports COROUTINE_SUSPENDED, the marker is passed up so the caller suspends
        // too; any other return value is dropped and a0_2.a is returned instead.
        return result == te.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }

    @Override
    public final g_2 observeAlbumsSortedByKey(SortKey2 sortType, boolean z) {
        k_2.f("sortType", sortType);
        return delegate.observeAlbumsSortedByKey(sortType, z);
    }

    /**
     * countSongs forwards playlistId without a label, while countPlaylistSongs labels it; each
     * reaches its own delegate method.
     */
    @Override
    public final int countSongs(String playlistId) {
        return delegate.countSongs(playlistId);
    }

    /**
     * Returns the delegate's GenreEntity after labelling the id "id"; deleteGenre labels its id
     * "genreId" instead.
     */
    @Override
    public final GenreEntity getGenreById(String id) {
        k_2.f("id", id);
        return delegate.getGenreById(id);
    }

    @Override
    public final void insertPlaylist(PlaylistEntity playlistEntity1) {
        delegate.insertPlaylist(playlistEntity1);
    }

    @Override
    public final g_2 observeSongsByGenre() {
        return delegate.observeSongsByGenre();
    }

    @Override
    public final g_2 observeSongsWithBothArtists() {
        return delegate.observeSongsWithBothArtists();
    }

    @Override
    public final g_2 observeSongsByLibrary() {
        return delegate.observeSongsByLibrary();
    }

    @Override
    public final g_2 observeSongsWithEvents() {
        return delegate.observeSongsWithEvents();
    }

    @Override
    public final void insertSongWithAlbum(SongAlbumRef songWithAlbum) {
        delegate.insertSongWithAlbum(songWithAlbum);
    }

    /**
     * playlistId is labelled under its own name here and in observePlaylist, countPlaylistSongs
     * and getPlaylistById.
     */
    @Override
    public final g_2 observePlaylistSongs(String playlistId) {
        k_2.f("playlistId", playlistId);
        return delegate.observePlaylistSongs(playlistId);
    }

    @Override
    public final g_2 observeSongsByDate() {
        return delegate.observeSongsByDate();
    }

    @Override
    public final g_2 observeArtistSongs(String artistId) {
        k_2.f("artistId", artistId);
        return delegate.observeArtistSongs(artistId);
    }

    /**
     * Only songId is labelled; the ints i1 and i2 keep their positions around it.
     */
    @Override
    public final void incrementPlayCount(int i1, String songId, int i2) {
        k_2.f("songId", songId);
        delegate.incrementPlayCount(i1, songId, i2);
    }

    @Override
    public final g_2 searchPlaylists(int number, String symbolicName) {
        k_2.f("query", symbolicName);
        return delegate.searchPlaylists(number, symbolicName);
    }

    /**
     * The argument is labelled "id", not "songId", though the parameter is named songId.
     */
    @Override
    public final void deleteById(String songId) {
        k_2.f("id", songId);
        delegate.deleteById(songId);
    }

    @Override
    public final g_2 observeQueueSongs(long time) {
        return delegate.observeQueueSongs(time);
    }

    /**
     * artistId is labelled "id"; observeAlbum uses the same label for albumId.
     */
    @Override
    public final g_2 observeArtistById(String artistId) {
        k_2.f("id", artistId);
        return delegate.observeArtistById(artistId);
    }

    @Override
    public final void updatePlaylist(PlaylistEntity playlistEntity1) {
        delegate.updatePlaylist(playlistEntity1);
    }

    /**
     * The list is forwarded without a label, unlike getPlaylistSongIds, which labels its list
     * "songIds".
     */
    @Override
    public final g_2 observePlaylistIdsForSongs(List list) {
        return delegate.observePlaylistIdsForSongs(list);
    }

    @Override
    public final void updatePlaylistId(String oldId, String newId) {
        k_2.f("oldId", oldId);
        k_2.f("newId", newId);
        delegate.updatePlaylistId(oldId, newId);
    }

    @Override
    public final g_2 observePlaylistSongMap() {
        return delegate.observePlaylistSongMap();
    }

    /**
     * symbolicName is labelled "artistId" and dateField1 "sortType"; z goes through unlabelled.
     */
    @Override
    public final g_2 observeArtistSongsSorted(String symbolicName, DateField dateField1, boolean z) {
        k_2.f("artistId", symbolicName);
        k_2.f("sortType", dateField1);
        return delegate.observeArtistSongsSorted(symbolicName, dateField1, z);
    }

    /**
     * Returns a List at once rather than a g_2; filterSongs, getSongsByFilter and filterAlbums all
     * label their string "filter".
     */
    @Override
    public final List filterSongs(String multiQuery) {
        k_2.f("filter", multiQuery);
        return delegate.filterSongs(multiQuery);
    }

    @Override
    public final void updateSongAlbum(SongAlbumRef songAlbumMap) {
        delegate.updateSongAlbum(songAlbumMap);
    }

    @Override
    public final void updateSong(SongEntity song) {
        k_2.f("song", song);
        delegate.updateSong(song);
    }

    @Override
    public final g_2 observeSongsWithDetails() {
        return delegate.observeSongsWithDetails();
    }

    @Override
    public final List getSongsByFilter(String multiQuery) {
        k_2.f("filter", multiQuery);
        return delegate.getSongsByFilter(multiQuery);
    }

    @Override
    public final g_2 observeQueue() {
        return delegate.observeQueue();
    }

    @Override
    public final g_2 observeSongsByLike() {
        return delegate.observeSongsByLike();
    }

    @Override
    public final g_2 observeTopArtists(int i1, int i2) {
        return delegate.observeTopArtists(i1, i2);
    }

    @Override
    public final void relinkArtists(String songId, List artists) {
        delegate.relinkArtists(songId, artists);
    }

    /**
     * None of the four arguments is labelled; album is an app.metadata.AlbumInfo and thumbnailUrl
     * rides along to the delegate.
     */
    @Override
    public final void relinkAlbum(String songId, String oldAlbumId, app.metadata.AlbumInfo album, String thumbnailUrl) {
        delegate.relinkAlbum(songId, oldAlbumId, album, thumbnailUrl);
    }

    @Override
    public final void linkAlbumArtists(String albumId, List artists) {
        delegate.linkAlbumArtists(albumId, artists);
    }

    @Override
    public final void updateSongAlbumId(String songId, String albumId) {
        k_2.f("songId", songId);
        delegate.updateSongAlbumId(songId, albumId);
    }

    @Override
    public final g_2 searchSongsByAlbum(int listenCount, String likeQuery) {
        k_2.f("query", likeQuery);
        return delegate.searchSongsByAlbum(listenCount, likeQuery);
    }

    @Override
    public final void deletePlaylistEntity(PlaylistEntity playlistEntity1) {
        delegate.deletePlaylistEntity(playlistEntity1);
    }

    @Override
    public final g_2 observeArtistSongsWithMap(String artistId) {
        return delegate.observeArtistSongsWithMap(artistId);
    }

    /**
     * Two observeLikedSongs overloads exist: this one takes a LikeFilter, a DateOrder and a
     * direction, and the one without arguments is a plain forward.
     */
    @Override
    public final g_2 observeLikedSongs(LikeFilter filter, DateOrder orderSetting, boolean isAscending) {
        k_2.f("filter", filter);
        k_2.f("sortType", orderSetting);
        return delegate.observeLikedSongs(filter, orderSetting, isAscending);
    }

    @Override
    public final PlaylistEntity getPlaylistById(String playlistId) {
        k_2.f("playlistId", playlistId);
        return delegate.getPlaylistById(playlistId);
    }

    @Override
    public final g_2 observeArtistAlbums(int number, String symbolicName) {
        return delegate.observeArtistAlbums(number, symbolicName);
    }

    @Override
    public final g_2 observeSongsByPlay() {
        return delegate.observeSongsByPlay();
    }

    @Override
    public final void deleteSongLocalPath(String songId) {
        k_2.f("songId", songId);
        delegate.deleteSongLocalPath(songId);
    }

    @Override
    public final void updateSongTimestamp(String songId, LocalDateTime likedDate, String likedDateString) {
        k_2.f("songId", songId);
        delegate.updateSongTimestamp(songId, likedDate, likedDateString);
    }

    @Override
    public final void insertPlayCount(PlayCountEntity artistEntity) {
        delegate.insertPlayCount(artistEntity);
    }

    @Override
    public final g_2 observeSongsByTitle() {
        return delegate.observeSongsByTitle();
    }

    @Override
    public final void insertArtist(ArtistEntity artistResponse) {
        delegate.insertArtist(artistResponse);
    }

    @Override
    public final g_2 observeSongsWithMetadata() {
        return delegate.observeSongsWithMetadata();
    }

    /**
     * A primitive long gets no label and is forwarded at once.
     */
    @Override
    public final void deleteQueueById(long timestamp) {
        delegate.deleteQueueById(timestamp);
    }

    @Override
    public final g_2 searchSongsByGenre(int number, String symbolicName) {
        k_2.f("query", symbolicName);
        return delegate.searchSongsByGenre(number, symbolicName);
    }

    @Override
    public final void deleteAlbum(String albumId) {
        k_2.f("albumId", albumId);
        delegate.deleteAlbum(albumId);
    }

    /**
     * The library's playlists with their song counts (app/libraries2/LibraryLoader: the import dialog's existing
     * playlists, newest first by CREATE_DATE and descending); each filter shows every playlist of the library.
     */
    public final g_2 playlists(CollectionFilter filter, ItemSortKey sortKey, boolean descending, int mask) {
        k_2.f("filter", filter);
        k_2.f("sortKey", sortKey);
        // The LEFT JOIN keeps playlists with no rows in playlist_song_map, and because
        // COUNT(psm.playlistId) skips NULLs they get songCount 0; GROUP BY p.id gives one row per
        // playlist, and downloadCount is the constant 0. The ORDER BY column is a fixed choice:
        // NAME orders by p.name, SONG_COUNT by songCount, and any other key by p.rowid. For
        // example NAME with descending true ends in "ORDER BY p.name DESC", and SONG_COUNT with
        // false ends in "ORDER BY songCount ASC". The empty Object array means nothing is bound.
        return delegate.rawQueryPlaylists(new l_2("SELECT p.*, COUNT(psm.playlistId) AS songCount, 0 AS downloadCount FROM playlist p"
                + " LEFT JOIN playlist_song_map psm ON p.id = psm.playlistId GROUP BY p.id ORDER BY "
                + (sortKey == ItemSortKey.NAME ? "p.name" : sortKey == ItemSortKey.SONG_COUNT ? "songCount" : "p.rowid")
                + (descending ? " DESC" : " ASC"), new Object[0]));
    }

    @Override
    public final g_2 observeFilteredAlbums(CollectionFilter requestChange, ItemSortKey sortType, boolean reversed, int totalItems) {
        k_2.f("filter", requestChange);
        k_2.f("sortType", sortType);
        return delegate.observeFilteredAlbums(requestChange, sortType, reversed, totalItems);
    }

    /**
     * A suspending load: the delegate's return value, which may be the suspension marker, is
     * returned unchanged, so the continuation handling stays with the delegate.
     */
    @Override
    public final Object loadAllSongs(kotlin.coroutines.Continuation v_whatever) {
        return delegate.loadAllSongs(v_whatever);
    }

    @Override
    public final g_2 observeSongsByDuration() {
        return delegate.observeSongsByDuration();
    }

    @Override
    public final void deleteArtist(String artistId) {
        k_2.f("artistId", artistId);
        delegate.deleteArtist(artistId);
    }

    @Override
    public final g_2 observeSongsByAlbumId(String albumId) {
        k_2.f("albumId", albumId);
        return delegate.observeSongsByAlbumId(albumId);
    }

    /**
     * songId and localPath are labelled but dateModified is not.
     */
    @Override
    public final void updateLocalPath(String songId, LocalDateTime dateModified, String localPath) {
        k_2.f("songId", songId);
        k_2.f("localPath", localPath);
        delegate.updateLocalPath(songId, dateModified, localPath);
    }

    @Override
    public final void deleteSearchHistory() {
        delegate.deleteSearchHistory();
    }

    @Override
    public final List filterAlbums(String multiQuery) {
        k_2.f("filter", multiQuery);
        return delegate.filterAlbums(multiQuery);
    }

    @Override
    public final g_2 observeLocalSongs() {
        return delegate.observeLocalSongs();
    }

    @Override
    public final void updateSongDate(String songId, LocalDateTime libResponse) {
        k_2.f("songId", songId);
        delegate.updateSongDate(songId, libResponse);
    }

    @Override
    public final void deleteGenre(String genreId) {
        k_2.f("genreId", genreId);
        delegate.deleteGenre(genreId);
    }

    /**
     * The event is labelled "event" before insertion; updateEvent forwards the same type without a
     * label.
     */
    @Override
    public final void insertEvent(EventEntity songWithEvent) {
        k_2.f("event", songWithEvent);
        delegate.insertEvent(songWithEvent);
    }

    @Override
    public final void deleteEvents() {
        delegate.deleteEvents();
    }

    @Override
    public final void deleteMedia(String mediaId) {
        k_2.f("mediaId", mediaId);
        delegate.deleteMedia(mediaId);
    }

    @Override
    public final g_2 observeAlbum(String albumId) {
        k_2.f("id", albumId);
        return delegate.observeAlbum(albumId);
    }

    @Override
    public final void deletePlaylist(String playlistId) {
        k_2.f("playlistId", playlistId);
        delegate.deletePlaylist(playlistId);
    }

    /**
     * Single-row lookups like this return the delegate's entity directly, after labelling the id.
     */
    @Override
    public final SongEntity getSongById(String songId) {
        k_2.f("songId", songId);
        return delegate.getSongById(songId);
    }

    @Override
    public final int countPlaylistSongs(String playlistId) {
        k_2.f("playlistId", playlistId);
        return delegate.countPlaylistSongs(playlistId);
    }

    @Override
    public final g_2 observeRecentlyPlayed() {
        return delegate.observeRecentlyPlayed();
    }

    /**
     * Takes a ue.i_2 rather than a Continuation and returns the delegate's Object as is.
     */
    @Override
    public final Object loadSongsWithArtists(ue.i_2 suspendLambda) {
        return delegate.loadSongsWithArtists(suspendLambda);
    }

    /**
     * upsert forwards a ja.LyricsEntity unlabelled; observeLyrics reads by songId, also without a
     * label.
     */
    @Override
    public final void upsert(ja.LyricsEntity lyrics) {
        delegate.upsert(lyrics);
    }

    @Override
    public final g_2 observeLyrics(String songId) {
        return delegate.observeLyrics(songId);
    }

    @Override
    public final g_2 observeDownloadedSongs() {
        return delegate.observeDownloadedSongs();
    }

    @Override
    public final void updatePlayCount(PlayCountEntity artistEntity) {
        delegate.updatePlayCount(artistEntity);
    }

    @Override
    public final g_2 searchArtistSongs(int number, String symbolicName) {
        k_2.f("query", symbolicName);
        return delegate.searchArtistSongs(number, symbolicName);
    }

    @Override
    public final g_2 observeSongsByArtist() {
        return delegate.observeSongsByArtist();
    }

    /**
     * Takes any prepared l_2; playlists builds one and sends it through the delegate's method of
     * this name.
     */
    @Override
    public final g_2 rawQueryPlaylists(l_2 l_whatever) {
        return delegate.rawQueryPlaylists(l_whatever);
    }

    @Override
    public final List getAllEvents() {
        return delegate.getAllEvents();
    }

    @Override
    public final g_2 observeSongStatus() {
        return delegate.observeSongStatus();
    }

    /**
     * insertSong forwards without a label, while updateSong labels its SongEntity "song".
     */
    @Override
    public final void insertSong(SongEntity li) {
        delegate.insertSong(li);
    }

    @Override
    public final List getSongsByPath(String localFilePath) {
        return delegate.getSongsByPath(localFilePath);
    }

    @Override
    public final g_2 observeTopSongs(long timestamp) {
        return delegate.observeTopSongs(timestamp);
    }

    @Override
    public final g_2 songsFlow() {
        return delegate.songsFlow();
    }

    @Override
    public final void updateArtistId(String oldId, String newId) {
        k_2.f("oldId", oldId);
        k_2.f("newId", newId);
        delegate.updateArtistId(oldId, newId);
    }

    @Override
    public final g_2 observeLikedSongs() {
        return delegate.observeLikedSongs();
    }

    @Override
    public final g_2 observePlaylist(String playlistId) {
        k_2.f("playlistId", playlistId);
        return delegate.observePlaylist(playlistId);
    }

    @Override
    public final g_2 observeAlbumWithSongs(String albumId) {
        k_2.f("albumId", albumId);
        return delegate.observeAlbumWithSongs(albumId);
    }

    /**
     * The d_2 callback goes to the delegate unlabelled, next to the labelled AudioFileHolder.
     */
    @Override
    public final void insertMediaMetadata(AudioFileHolder audioFileHolder, d_2 l_whatever) {
        k_2.f("mediaMetadata", audioFileHolder);
        delegate.insertMediaMetadata(audioFileHolder, l_whatever);
    }

    @Override
    public final g_2 observeRecentSongs() {
        return delegate.observeRecentSongs();
    }

    @Override
    public final void updateEvent(EventEntity songWithEvent) {
        delegate.updateEvent(songWithEvent);
    }

    @Override
    public final g_2 observeFormat(String videoId) {
        return delegate.observeFormat(videoId);
    }

    /**
     * Returns the delegate's long result as is, unlike the void inserts around it.
     */
    @Override
    public final long insertPlayCountRow(PlayCountRow artistResponse) {
        return delegate.insertPlayCountRow(artistResponse);
    }

    @Override
    public final g_2 observeArtistsSorted(SortKey2 sortType, boolean z) {
        k_2.f("sortType", sortType);
        return delegate.observeArtistsSorted(sortType, z);
    }

    @Override
    public final g_2 observeSongsByYear() {
        return delegate.observeSongsByYear();
    }

    @Override
    public final g_2 observeSongsWithAlbums() {
        return delegate.observeSongsWithAlbums();
    }

    /**
     * The single item is labelled "mq"; insertQueueItems labels its list "mqs" and deleteQueueItem
     * labels nothing.
     */
    @Override
    public final void insertQueueItem(ItemRecord itemRecord1) {
        k_2.f("mq", itemRecord1);
        delegate.insertQueueItem(itemRecord1);
    }

    /**
     * Takes no arguments and forwards at once; applyChanges calls it.
     */
    @Override
    public final void deleteQueues() {
        delegate.deleteQueues();
    }

    /**
     * Run after every download is deleted (app/music/SelectorFunction kind 23): deleteQueues' block
     * clears the download date and path of every song that isn't a local file.
     */
    public final void applyChanges() {
        deleteQueues();
    }

    /**
     * Both the playlist id and the song id list are labelled, in parameter order, and the
     * delegate's List is returned.
     */
    @Override
    public final List getPlaylistSongIds(String playlistId, List list) {
        k_2.f("playlistId", playlistId);
        k_2.f("songIds", list);
        return delegate.getPlaylistSongIds(playlistId, list);
    }

    @Override
    public final void insertQueueItems(List mediaQueues) {
        k_2.f("mqs", mediaQueues);
        delegate.insertQueueItems(mediaQueues);
    }

    /**
     * The parameter is named videoId but labelled "id"; getAlbumById does the same with songId.
     */
    @Override
    public final ArtistEntity getArtistById(String videoId) {
        k_2.f("id", videoId);
        return delegate.getArtistById(videoId);
    }

    @Override
    public final g_2 observeSongsByArtistId(String artistId) {
        k_2.f("artistId", artistId);
        return delegate.observeSongsByArtistId(artistId);
    }

    @Override
    public final AlbumEntity getAlbumById(String songId) {
        k_2.f("id", songId);
        return delegate.getAlbumById(songId);
    }

    /**
     * Unlike insertQueueItem, the item is forwarded without a label.
     */
    @Override
    public final void deleteQueueItem(ItemRecord itemRecord1) {
        delegate.deleteQueueItem(itemRecord1);
    }
}
