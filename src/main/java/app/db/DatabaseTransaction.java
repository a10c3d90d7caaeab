/*
 * Implements MediaDao by forwarding every call to the dao obtained from an InternalDatabase,
 * passing selected arguments and their labels to Intrinsics.f first. Reads return the delegate's
 * List, Flow or entity unchanged, and writes return nothing or the delegate's own result, so the
 * queries' behaviour lives entirely in the delegate. Two extra methods take a Function1 and queue
 * it on one of the database's executors. runInTransaction wraps it in a TransactionRunnable on the
 * transaction SerialExecutor, and runOnQueryExecutor wraps it in a DaoRunnable that hands this
 * object to the function. Both raise an error through
 * Intrinsics.throwUninitializedPropertyAccessException when the matching executor field is null.
 */
package app.db;

import af.Function1;

import b5.TransactionRunnable;

import bf.Intrinsics;

import com.pribenia.lanlador.db.InternalDatabase;

import app.media.c_2;

import app.media2.DateSortDirection;
import app.media2.DateSortField;
import app.media2.DateSortKind;
import app.media2.DateSortOrder;
import app.media2.LibraryFilter;
import app.media2.LibraryFilterMode;
import app.media2.LibrarySource;
import app.media2.SortField;

import app.home.IndexKeyFactory;

import ha.Album;
import ha.AlbumItem;
import ha.ArtistRef;
import ha.ArtistUpdate;
import ha.DatabaseRow;
import ha.GenreRecord;
import ha.Playlist;
import ha.PlaylistEntry;
import ha.PlaylistModel;
import ha.PlaylistSongMap;
import ha.QueryAction;
import ha.Song;

import la.DownloadEntry;
import la.QueueInfo;

import app.context.Continuation;

import re.i_2;

import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.Executor;

import app.util2.RoomDatabase;

import vf.Flow;

import work.runtime.SerialExecutor;

/**
 * Every MediaDao method here has the same shape: zero or more Intrinsics.f calls, then one
 * delegate call whose result is returned unchanged.
 */
public final class DatabaseTransaction implements MediaDao {
    /**
     * The dao taken from the database at construction; every forwarded call in this class goes to
     * this one object.
     */
    public final MediaDao delegate;
    /**
     * Kept for its executors: runInTransaction reads internalTransactionExecutor from it and
     * runOnQueryExecutor reads internalQueryExecutor.
     */
    public final InternalDatabase database;

    /**
     * dao() is called exactly once here, so a later change to what the database's dao() returns
     * does not redirect this object's calls.
     */
    public DatabaseTransaction(final InternalDatabase internalDatabase) {
        this.delegate = internalDatabase.dao();
        this.database = internalDatabase;
    }

    /**
     * The bulk clears take no arguments and make no checks; they return as soon as the delegate
     * call returns.
     */
    @Override
    public final void clearPlaylists() {
        this.delegate.clearPlaylists();
    }

    @Override
    public final void clearQueue() {
        this.delegate.clearQueue();
    }

    @Override
    public final void clearSearchHistory() {
        this.delegate.clearSearchHistory();
    }

    /**
     * Calls Intrinsics.f with the label "albumId" and the id first, and the delegate is reached
     * only if that call returns normally. The String-id deletes below follow the same pattern with
     * their own labels.
     */
    @Override
    public final void deleteAlbumById(final String str) {
        Intrinsics.f("albumId", str);
        this.delegate.deleteAlbumById(str);
    }

    @Override
    public final void deleteArtistById(final String str) {
        Intrinsics.f("artistId", str);
        this.delegate.deleteArtistById(str);
    }

    /**
     * Entity-based deletes such as this one pass the object straight through with no Intrinsics.f
     * call, so a null entity reaches the delegate unchanged.
     */
    @Override
    public final void deleteEvent(final PlaylistSongMap playlistSongMap) {
        this.delegate.deleteEvent(playlistSongMap);
    }

    /**
     * The long cutoff is forwarded as given; its unit and the comparison made with it are decided
     * by the delegate.
     */
    @Override
    public final void deleteEventsBefore(final long j) {
        this.delegate.deleteEventsBefore(j);
    }

    @Override
    public final void deleteGenreById(final String str) {
        Intrinsics.f("genreId", str);
        this.delegate.deleteGenreById(str);
    }

    @Override
    public final void deleteHistory(final Playlist playlist) {
        this.delegate.deleteHistory(playlist);
    }

    @Override
    public final void deleteMediaById(final String str) {
        Intrinsics.f("mediaId", str);
        this.delegate.deleteMediaById(str);
    }

    @Override
    public final void deletePlaylistById(final String str) {
        Intrinsics.f("playlistId", str);
        this.delegate.deletePlaylistById(str);
    }

    @Override
    public final void deleteSearchHistory(final String str) {
        Intrinsics.f("id", str);
        this.delegate.deleteSearchHistory(str);
    }

    @Override
    public final void deleteSongById(final String str) {
        Intrinsics.f("songId", str);
        this.delegate.deleteSongById(str);
    }

    @Override
    public final void deleteSongFromQueue(final String str) {
        Intrinsics.f("songId", str);
        this.delegate.deleteSongFromQueue(str);
    }

    @Override
    public final void deleteSongPlaylist(final QueryAction queryAction) {
        this.delegate.deleteSongPlaylist(queryAction);
    }

    /**
     * The list is checked under the label "mqs", but its elements are not inspected here, so an
     * empty list is forwarded like any other.
     */
    @Override
    public final void deleteSongsByList(final List list) {
        Intrinsics.f("mqs", list);
        this.delegate.deleteSongsByList(list);
    }

    /**
     * Takes a Continuation and returns the delegate's Object result untouched, so callers see
     * exactly what the delegate produced.
     */
    @Override
    public final Object fetchSuspended(final Continuation continuation) {
        return this.delegate.fetchSuspended(continuation);
    }

    /**
     * Flow-returning reads hand back the delegate's Flow object with no operators added; only the
     * id goes through Intrinsics.f first.
     */
    @Override
    public final Flow getAlbumArtistsById(final String id) {
        Intrinsics.f("id", id);
        return this.delegate.getAlbumArtistsById(id);
    }

    @Override
    public final Album getAlbumById(final String id) {
        Intrinsics.f("id", id);
        return this.delegate.getAlbumById(id);
    }

    @Override
    public final Flow getAlbumSongsFlow(final String albumId) {
        Intrinsics.f("albumId", albumId);
        return this.delegate.getAlbumSongsFlow(albumId);
    }

    @Override
    public final Flow getAlbumsFlowSorted() {
        return this.delegate.getAlbumsFlowSorted();
    }

    /**
     * The c_2 condition is forwarded without an Intrinsics.f call, unlike the String-keyed lookups
     * above.
     */
    @Override
    public final Flow getAlbumsForQuery(final c_2 condition) {
        return this.delegate.getAlbumsForQuery(condition);
    }

    /**
     * Both sort parameters go to the delegate, but only sortType passes through Intrinsics.f; the
     * boolean is forwarded as given.
     */
    @Override
    public final Flow getAlbumsSorted(final DateSortDirection sortType, final boolean ascending) {
        Intrinsics.f("sortType", sortType);
        return this.delegate.getAlbumsSorted(sortType, ascending);
    }

    /**
     * Snapshot reads return the delegate's List directly, with no copy made here, so a caller
     * mutating it acts on the instance the delegate returned.
     */
    @Override
    public final List getAllAlbumsSnapshot() {
        return this.delegate.getAllAlbumsSnapshot();
    }

    @Override
    public final List getAllArtistsSnapshot() {
        return this.delegate.getAllArtistsSnapshot();
    }

    @Override
    public final List getAllGenresSnapshot() {
        return this.delegate.getAllGenresSnapshot();
    }

    @Override
    public final List getAllHistory() {
        return this.delegate.getAllHistory();
    }

    @Override
    public final List getAllPlaylistsSnapshot() {
        return this.delegate.getAllPlaylistsSnapshot();
    }

    @Override
    public final List getAllSongsSnapshot() {
        return this.delegate.getAllSongsSnapshot();
    }

    /**
     * The artist id is forwarded without an Intrinsics.f call, so a null value reaches the
     * delegate; the int count comes straight back from it.
     */
    @Override
    public final int getArtistSongCount(final String str) {
        return this.delegate.getArtistSongCount(str);
    }

    @Override
    public final Flow getArtistSongs(final String artistId) {
        Intrinsics.f("artistId", artistId);
        return this.delegate.getArtistSongs(artistId);
    }

    @Override
    public final Flow getArtistById(final String id) {
        Intrinsics.f("id", id);
        return this.delegate.getArtistById(id);
    }

    @Override
    public final Flow getArtistsFlow() {
        return this.delegate.getArtistsFlow();
    }

    @Override
    public final Flow getArtistsForQuery(final c_2 condition) {
        return this.delegate.getArtistsForQuery(condition);
    }

    @Override
    public final Flow getArtistsSorted(final DateSortDirection sortType, final boolean ascending) {
        Intrinsics.f("sortType", sortType);
        return this.delegate.getArtistsSorted(sortType, ascending);
    }

    /**
     * Both strings go to Intrinsics.f in order, dir then query, before the delegate call; if the
     * first call throws, query is never examined.
     */
    @Override
    public final Flow getDirectoryQuery(final String dir, final String query) {
        Intrinsics.f("dir", dir);
        Intrinsics.f("query", query);
        return this.delegate.getDirectoryQuery(dir, query);
    }

    /**
     * getEventsFlow and getEventsSince both forward a bare long; any difference between them lives
     * only in the delegate.
     */
    @Override
    public final Flow getEventsFlow(final long since) {
        return this.delegate.getEventsFlow(since);
    }

    @Override
    public final Flow getEventsSince(final long since) {
        return this.delegate.getEventsSince(since);
    }

    @Override
    public final Flow getFirstSong() {
        return this.delegate.getFirstSong();
    }

    /**
     * fileType is forwarded without an Intrinsics.f call, as are the keys of the two lookups that
     * follow.
     */
    @Override
    public final Flow getFormatByType(final String fileType) {
        return this.delegate.getFormatByType(fileType);
    }

    @Override
    public final GenreRecord getGenreById(final String id) {
        Intrinsics.f("id", id);
        return this.delegate.getGenreById(id);
    }

    @Override
    public final List getItemsByKey(final String key) {
        return this.delegate.getItemsByKey(key);
    }

    @Override
    public final Flow getLyricsById(final String id) {
        return this.delegate.getLyricsById(id);
    }

    /**
     * All three arguments, including the int i2, are forwarded in their original order with no
     * checks.
     */
    @Override
    public final Flow getPlayCountRange(final int playlistId, final String setVideoId, final int i2) {
        return this.delegate.getPlayCountRange(playlistId, setVideoId, i2);
    }

    /**
     * from and to are forwarded in that order, with no check here that from is not greater than
     * to.
     */
    @Override
    public final Flow getPlayCountsByRange(final int from, final int to) {
        return this.delegate.getPlayCountsByRange(from, to);
    }

    /**
     * The songIds list is forwarded without any checks, so an empty or null list reaches the
     * delegate as is.
     */
    @Override
    public final Flow getPlaylistIdsForSongs(final List songIds) {
        return this.delegate.getPlaylistIdsForSongs(songIds);
    }

    @Override
    public final Flow getPlaylistPreviews(final c_2 query) {
        return this.delegate.getPlaylistPreviews(query);
    }

    /**
     * getPlaylistSongs and getPlaylistSongsFlow check playlistId under the same label but forward
     * it to two different delegate methods.
     */
    @Override
    public final Flow getPlaylistSongs(final String playlistId) {
        Intrinsics.f("playlistId", playlistId);
        return this.delegate.getPlaylistSongs(playlistId);
    }

    @Override
    public final Flow getPlaylistSongsFlow(final String playlistId) {
        Intrinsics.f("playlistId", playlistId);
        return this.delegate.getPlaylistSongsFlow(playlistId);
    }

    /**
     * Only playlistId goes through Intrinsics.f; the second list argument is forwarded as given.
     */
    @Override
    public final List getPlaylistSongsList(final String playlistId, final List list) {
        Intrinsics.f("playlistId", playlistId);
        return this.delegate.getPlaylistSongsList(playlistId, list);
    }

    /**
     * The filter-string lookups that return a List check the filter first.
     * getSongsByPlaylistFilter, further down, returns a Flow and skips that check.
     */
    @Override
    public final List getPlaylistsByFilter(final String filter) {
        Intrinsics.f("filter", filter);
        return this.delegate.getPlaylistsByFilter(filter);
    }

    @Override
    public final List getPlaylistsFilter(final String filter) {
        Intrinsics.f("filter", filter);
        return this.delegate.getPlaylistsFilter(filter);
    }

    @Override
    public final Flow getQueueFlow() {
        return this.delegate.getQueueFlow();
    }

    @Override
    public final Flow getQueueFlowAlt() {
        return this.delegate.getQueueFlowAlt();
    }

    /**
     * queueId is a long that is forwarded unchecked.
     */
    @Override
    public final Flow getQueueSongs(final long queueId) {
        return this.delegate.getQueueSongs(queueId);
    }

    /**
     * Returns an ArtistRef, as the MediaDao signature declares, taken unchanged from the delegate.
     */
    @Override
    public final ArtistRef getSongById(final String id) {
        Intrinsics.f("id", id);
        return this.delegate.getSongById(id);
    }

    /**
     * The label passed to Intrinsics.f is "path", while the parameter is songPath.
     */
    @Override
    public final Flow getSongByPath(final String songPath) {
        Intrinsics.f("path", songPath);
        return this.delegate.getSongByPath(songPath);
    }

    @Override
    public final Flow getSongsAllFlow() {
        return this.delegate.getSongsAllFlow();
    }

    @Override
    public final Flow getSongsByAlbumFlow(final String albumId) {
        Intrinsics.f("albumId", albumId);
        return this.delegate.getSongsByAlbumFlow(albumId);
    }

    /**
     * getSongsByArtistFlow forwards artistId unchecked, whereas getSongsByArtistIdFlow just below
     * checks it.
     */
    @Override
    public final Flow getSongsByArtistFlow(final String artistId) {
        return this.delegate.getSongsByArtistFlow(artistId);
    }

    @Override
    public final Flow getSongsByArtistIdFlow(final String artistId) {
        Intrinsics.f("artistId", artistId);
        return this.delegate.getSongsByArtistIdFlow(artistId);
    }

    /**
     * Checks artistId and then sortType; ascending is forwarded as given.
     */
    @Override
    public final Flow getSongsByArtistSorted(final String artistId, final SortField sortType, final boolean ascending) {
        Intrinsics.f("artistId", artistId);
        Intrinsics.f("sortType", sortType);
        return this.delegate.getSongsByArtistSorted(artistId, sortType, ascending);
    }

    @Override
    public final List getSongsByFilter(final String filter) {
        Intrinsics.f("filter", filter);
        return this.delegate.getSongsByFilter(filter);
    }

    @Override
    public final Flow getSongsByPlaylistFilter(final String filter) {
        return this.delegate.getSongsByPlaylistFilter(filter);
    }

    /**
     * The LibrarySource is checked under the label "filter" and the DateSortKind under "sortType";
     * the trailing int i is forwarded without a check.
     */
    @Override
    public final Flow getSongsFiltered(final LibrarySource librarySource, final DateSortKind dateSortKind, final boolean ascending, final int i) {
        Intrinsics.f("filter", librarySource);
        Intrinsics.f("sortType", dateSortKind);
        return this.delegate.getSongsFiltered(librarySource, dateSortKind, ascending, i);
    }

    /**
     * Uses the same labels as getSongsFiltered, here applied to a LibraryFilter and a
     * DateSortField, with no trailing int.
     */
    @Override
    public final Flow getSongsFilteredByDate(final LibraryFilter libraryFilter, final DateSortField dateSortField, final boolean ascending) {
        Intrinsics.f("filter", libraryFilter);
        Intrinsics.f("sortType", dateSortField);
        return this.delegate.getSongsFilteredByDate(libraryFilter, dateSortField, ascending);
    }

    /**
     * The third filtered variant checks a LibraryFilterMode and a DateSortOrder, again under the
     * labels "filter" and "sortType".
     */
    @Override
    public final Flow getSongsFilteredSorted(final LibraryFilterMode libraryFilterMode, final DateSortOrder dateSortOrder, final boolean ascending) {
        Intrinsics.f("filter", libraryFilterMode);
        Intrinsics.f("sortType", dateSortOrder);
        return this.delegate.getSongsFilteredSorted(libraryFilterMode, dateSortOrder, ascending);
    }

    /**
     * Each parameterless Flow getter from here to the inserts returns the delegate's Flow for the
     * same-named method, with nothing added or checked.
     */
    @Override
    public final Flow getSongsFlow() {
        return this.delegate.getSongsFlow();
    }

    @Override
    public final Flow getSongsFlowAlt() {
        return this.delegate.getSongsFlowAlt();
    }

    @Override
    public final Flow getSongsFlowLatest() {
        return this.delegate.getSongsFlowLatest();
    }

    @Override
    public final Flow getSongsFlowRaw() {
        return this.delegate.getSongsFlowRaw();
    }

    @Override
    public final Flow getSongsSorted(final DateSortDirection sortType, final boolean ascending) {
        Intrinsics.f("sortType", sortType);
        return this.delegate.getSongsSorted(sortType, ascending);
    }

    @Override
    public final Flow getSongsWithAlbumGenres() {
        return this.delegate.getSongsWithAlbumGenres();
    }

    @Override
    public final Flow getSongsWithAlbums() {
        return this.delegate.getSongsWithAlbums();
    }

    @Override
    public final Flow getSongsWithAlbumsFlow() {
        return this.delegate.getSongsWithAlbumsFlow();
    }

    @Override
    public final Flow getSongsWithArtistsAndGenres() {
        return this.delegate.getSongsWithArtistsAndGenres();
    }

    @Override
    public final Flow getSongsWithArtistsAndSongs() {
        return this.delegate.getSongsWithArtistsAndSongs();
    }

    @Override
    public final Flow getSongsWithArtistsFlow() {
        return this.delegate.getSongsWithArtistsFlow();
    }

    @Override
    public final Flow getSongsWithEvents() {
        return this.delegate.getSongsWithEvents();
    }

    @Override
    public final Flow getSongsWithGenreMap() {
        return this.delegate.getSongsWithGenreMap();
    }

    @Override
    public final Flow getSongsWithGenres() {
        return this.delegate.getSongsWithGenres();
    }

    @Override
    public final Flow getSongsWithSongAlbums() {
        return this.delegate.getSongsWithSongAlbums();
    }

    @Override
    public final Flow getSongsWithSongArtists() {
        return this.delegate.getSongsWithSongArtists();
    }

    @Override
    public final Flow getSongsWithSongs() {
        return this.delegate.getSongsWithSongs();
    }

    @Override
    public final Flow getSongsWithSortedAlbums() {
        return this.delegate.getSongsWithSortedAlbums();
    }

    @Override
    public final Flow getSongsWithSortedAlbumsFlow() {
        return this.delegate.getSongsWithSortedAlbumsFlow();
    }

    @Override
    public final Flow getSongsWithSortedArtists() {
        return this.delegate.getSongsWithSortedArtists();
    }

    @Override
    public final Flow getSongsWithSortedArtistsFlow() {
        return this.delegate.getSongsWithSortedArtistsFlow();
    }

    @Override
    public final Flow getSongsWithSortedGenres() {
        return this.delegate.getSongsWithSortedGenres();
    }

    @Override
    public final Flow getSongsWithSortedSongs() {
        return this.delegate.getSongsWithSortedSongs();
    }

    /**
     * Insert methods pass their entity straight through. The parameter types follow MediaDao:
     * insertAlbum takes an ArtistRef and insertArtist takes an Album.
     */
    @Override
    public final void insertAlbum(final ArtistRef artistRef) {
        this.delegate.insertAlbum(artistRef);
    }

    @Override
    public final void insertArtist(final Album album) {
        this.delegate.insertArtist(album);
    }

    @Override
    public final void insertEvent(final DatabaseRow databaseRow) {
        this.delegate.insertEvent(databaseRow);
    }

    @Override
    public final void insertEventOrReplace(final PlaylistSongMap playlistSongMap) {
        this.delegate.insertEventOrReplace(playlistSongMap);
    }

    @Override
    public final void insertFormat(final ArtistUpdate format) {
        this.delegate.insertFormat(format);
    }

    @Override
    public final void insertHistory(final Playlist playlist) {
        this.delegate.insertHistory(playlist);
    }

    @Override
    public final void insertLyrics(final QueueInfo queueInfo) {
        this.delegate.insertLyrics(queueInfo);
    }

    @Override
    public final void insertPlayCount(final PlaylistModel playlistModel) {
        this.delegate.insertPlayCount(playlistModel);
    }

    /**
     * The only insert that returns a value; the long from the delegate is returned unchanged.
     */
    @Override
    public final long insertPlayCountEntry(final PlaylistEntry format) {
        return this.delegate.insertPlayCountEntry(format);
    }

    /**
     * playlistEntity is checked under the label "playlist"; the song list is not checked.
     */
    @Override
    public final void insertPlaylistSongs(final AlbumItem playlistEntity, final List list) {
        Intrinsics.f("playlist", playlistEntity);
        this.delegate.insertPlaylistSongs(playlistEntity, list);
    }

    /**
     * Although it inserts, this method returns a Flow, passed back from the delegate as is.
     */
    @Override
    public final Flow insertSearchHistory(final String query) {
        Intrinsics.f("query", query);
        return this.delegate.insertSearchHistory(query);
    }

    @Override
    public final void insertSong(final Song song) {
        this.delegate.insertSong(song);
    }

    @Override
    public final void insertSongPlaylist(final QueryAction queryAction) {
        this.delegate.insertSongPlaylist(queryAction);
    }

    /**
     * The two ints and playlistId are handed to the delegate in the order from, playlistId, to,
     * matching the parameter list.
     */
    @Override
    public final void moveSongInPlaylist(final int from, final String playlistId, final int to) {
        Intrinsics.f("playlistId", playlistId);
        this.delegate.moveSongInPlaylist(from, playlistId, to);
    }

    /**
     * recordEvent checks its row under the label "event", while insertEvent above takes the same
     * DatabaseRow type without any check.
     */
    @Override
    public final void recordEvent(final DatabaseRow entity) {
        Intrinsics.f("event", entity);
        this.delegate.recordEvent(entity);
    }

    /**
     * Each of the four renames checks oldId before newId and forwards both in that same order.
     */
    @Override
    public final void renameAlbumId(final String oldId, final String newId) {
        Intrinsics.f("oldId", oldId);
        Intrinsics.f("newId", newId);
        this.delegate.renameAlbumId(oldId, newId);
    }

    @Override
    public final void renameArtistId(final String oldId, final String newId) {
        Intrinsics.f("oldId", oldId);
        Intrinsics.f("newId", newId);
        this.delegate.renameArtistId(oldId, newId);
    }

    @Override
    public final void renamePlaylistId(final String oldId, final String newId) {
        Intrinsics.f("oldId", oldId);
        Intrinsics.f("newId", newId);
        this.delegate.renamePlaylistId(oldId, newId);
    }

    @Override
    public final void renameSongId(final String oldId, final String newId) {
        Intrinsics.f("oldId", oldId);
        Intrinsics.f("newId", newId);
        this.delegate.renameSongId(oldId, newId);
    }

    /**
     * replaceLyrics and insertLyrics both take a QueueInfo and forward it unchecked.
     */
    @Override
    public final void replaceLyrics(final QueueInfo queueInfo) {
        this.delegate.replaceLyrics(queueInfo);
    }

    /**
     * Queues function1 on the database's transaction executor inside a TransactionRunnable built
     * from database, function1, this and mode 3. No result from function1 is passed back to the
     * caller.
     */
    public final void runInTransaction(final Function1 function1) {
        RoomDatabase database = this.database;
        SerialExecutor executor = database.internalTransactionExecutor;
        if (executor == null) {
            // Raises the error when the executor field is still null; the throw that follows stops
            // execution if this call ever returns.
            Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
            throw null;
        }
        // execute on a SerialExecutor starts a queued task directly only when none is active, so a
        // transaction submitted while another is active stays queued.
        executor.execute(new TransactionRunnable(database, function1, this, 3));
    }

    /**
     * Queues function1 on the plain query executor. The DaoRunnable in mode 0 later calls
     * function1.invoke(this), so the function receives this DatabaseTransaction as its argument.
     */
    public final void runOnQueryExecutor(final Function1 function1) {
        Executor executor = this.database.internalQueryExecutor;
        // A null internalQueryExecutor fails the same way as in runInTransaction, before any task
        // is created.
        if (executor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
            throw null;
        }
        executor.execute(new DaoRunnable(function1, this, 0));
    }

    /**
     * runSuspended forwards its i_2 continuation and returns the delegate's result without
     * inspecting it.
     */
    @Override
    public final Object runSuspended(final i_2 continuation) {
        return this.delegate.runSuspended(continuation);
    }

    /**
     * Search methods take the limit first and the query second. Only the query is checked; the
     * limit gets no range check, so a zero or negative value reaches the delegate.
     */
    @Override
    public final Flow searchAlbums(final int limit, final String query) {
        Intrinsics.f("query", query);
        return this.delegate.searchAlbums(limit, query);
    }

    @Override
    public final Flow searchAlbumsAndArtists(final int limit, final String query) {
        Intrinsics.f("query", query);
        return this.delegate.searchAlbumsAndArtists(limit, query);
    }

    /**
     * searchArtistSongs forwards its id unchecked, unlike the query-based searches around it.
     */
    @Override
    public final Flow searchArtistSongs(final int limit, final String id) {
        return this.delegate.searchArtistSongs(limit, id);
    }

    @Override
    public final Flow searchArtists(final int limit, final String query) {
        Intrinsics.f("query", query);
        return this.delegate.searchArtists(limit, query);
    }

    /**
     * Checks dir and then query, the same way getDirectoryQuery does.
     */
    @Override
    public final Flow searchDirectory(final String dir, final String query) {
        Intrinsics.f("dir", dir);
        Intrinsics.f("query", query);
        return this.delegate.searchDirectory(dir, query);
    }

    @Override
    public final Flow searchGenres(final int limit, final String query) {
        Intrinsics.f("query", query);
        return this.delegate.searchGenres(limit, query);
    }

    @Override
    public final Flow searchPlaylistSongs(final int limit, final String query) {
        Intrinsics.f("query", query);
        return this.delegate.searchPlaylistSongs(limit, query);
    }

    @Override
    public final Flow searchSongArtists(final int limit, final String query) {
        Intrinsics.f("query", query);
        return this.delegate.searchSongArtists(limit, query);
    }

    @Override
    public final Flow searchSongArtistsAlt(final int limit, final String query) {
        Intrinsics.f("query", query);
        return this.delegate.searchSongArtistsAlt(limit, query);
    }

    @Override
    public final Flow searchSongs(final int limit, final String query) {
        Intrinsics.f("query", query);
        return this.delegate.searchSongs(limit, query);
    }

    /**
     * The only search without a limit; only the query is checked.
     */
    @Override
    public final Flow searchSongsFlow(final String query) {
        Intrinsics.f("query", query);
        return this.delegate.searchSongsFlow(query);
    }

    /**
     * mediaId and dateDownload are checked, but localPath is forwarded without a check.
     */
    @Override
    public final void setMediaDownloadDate(final String mediaId, final LocalDateTime dateDownload, final String localPath) {
        Intrinsics.f("mediaId", mediaId);
        Intrinsics.f("dateDownload", dateDownload);
        this.delegate.setMediaDownloadDate(mediaId, dateDownload, localPath);
    }

    /**
     * Only songId is checked, so a null dateDownload reaches the delegate.
     */
    @Override
    public final void setSongDownloadDate(final String songId, final LocalDateTime dateDownload) {
        Intrinsics.f("songId", songId);
        this.delegate.setSongDownloadDate(songId, dateDownload);
    }

    @Override
    public final void setSongLikedDate(final String songId, final LocalDateTime dateLike) {
        Intrinsics.f("songId", songId);
        this.delegate.setSongLikedDate(songId, dateLike);
    }

    /**
     * Here localPath is checked alongside songId, but dateDownload is not.
     */
    @Override
    public final void setSongLocalPath(final String songId, final LocalDateTime dateDownload, final String localPath) {
        Intrinsics.f("songId", songId);
        Intrinsics.f("localPath", localPath);
        this.delegate.setSongLocalPath(songId, dateDownload, localPath);
    }

    /**
     * Only songId is checked; datePlayed and localPath pass through as given.
     */
    @Override
    public final void setSongPlayDate(final String songId, final LocalDateTime datePlayed, final String localPath) {
        Intrinsics.f("songId", songId);
        this.delegate.setSongPlayDate(songId, datePlayed, localPath);
    }

    /**
     * updateEvent and updateHistory forward their entities with no checks.
     */
    @Override
    public final void updateEvent(final PlaylistSongMap playlistSongMap) {
        this.delegate.updateEvent(playlistSongMap);
    }

    @Override
    public final void updateHistory(final Playlist playlist) {
        this.delegate.updateHistory(playlist);
    }

    /**
     * mediaMetadata is checked, while mediaItemParent is forwarded unchecked.
     */
    @Override
    public final void updateMediaMetadata(final DownloadEntry mediaMetadata, final IndexKeyFactory mediaItemParent) {
        Intrinsics.f("mediaMetadata", mediaMetadata);
        this.delegate.updateMediaMetadata(mediaMetadata, mediaItemParent);
    }

    /**
     * Only songId is checked; the two ints are forwarded in their original order.
     */
    @Override
    public final void updatePlayCount(final int playlistId, final String songId, final int count) {
        Intrinsics.f("songId", songId);
        this.delegate.updatePlayCount(playlistId, songId, count);
    }

    @Override
    public final void updatePlayCountEntry(final PlaylistModel playlistModel) {
        this.delegate.updatePlayCountEntry(playlistModel);
    }

    /**
     * The one update that checks its entity, under the label "song", before forwarding it.
     */
    @Override
    public final void updateSong(final Song song) {
        Intrinsics.f("song", song);
        this.delegate.updateSong(song);
    }
}
