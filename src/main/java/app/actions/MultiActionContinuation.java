/*
 * Bundles many small callbacks behind one bf.d_2 implementation. The constructor stores three
 * captured objects and a case index, and c(Object) switches on that index to cast the captures and
 * its single argument to the types that branch expects. The branches cover several areas: music
 * database work (queries, song and playlist inserts, library, download and cleanup updates),
 * player, lyrics and channel hooks, UI work such as placement offsets, text drawing, keyboard
 * actions, lazy lists and context menus, and text-field key handling with undo and redo. The
 * longer branches live in private helpers that read the same capture fields. Any Throwable raised
 * inside c leaves through rethrow unchanged.
 */
package app.actions;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.channels.UndeliveredElementHandler;
import app.database.AlbumUpsertCallback;
import app.database.ArtistUpsertCallback;
import app.database.LibraryUpdateCallback;
import app.database.LinkInsertCallback;
import app.database.MusicDaoImpl;
import app.database.MusicDatabase;
import app.database.SongInsertCallback;
import app.effects.DisposeAction;
import app.effects.SearchCommands;
import app.entities.AlbumEntity;
import app.entities.AlbumLink;
import app.entities.ArtistEntity;
import app.entities.ArtistLink;
import app.entities.GenreEntity;
import app.entities.GenreLink;
import app.entities.ItemWrapper;
import app.entities.PlaylistEntry;
import app.entities.PlaylistSongEntity;
import app.entities.SongEntity;
import app.home.HomeLambda;
import app.home.ListItemContent;
import app.items.AllTagContent;
import app.items.MenuClickAction;
import app.lyrics.LyricsProvider;
import app.lyrics.LyricsResult;
import app.metadata.AlbumCredit;
import app.metadata.ArtistCredit;
import app.metadata.GenreCredit;
import app.metadata.MediaMetadata;
import app.pages.TagPage;
import app.player.PlayerState;
import app.rows.KeyMapper;
import app.rows.RowMapper;
import app.search.DispatchTask;
import app.search2.OnlinePlaylistState;
import app.viewmodels.QueryViewModel;
import app.viewmodels.SearchUiState;
import app.viewmodels.SearchViewModel;
import app.viewmodels.SongPageState;
import app.viewmodels.TagSheetState;
import app.viewmodels.TagSheetViewModel;

import z0.m9_2;

/**
 * Which branch c runs is fixed when the object is built, and every field is final. The same
 * instance can therefore be invoked many times, always with the same captures; only the objects
 * the captures point to can change between calls.
 */
public final class MultiActionContinuation implements bf.d_2 {
    /**
     * Selects the branch of c. Values 0 to 28 have their own case, and any other value, negative
     * ones included, falls through to the default branch, which builds the text context menu.
     */
    public final int caseIndex;
    /**
     * The meaning and runtime type of each capture depend on caseIndex. For case 17, for example,
     * captureA is the MusicDaoImpl, captureB the MediaMetadata and captureC the song factory. A
     * capture whose type does not match the chosen case fails with ClassCastException at its first
     * cast. Some branches accept null, as captureA does in case 1.
     */
    public final Object captureA, captureB, captureC;

    /**
     * The three captures come first and the case index comes last, which is the reverse of the
     * order in which the fields are declared. Swapping the arguments still compiles, because every
     * capture is typed as Object.
     */
    public MultiActionContinuation(Object captureA, Object captureB, Object captureC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    /**
     * Case 14 runs the captured SQL text on the connection passed as obj. captureB goes into
     * parameter slot 1, and the strings in captureC go into slots 2, 3 and so on, in list order.
     * The result is column 0 of every row, collected in order. For example, a list ["x", "y"]
     * fills slots 2 and 3, so three slots are filled in all.
     */
    private final Object queryStrings(Object obj) {
        try {
            String sql = (String) this.captureA;
            String firstArg = (String) this.captureB;
            // Each element of the list is cast to String when it is bound, so a non-String entry
            // fails there with ClassCastException.
            List args = (List) captureC;
            e8.a_2 connection = (e8.a_2) obj;
            cf.k_2.f("_connection", connection);
            e8.c_2 statement = connection.w0(sql);
            ArrayList results;
            // The inner finally closes the statement whether binding, stepping or reading fails.
            // The outer catch then forwards that failure through rethrow without wrapping it.
            try {
                statement.L(1, firstArg);
                Iterator it = args.iterator();
                // Slot numbers are 1-based and slot 1 already holds firstArg, which is why the
                // counter starts at 2.
                int index = 2;
                while (it.hasNext()) {
                    statement.L(index, (String) it.next());
                    index++;
                }
                // A new list is built on every call, so an empty result set returns an empty list,
                // never null.
                results = new ArrayList<>();
                while (statement.t0()) {
                    // Each row contributes exactly one value, read from column 0, so the
                    // statement's first selected column is the one returned.
                    results.add(statement.b0(0));
                }
            } finally {
                statement.close();
            }
            return results;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 16 loads library songs that are stored locally, whose localPath starts with captureA
     * and whose title contains captureB. It returns one ItemWrapper per row, carrying the song's
     * artists, album, genres and play counts. The rows are read twice. The first pass only gathers
     * song ids. Then the related rows are fetched in bulk through the dao helpers. The second pass
     * builds the entities and pairs each one with its related data.
     */
    private final Object queryLocalSongs(Object obj) {
        try {
            String prefix = (String) this.captureA;
            String query = (String) this.captureB;
            MusicDaoImpl dao = (MusicDaoImpl) captureC;
            e8.a_2 connection = (e8.a_2) obj;
            cf.k_2.f("_connection", connection);
            // The three ? placeholders are filled in order. Slot 1 is the path prefix, which gets
            // a trailing %. Slot 2 is the title fragment, wrapped in % on both sides. Slot 3 is
            // the LIMIT. For example, prefix /music/ with fragment love matches a row with
            // localPath /music/a.mp3 and title Glove. Rows must also have isLocal = 1 and a
            // non-null inLibrary.
            e8.c_2 statement = connection.w0("\n        SELECT * FROM song \n        WHERE isLocal = 1 AND inLibrary IS NOT NULL AND localpath LIKE ? || '%' AND title LIKE '%' || ? || '%'\n        LIMIT ?\n        ");
            ArrayList result;
            try {
                statement.L(1, prefix);
                statement.L(2, query);
                // Integer.MAX_VALUE in the LIMIT slot leaves the row count effectively unbounded.
                statement.e(3, Integer.MAX_VALUE);
                // Column positions are looked up by name once, before any row is read. Because of
                // this the loops below do not depend on the column order of SELECT *.
                int idIndex = a.a_2.a0(statement, "id");
                int titleIndex = a.a_2.a0(statement, "title");
                int durationIndex = a.a_2.a0(statement, "duration");
                int thumbnailIndex = a.a_2.a0(statement, "thumbnailUrl");
                int inLibraryIndex = a.a_2.a0(statement, "inLibrary");
                int isLocalIndex = a.a_2.a0(statement, "isLocal");
                int localPathIndex = a.a_2.a0(statement, "localPath");
                int dateDownloadIndex = a.a_2.a0(statement, "dateDownload");
                int likedIndex = a.a_2.a0(statement, "liked");
                int likedDateIndex = a.a_2.a0(statement, "likedDate");
                int sourceIndex = a.a_2.a0(statement, "source");
                int sourceIdIndex = a.a_2.a0(statement, "sourceId");
                int sourceDataIndex = a.a_2.a0(statement, "sourceData");
                int trackNumberIndex = a.a_2.a0(statement, "trackNumber");
                int discNumberIndex = a.a_2.a0(statement, "discNumber");
                int albumIdIndex = a.a_2.a0(statement, "albumId");
                int albumNameIndex = a.a_2.a0(statement, "albumName");
                int yearIndex = a.a_2.a0(statement, "year");
                int dateIndex = a.a_2.a0(statement, "date");
                int dateModifiedIndex = a.a_2.a0(statement, "dateModified");
                // Four maps keyed by song id. The artist, genre and play-count maps start each id
                // with an empty list, and the album map starts each id with null. The dao loaders
                // then fill these entries in place.
                n.e_2 artistsMap = new n.e_2(0);
                n.e_2 albumsMap = new n.e_2(0);
                n.e_2 genresMap = new n.e_2(0);
                n.e_2 playCountsMap = new n.e_2(0);
                // First pass: collect the song ids so the relations can be loaded in bulk
                while (statement.t0()) {
                    // The id is read again for each map rather than kept in one local variable.
                    // All of these reads come from the same row, so they return the same id.
                    String id = statement.b0(idIndex);
                    // The containsKey checks keep an id that appears on several rows from
                    // replacing a list that was already created for it.
                    if (!artistsMap.containsKey(id)) {
                        artistsMap.put(id, new ArrayList<>());
                    }
                    // Album entries are seeded with null. Any song left at null after
                    // loadAlbumsForSongs is later wrapped with a null album.
                    albumsMap.put(statement.b0(idIndex), null);
                    String id2 = statement.b0(idIndex);
                    if (!genresMap.containsKey(id2)) {
                        genresMap.put(id2, new ArrayList<>());
                    }
                    String id3 = statement.b0(idIndex);
                    if (!playCountsMap.containsKey(id3)) {
                        playCountsMap.put(id3, new ArrayList<>());
                    }
                }
                // The statement is reset after the id pass, so the second loop below steps over
                // the same rows again.
                statement.reset();
                // All four loaders run on the same connection before the second pass, so each map
                // is filled by the time rows are turned into ItemWrappers.
                dao.loadArtistsForSongs(connection, artistsMap);
                dao.loadAlbumsForSongs(connection, albumsMap);
                dao.loadGenresForSongs(connection, genresMap);
                dao.loadPlayCountsForSongs(connection, playCountsMap);
                // The result list keeps the row order of the query.
                result = new ArrayList<>();
                while (statement.t0()) {
                    String id = statement.b0(idIndex);
                    String title = statement.b0(titleIndex);
                    // Integer columns come back as long and are narrowed to int. Nullable columns
                    // are checked with isNull first, so a SQL NULL becomes a Java null instead of
                    // 0.
                    int duration = (int) statement.getLong(durationIndex);
                    String thumbnail = statement.isNull(thumbnailIndex) ? null : statement.b0(thumbnailIndex);
                    // Each timestamp column is passed to androidx.lifecycle.n0_2.v as a Long, or
                    // as null when the column is NULL, and the call produces the LocalDateTime
                    // stored on the entity.
                    LocalDateTime inLibrary = androidx.lifecycle.n0_2.v(statement.isNull(inLibraryIndex) ? null : Long.valueOf(statement.getLong(inLibraryIndex)));
                    // Flags are stored as integers and any non-zero value reads as true, so both 1
                    // and 2 give true and only 0 gives false.
                    boolean isLocal = (int) statement.getLong(isLocalIndex) != 0;
                    String localPath = statement.isNull(localPathIndex) ? null : statement.b0(localPathIndex);
                    LocalDateTime dateDownload = androidx.lifecycle.n0_2.v(statement.isNull(dateDownloadIndex) ? null
                            : Long.valueOf(statement.getLong(dateDownloadIndex)));
                    boolean liked = (int) statement.getLong(likedIndex) != 0;
                    LocalDateTime likedDate = androidx.lifecycle.n0_2.v(statement.isNull(likedDateIndex) ? null
                            : Long.valueOf(statement.getLong(likedDateIndex)));
                    String source = statement.isNull(sourceIndex) ? null : statement.b0(sourceIndex);
                    String sourceId = statement.isNull(sourceIdIndex) ? null : statement.b0(sourceIdIndex);
                    String sourceData = statement.isNull(sourceDataIndex) ? null : statement.b0(sourceDataIndex);
                    Integer trackNumber;
                    if (statement.isNull(trackNumberIndex)) {
                        trackNumber = null;
                    } else {
                        trackNumber = (int) statement.getLong(trackNumberIndex);
                    }
                    Integer discNumber;
                    if (statement.isNull(discNumberIndex)) {
                        discNumber = null;
                    } else {
                        discNumber = (int) statement.getLong(discNumberIndex);
                    }
                    // albumId and albumName are copied from the song row itself, separately from
                    // the AlbumEntity looked up for the song further down.
                    String albumId = statement.isNull(albumIdIndex) ? null : statement.b0(albumIdIndex);
                    String albumName = statement.isNull(albumNameIndex) ? null : statement.b0(albumNameIndex);
                    Integer year;
                    if (statement.isNull(yearIndex)) {
                        year = null;
                    } else {
                        year = (int) statement.getLong(yearIndex);
                    }
                    LocalDateTime date = androidx.lifecycle.n0_2.v(statement.isNull(dateIndex) ? null
                            : Long.valueOf(statement.getLong(dateIndex)));
                    LocalDateTime dateModified = androidx.lifecycle.n0_2.v(statement.isNull(dateModifiedIndex) ? null
                            : Long.valueOf(statement.getLong(dateModifiedIndex)));
                    SongEntity song = new SongEntity(id, title, duration, thumbnail, inLibrary, isLocal, localPath,
                            dateDownload, liked, likedDate, source, sourceId, sourceData, trackNumber, discNumber,
                            albumId, albumName, year, date, dateModified);
                    // The value returned by ne.x_2.Q is checked for null under the name
                    // getValue(...) before it is cast. Every id read in this pass was added as a
                    // key during the first pass.
                    Object artists = ne.x_2.Q(artistsMap, statement.b0(idIndex));
                    cf.k_2.e("getValue(...)", artists);
                    List artistList = (List) artists;
                    // The album uses a plain get, so an album left at null passes through as null
                    // instead of failing the non-null check used for the other three maps.
                    AlbumEntity album = (AlbumEntity) albumsMap.get(statement.b0(idIndex));
                    Object genres = ne.x_2.Q(genresMap, statement.b0(idIndex));
                    cf.k_2.e("getValue(...)", genres);
                    List genreList = (List) genres;
                    Object playCounts = ne.x_2.Q(playCountsMap, statement.b0(idIndex));
                    cf.k_2.e("getValue(...)", playCounts);
                    List playCountList = (List) playCounts;
                    // Each wrapper pairs the song with the lists the loaders filled for its id.
                    result.add(new ItemWrapper(song, artistList, album, genreList, playCountList));
                }
            } finally {
                // The statement is closed here even when building an entity throws midway through
                // the rows.
                statement.close();
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 17 builds a SongEntity from the metadata id through the captured factory and inserts
     * it. Only when that insert does not yield -1 are the song's artists, genres and album written
     * and linked. A credit without an id is looked up by name; when no row is found it gets a
     * newly generated local id. Each credit is then written, and linked with its position in the
     * metadata list.
     */
    private final Object insertSongFromMetadata(Object obj) {
        MusicDaoImpl dao = (MusicDaoImpl) this.captureA;
        MediaMetadata metadata = (MediaMetadata) this.captureB;
        bf.d_2 songFactory = (bf.d_2) captureC;
        cf.k_2.f("<unused var>", (e8.a_2) obj);
        cf.k_2.f("mediaMetadata", metadata);
        String songId = metadata.id;
        // The factory receives metadata.getId(), while the links below use the songId field read
        // on the previous line.
        SongEntity song = (SongEntity) songFactory.c(metadata.getId());
        dao.getClass();
        cf.k_2.f("song", song);
        // Writes go through ne.m_2.k0 with (false, true), and name lookups with (true, false).
        // When the SongInsertCallback yields -1, nothing else is written and the method returns
        // me.a0_2.a.
        if (((Number) ne.m_2.k0(dao.database, false, true, new SongInsertCallback(dao, song, 0))).longValue() != -1L) {
            Iterator iterator = metadata.artists.iterator();
            // defaultIndex stays 0. It is the album link position used when no stored album is
            // found.
            int defaultIndex = 0;
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch is reached only after int
                // overflow. In that case t9.h_2.I() is called and, if that call returns, throw
                // null raises NullPointerException.
                if (index < 0) {
                    t9.h_2.I();
                    throw null;
                }
                ArtistCredit artist = (ArtistCredit) next;
                // artistId may be replaced below, while artistName stays as given by the credit.
                String artistId = artist.id;
                String artistName = artist.name;
                // Only credits without an id are resolved by name. A credit that already carries
                // an id keeps it, even when another stored artist has the same name.
                if (artistId == null) {
                    cf.k_2.f("name", artistName);
                    ArtistEntity existing = (ArtistEntity) ne.m_2.k0(dao.database, true, false, new b1.d0_2(6, dao, artistName));
                    if (existing != null) {
                        artistId = existing.id;
                    } else {
                        artistId = null;
                    }
                    // Unknown artists get a generated local id
                    if (artistId == null) {
                        // If no stored artist has this name, the id becomes LA followed by the
                        // string that mh.b_2.a produces from the shared Random.
                        artistId = y.i0_2.b("LA", mh.b_2.a(true, false, null, (Random) mh.d_2.b.a.get()));
                    }
                }
                boolean isLocal = artist.isLocal;
                // The entity is written through ArtistUpsertCallback whether the artist was found
                // or is new. A found artist is therefore written again with the credit's name and
                // isLocal flag.
                ArtistEntity entity = new ArtistEntity(60, artistId, artistName, isLocal);
                cf.k_2.f("artist", entity);
                ne.m_2.k0(dao.database, false, true, new ArtistUpsertCallback(dao, entity, 1));
                // The link position is the credit's index in metadata.artists, so the second
                // artist is linked with 1.
                ArtistLink link = new ArtistLink(index, songId, artistId);
                ne.m_2.k0(dao.database, false, true, new LinkInsertCallback(2, dao, link));
                index = nextIndex;
            }
            // When genres is null, no genre is written. The negative-index guard below matches the
            // one in the artist loop.
            Iterable genres = metadata.genres;
            if (genres != null) {
                int genreIndex = 0;
                for (Object genreObj : genres) {
                    int nextGenreIndex = genreIndex + 1;
                    if (genreIndex < 0) {
                        t9.h_2.I();
                        throw null;
                    }
                    GenreCredit genre = (GenreCredit) genreObj;
                    // Genres are always looked up by name, because GenreCredit is read here only
                    // for its name and isLocal.
                    String genreName = genre.name;
                    cf.k_2.f("name", genreName);
                    GenreEntity existing = (GenreEntity) ne.m_2.k0(dao.database, true, false, new b1.d0_2(3, dao, genreName));
                    String genreId;
                    // A stored genre with a null id is treated as missing and receives a generated
                    // id that starts with LG.
                    if (existing == null || (genreId = existing.id) == null) {
                        genreId = y.i0_2.b("LG", mh.b_2.a(true, false, null, (Random) mh.d_2.b.a.get()));
                    }
                    String name = genre.name;
                    boolean isLocal = genre.isLocal;
                    GenreEntity entity = new GenreEntity(genreId, name, isLocal);
                    cf.k_2.f("genre", entity);
                    ne.m_2.k0(dao.database, false, true, new SearchSession(28, dao, entity));
                    GenreLink link = new GenreLink(genreIndex, songId, genreId);
                    ne.m_2.k0(dao.database, false, true, new LinkInsertCallback(4, dao, link));
                    genreIndex = nextGenreIndex;
                }
            }
            AlbumCredit album = metadata.album;
            if (album != null) {
                String albumName = album.name;
                cf.k_2.f("name", albumName);
                // The album is looked up by name through the b1.d0_2 callback with tag 2, the same
                // way genres use tag 3 and artists use tag 6.
                AlbumEntity existing = (AlbumEntity) ne.m_2.k0(dao.database, true, false, new b1.d0_2(2, dao, albumName));
                String albumId;
                if (existing == null || (albumId = existing.id) == null) {
                    albumId = y.i0_2.b("LG", mh.b_2.a(true, false, null, (Random) mh.d_2.b.a.get()));
                }
                String name = album.name;
                String thumbnailUrl;
                // The stored thumbnail takes priority. metadata.thumbnailUrl is used only when no
                // album row exists or the stored one has no thumbnail.
                if (existing == null || (thumbnailUrl = existing.thumbnailUrl) == null) {
                    thumbnailUrl = metadata.thumbnailUrl;
                }
                // The song count accumulates. An existing album with 10 songs and a
                // metadata.songCount of 1 is written back with 11, while a new album starts from
                // metadata.songCount alone.
                int totalCount = (existing != null ? existing.songCount : 0) + metadata.songCount;
                boolean isLocal = album.isLocal;
                AlbumEntity entity = new AlbumEntity(albumId, name, thumbnailUrl, totalCount, isLocal);
                ne.m_2.k0(dao.database, false, true, new AlbumUpsertCallback(dao, entity, 0));
                // A found album keeps its stored index for the link; otherwise 0 is used.
                int albumIndex = existing != null ? existing.index : defaultIndex;
                AlbumLink albumLink = new AlbumLink(albumIndex, songId, albumId);
                ne.m_2.k0(dao.database, false, true, new LinkInsertCallback(3, dao, albumLink));
            }
        }
        // Branches with nothing to return give back me.a0_2.a, here and throughout c.
        return me.a0_2.a;
    }

    /**
     * Case 18 adds one playlist row per song id, in list order, numbered from playlist.startIndex.
     * For example, startIndex 5 with ids [a, b, c] inserts (5, a), (6, b) and (7, c). An empty
     * list inserts nothing.
     */
    private final Object insertPlaylistSongs(Object obj) {
        MusicDaoImpl dao = (MusicDaoImpl) this.captureA;
        PlaylistEntry playlist = (PlaylistEntry) this.captureB;
        Iterable songIds = (List) captureC;
        cf.k_2.f("<unused var>", (e8.a_2) obj);
        cf.k_2.f("playlist", playlist);
        // The position counter is local, so playlist.startIndex itself is left unchanged.
        int baseOrder = playlist.startIndex;
        for (String songId : (Iterable<String>) songIds) {
            String playlistId = playlist.playlist.id;
            // Each row is inserted by its own insertPlaylistItem call, in iteration order.
            dao.insertPlaylistItem(new PlaylistSongEntity(baseOrder, playlistId, songId));
            baseOrder++;
        }
        return me.a0_2.a;
    }

    /**
     * Case 19 receives the start position as obj. When the loaded online playlist state holds
     * songs, they are handed to PlayerConnection.playQueue as a ListQueue whose title is the song
     * page title joined with a fixed suffix, starting at that position. When no songs are loaded,
     * nothing happens.
     */
    private final Object playLoadedSongs(Object obj) {
        PlayerConnection player = (PlayerConnection) this.captureA;
        SongPageState songState = (SongPageState) this.captureB;
        e1.a3_2 playlistState = (e1.a1_2) captureC;
        // obj must be an Integer; a null start index would throw NullPointerException when
        // unboxed.
        int startIndex = (Integer) obj;
        if (!((OnlinePlaylistState) playlistState.getValue()).songs.isEmpty()) {
            // The state is read again here, so the songs played are whatever the state holds at
            // the moment of the call.
            PlayerConnection.playQueue(player,
                    new ListQueue(null, ph.b_2.j(songState.title, "\uff08\u5df2\u52a0\u8f7d\u6b4c\u66f2\uff09"),
                    ((OnlinePlaylistState) playlistState.getValue()).songs, false, startIndex, 41), 26);
        }
        return me.a0_2.a;
    }

    /**
     * Case 21 passes the throwable to the listener first. It then calls o on the channel held in
     * holder.l with that throwable, and finally hands each element that vf.o_2.a yields to the
     * handler together with the same throwable.
     */
    private final Object closeChannel(Object obj) {
        i3.h_2 listener = (i3.h_2) this.captureA;
        f9.i_2 holder = (f9.i_2) this.captureB;
        UndeliveredElementHandler handler = (UndeliveredElementHandler) captureC;
        Throwable throwable = (Throwable) obj;
        listener.c(throwable);
        // The channel is read from holder.l at call time, not captured directly.
        vf.h_2 channel = (vf.h_2) holder.l;
        channel.o(throwable, false);
        // Hand every element still buffered in the channel to the handler
        while (true) {
            // The drain loop ends and returns at the first null from vf.o_2.a. The throwable
            // passed along can be null, because obj is cast without a check.
            Object element = vf.o_2.a(channel.h());
            if (element == null) {
                return me.a0_2.a;
            }
            handler.onUndeliveredElement(element, throwable);
        }
    }

    /**
     * Case 22 walks buttonMenu.a in index order and adds one entry to the flow row per recognised
     * item. k0.d_2 items become buttons. k0.h_2 items are added through m0.r_2.f, but only on API
     * 28 or newer. k0.f_2 items add t.b_2.b to the row's list. Items of any other type are
     * skipped.
     */
    private final Object buildContextMenuItems(Object obj) {
        k0.c_2 buttonMenu = (k0.c_2) this.captureA;
        Context context = (Context) this.captureB;
        k0.g_2 menuScope = (k0.g_2) captureC;
        t.d_2 flowRow = (t.d_2) obj;
        Object localList = buttonMenu.a;
        // The size is read once before the loop, so items appended while the row is built are not
        // visited.
        int size = ((Collection) localList).size();
        for (int idx = 0; idx < size; idx++) {
            k0.b_2 menuItem = (k0.b_2) ((List) localList).get(idx);
            if (menuItem instanceof k0.d_2) {
                k0.d_2 actionItem;
                HomeLambda label = new HomeLambda(19, actionItem = (k0.d_2) menuItem);
                m1.f_2 icon;
                // A zero c means the item has no icon, so the button gets null. Otherwise the icon
                // content is wrapped in an m1.f_2 with the fixed key -1930700965.
                if (actionItem.c == 0) {
                    icon = null;
                } else {
                    ItemIconContent iconContent = new ItemIconContent(1, actionItem);
                    icon = new m1.f_2(iconContent, true, -1930700965);
                }
                // The click handler is a DispatchTask tagged 12 that carries the item and
                // menuScope, so each button dispatches its own item.
                t.d_2.b(flowRow, label, icon, new DispatchTask(12, actionItem, menuScope), 6);
            } else if (menuItem instanceof k0.h_2) {
                // On API levels below 28, k0.h_2 items are dropped without any replacement entry.
                if (Build.VERSION.SDK_INT >= 28) {
                    m0.r_2.f(flowRow, context, (k0.h_2) menuItem);
                }
            } else if (menuItem instanceof k0.f_2) {
                flowRow.a.add(t.b_2.b);
            }
        }
        return me.a0_2.a;
    }

    /**
     * Case 23 wraps the raw text in a LyricsResult tagged with a fixed source name, appends it to
     * the captured list and then passes the same object to onResult. The list is updated before
     * the callback runs, so the callback already sees the new entry there.
     */
    private final Object addLrcLibLyrics(Object obj) {
        LyricsProvider provider = (LyricsProvider) this.captureA;
        Collection lyricsList = (List) this.captureB;
        bf.d_2 onResult = (bf.d_2) captureC;
        String raw = (String) obj;
        provider.getClass();
        LyricsResult lyricsInfo = new LyricsResult("LrcLib", raw);
        cf.k_2.c(lyricsList);
        lyricsList.add(lyricsInfo);
        // onResult receives the same LyricsResult instance that was stored in the list.
        onResult.c(lyricsInfo);
        return me.a0_2.a;
    }

    /**
     * Case 24 adds the item to the captured set when called and returns a DisposeAction tagged 1
     * that holds the handler, the item and the set for the later dispose step.
     */
    private final Object registerItem(Object obj) {
        q1.o_2 set = (q1.o_2) this.captureA;
        n7.j_2 item = (n7.j_2) this.captureB;
        o7.n_2 handler = (o7.n_2) captureC;
        e1.k0_2 disposable = (e1.k0_2) obj;
        // The item is added before the DisposeAction is created, so the set already contains it by
        // the time the action exists.
        set.add(item);
        return new DisposeAction(handler, item, set, 1);
    }

    /**
     * Case 25 receives the repository as obj. When a file is present, it records the song as
     * downloaded, using the file's absolute path and the captured time. When there is no file, it
     * calls likeSong with the same time.
     */
    private final Object updateDownloadState(Object obj) {
        File file = (File) this.captureA;
        String songId = (String) this.captureB;
        LocalDateTime now = (LocalDateTime) captureC;
        MusicDatabase repo = (MusicDatabase) obj;
        LocalDateTime downloadMarker = DownloadUtil.downloadMarker;
        cf.k_2.f("$this$transaction", repo);
        if (file != null) {
            // now is checked for null only on the file branch; on the likeSong branch it is passed
            // on as it is.
            cf.k_2.c(now);
            String path = file.getAbsolutePath();
            cf.k_2.e("getAbsolutePath(...)", path);
            repo.insertSongDownload(songId, now, path);
        } else {
            repo.likeSong(songId, now);
        }
        return me.a0_2.a;
    }

    /**
     * Case 26 deletes every wrapped song that has a download date but whose id is a key in neither
     * captured map. Matching songs are collected first and deleted in a second loop, so no delete
     * runs while the captured list is being walked. For example, song s1 with dateDownload set and
     * absent from both maps is deleted, while the same song with a null dateDownload is kept.
     */
    private final Object removeStaleSongs(Object obj) {
        Iterable songs = (List) this.captureA;
        Map idMap = (Map) this.captureB;
        Map pathMap = (Map) captureC;
        MusicDatabase repo = (MusicDatabase) obj;
        LocalDateTime downloadMarker = DownloadUtil.downloadMarker;
        cf.k_2.f("$this$transaction", repo);
        ArrayList deletable = new ArrayList<>();
        for (Object value : songs) {
            ItemWrapper item = (ItemWrapper) value;
            SongEntity song = item.song;
            if (song.dateDownload != null && !idMap.containsKey(song.id) && !pathMap.containsKey(item.song.id)) {
                deletable.add(value);
            }
        }
        for (Object value : deletable) {
            // Songs are deleted by id, one repository call each, in the order they were collected.
            repo.deleteSong(((ItemWrapper) value).song.id);
        }
        return me.a0_2.a;
    }

    /**
     * Case 27 claims the key captureB in cache.j for the given state. It returns a DisposeAction
     * tagged 3 that holds the cache, the key and the state.
     */
    private final Object registerSaveableEntry(Object obj) {
        p1.c_2 cache = (p1.c_2) this.captureA;
        p1.h_2 state = (p1.h_2) captureC;
        e1.k0_2 onDispose = (e1.k0_2) obj;
        n.h0_2 map = cache.j;
        Object key = this.captureB;
        // A key already present in cache.j throws IllegalArgumentException with a message such as
        // "Key foo was used multiple times ", before anything is changed.
        if (map.b(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        // The key is removed from cache.i before it is stored in cache.j, so afterwards it is
        // found only in cache.j.
        cache.i.remove(key);
        map.m(key, state);
        return new DisposeAction(cache, key, state, 3);
    }

    /**
     * Case 28 forwards the change's position to handler.d only when all four conditions hold: the
     * manager's k() is true, its text is not empty, and both its d field and that field's d() are
     * non-null. In that case the change is consumed through a() and consumedRef.i is set to true.
     * Otherwise nothing changes.
     */
    private final Object handlePointerChange(Object obj) {
        m2.h_2 handler = (m2.h_2) this.captureA;
        m9.w_2 adjustment = (m9.w_2) this.captureB;
        cf.s_2 consumedRef = (cf.s_2) captureC;
        m2.x_2 change = (m2.x_2) obj;
        long position = change.c;
        s0.q0_2 manager = (s0.q0_2) handler.d;
        h0.r0_2 textState;
        int handled;
        // The conditions are checked left to right, so d() is called only after the text check
        // passes and manager.d has been seen to be non-null.
        if (manager.k() && manager.n().a.j.length() != 0 && (textState = manager.d) != null && textState.d() != null) {
            handler.d(manager.n(), position, false, adjustment);
            handled = 1;
        } else {
            handled = 0;
        }
        if (handled != 0) {
            // change.a() runs only on the handled path, so unhandled changes are left as they came
            // in.
            change.a();
            consumedRef.i = true;
        }
        return me.a0_2.a;
    }

    /**
     * Single entry point. It casts the captures and obj to what the branch chosen by caseIndex
     * expects and runs that branch. Most branches return me.a0_2.a. Others return a query result
     * list, a disposable or a rewritten range. Any Throwable leaves through rethrow, unwrapped.
     */
    @Override
    public final Object c(Object obj) {
        try {
            // historyValue holds the value restored by undo or redo in key cases 46 and 47. flag
            // marks the clip in case 10 and serves as the 0 fallback for the autofill check in the
            // default branch.
            i3.x_2 historyValue = null;
            me.a0_2 unit = me.a0_2.a;
            int flag = 0;
            switch (caseIndex) {
                case 0:
                    {
                        // Case 0 receives the effect scope as obj and reads only the captures.
                        View view = (View) captureA;
                        PlayerState playerState = (PlayerState) captureB;
                        e1.g1_2 intState = (e1.g1_2) captureC;
                        cf.k_2.f("$this$DisposableEffect", (e1.k0_2) obj);
                        // The screen is kept on only while the player reports playing and intState
                        // reads 0. Playing with intState at 1, or a paused player, turns it off.
                        view.setKeepScreenOn(playerState.isPlaying() && intState.i() == 0);
                        // The returned ViewDisposable, tagged 0, receives the view for the dispose
                        // step.
                        return new ViewDisposable(view, 0);
                    }
                case 1:
                    {
                        Activity activity = (Activity) captureA;
                        e1.a3_2 enabledState = (e1.a3_2) captureB;
                        e1.a1_2 mutableState = (e1.a1_2) captureC;
                        cf.k_2.f("$this$DisposableEffect", (e1.k0_2) obj);
                        // enabled is read once, when this branch runs; later changes to
                        // enabledState do not affect the call.
                        boolean enabled = (Boolean) enabledState.getValue();
                        a3.l_2 controllerHolder;
                        // A null activity, or an activity without a window, leaves
                        // controllerHolder null, and the returned disposable then receives null.
                        if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                window.getDecorView();
                                controllerHolder = new a3.l_2();
                                // The controller type stored in controllerHolder.i depends on the
                                // API level, with boundaries at 35, 30 and 26. All four
                                // constructors take the same window.
                                int sdk = Build.VERSION.SDK_INT;
                                // Pick the insets controller for the running API level
                                if (sdk >= 35) {
                                    controllerHolder.i = new f4.v0(window);
                                } else if (sdk >= 30) {
                                    controllerHolder.i = new f4.u0(window);
                                } else if (sdk >= 26) {
                                    controllerHolder.i = new f4.t0_2(window);
                                } else {
                                    controllerHolder.i = new f4.s0_2(window);
                                }
                            } else {
                                controllerHolder = null;
                            }
                        } else {
                            controllerHolder = null;
                        }
                        // D(false) and C(false) run only when the feature is enabled and a
                        // controller was made.
                        if (enabled && controllerHolder != null) {
                            x8.q_2 controller = (x8.q_2) controllerHolder.i;
                            controller.D(false);
                            controller.C(false);
                        }
                        // The disposable receives the same enabled value read above, the holder
                        // (which may be null) and mutableState.
                        return new SystemBarsDisposable(enabled, controllerHolder, mutableState);
                    }
                case 2:
                    {
                        String label = (String) captureA;
                        z4.w0 error = (z4.w0) captureB;
                        t2.h1_2 clipboard = (t2.h1_2) captureC;
                        y1.b_2 offset = (y1.b_2) obj;
                        String brand = Build.BRAND;
                        String device = Build.DEVICE;
                        String model = Build.MODEL;
                        int sdk = Build.VERSION.SDK_INT;
                        String buildId = Build.ID;
                        // The header holds the brand, device and model, then the SDK level and the
                        // build id, each on its own line and followed by a blank line. Example
                        // with brand B, device D, model M, SDK 34 and build id X: B D (M), then 34
                        // (X).
                        String header = a5.g_2.q(y.i0_2.d("2.0.71 (271) | core\ncom.example.lanlador | release\n", brand, " ",
                                device, " (").append(model).append(")\n").append(sdk).append(" ("), buildId, ")\n\n");
                        // The clip text is the header, then label + " player error", a blank line
                        // and eh.g_2.J(error). It is placed on the clipboard through the captured
                        // clipboard's inner a.a field.
                        ClipData data = ClipData.newPlainText(ph.b_2.j(label, " player error"),
                                new d3.g_2(header + label + " player error\n\n" + eh.g_2.J(error)));
                        ((t2.h_2) clipboard).a.a.setPrimaryClip(data);
                        return unit;
                    }
                case 3:
                    {
                        String label = (String) captureA;
                        tf.b0_2 scope = (tf.b0_2) captureB;
                        m9_2 hostState = (m9_2) captureC;
                        a3.c0_2 semantics = (a3.c0_2) obj;
                        // The semantics action is a ScopeLambda tagged 9, built over the scope and
                        // the host state.
                        ScopeLambda action = new ScopeLambda(9, scope, hostState);
                        jf.f_2[] properties = a3.a0_2.a;
                        // The action is registered under a3.n_2.c and paired with label, so
                        // assistive services see it under that text.
                        semantics.b(a3.n_2.c, new a3.a_2(label, action));
                        return unit;
                    }
                case 4:
                    {
                        q2.r_2 measureScope = (q2.s0_2) captureA;
                        b1.t0_2 scrollNode = (b1.t0_2) captureB;
                        q2.i1_2 placeable = (q2.i1_2) captureC;
                        q2.h1_2 placementScope = (q2.h1_2) obj;
                        // The measure scope's Y() chooses the source of the offset. When it is
                        // true, the offset comes from g().d applied to the value of w.i; otherwise
                        // it comes from w.t().
                        float offset = measureScope.Y() ? scrollNode.w.g().d(((e1.h0_2) scrollNode.w.i).getValue()) : scrollNode.w.t();
                        u.m2_2 orientation = scrollNode.y;
                        // Only the axis that matches the orientation moves. An offset of 40 gives
                        // x 40 and y 0 when horizontal, and x 0 and y 40 when vertical.
                        float x = orientation == u.m2_2.Horizontal ? offset : 0.0F;
                        float y = orientation != u.m2_2.Vertical ? 0.0F : offset;
                        // The flag i on placementScope is raised only for the duration of this
                        // placement call and cleared right after it.
                        placementScope.i = true;
                        placementScope.i(placeable, ef.b_2.I(x), ef.b_2.I(y), 0.0F);
                        placementScope.i = false;
                        return unit;
                    }
                case 5:
                    {
                        q2.r_2 measureScope = (q2.s0_2) captureA;
                        b1.u0 scrollNode = (b1.u0) captureB;
                        q2.i1_2 placeable = (q2.i1_2) captureC;
                        q2.h1_2 placementScope = (q2.h1_2) obj;
                        float offset;
                        // This case mirrors case 4 but reads h().c and w.j instead of g().d and
                        // w.i.
                        if (measureScope.Y()) {
                            offset = scrollNode.w.h().c(((e1.h0_2) scrollNode.w.j).getValue());
                        } else {
                            offset = scrollNode.w.t();
                        }
                        // Horizontal scrolling runs the other way in right-to-left layouts
                        float direction = s2.l_2.v(scrollNode).I == q3.m_2.Rtl && scrollNode.y == u.m2_2.Horizontal ? -1.0F : 1.0F;
                        u.m2_2 orientation = scrollNode.y;
                        float x = orientation == u.m2_2.Horizontal ? offset * direction : 0.0F;
                        // Vertical offsets never take the direction factor, so y is always the raw
                        // offset or 0.
                        float y = orientation != u.m2_2.Vertical ? 0.0F : offset;
                        placementScope.i = true;
                        placementScope.i(placeable, ef.b_2.I(x), ef.b_2.I(y), 0.0F);
                        placementScope.i = false;
                        return unit;
                    }
                case 6:
                    {
                        t2.l2_2 keyboard = (t2.l2_2) captureA;
                        x1.l_2 focusManager = (x1.l_2) captureB;
                        bf.a_2 onDone = (bf.a_2) captureC;
                        cf.k_2.f("$this$KeyboardActions", (h0.o0_2) obj);
                        // The keyboard controller and onDone may each be null, and each is skipped
                        // when it is. x1.l_2.a runs on the focus manager in every case, between
                        // the two.
                        if (keyboard != null) {
                            ((t2.n1_2) keyboard).a();
                        }
                        x1.l_2.a(focusManager);
                        if (onDone != null) {
                            onDone.b();
                        }
                        return unit;
                    }
                case 7:
                    {
                        SearchViewModel viewModel = (SearchViewModel) captureA;
                        x1.l_2 focusManager = (x1.l_2) captureB;
                        e1.a3_2 uiState = (e1.a1_2) captureC;
                        cf.k_2.f("$this$KeyboardActions", (h0.o0_2) obj);
                        // The query comes from the current UI state when the key action fires, not
                        // from a copy captured earlier.
                        SearchCommands.submitSearch(viewModel, focusManager, ((SearchUiState) uiState.getValue()).query);
                        return unit;
                    }
                case 8:
                    {
                        e1.a1_2 sheetState = (e1.a1_2) captureA;
                        TagSheetViewModel viewModel = (TagSheetViewModel) captureB;
                        // Both sheetState and selectedState are passed on to the fixed all-tag row
                        // and to each page item, so these rows share the same state.
                        e1.a1_2 selectedState = (e1.a1_2) captureC;
                        a0.k_2 listScope = (a0.k_2) obj;
                        cf.k_2.f("$this$LazyColumn", listScope);
                        StateContent titleContent = new StateContent(sheetState, 3);
                        // The two fixed rows use the stable keys sheet_title and all_tag, so they
                        // keep their identity while the page items below change.
                        a0.k_2.r(listScope, "sheet_title", new m1.f_2(titleContent, true, 28546135), 2);
                        AllTagContent allTagContent = new AllTagContent(viewModel, sheetState, selectedState);
                        a0.k_2.r(listScope, "all_tag", new m1.f_2(allTagContent, true, 809603022), 2);
                        TagPage page = ((TagSheetState) sheetState.getValue()).page;
                        List pageItems;
                        if (page != null) {
                            pageItems = page.items;
                        } else {
                            pageItems = null;
                        }
                        // With no page loaded, the items fall back to ne.s_2.i, and the column
                        // still shows the two fixed rows.
                        List list = pageItems == null ? ne.s_2.i : pageItems;
                        RowMapper keyMapper = new RowMapper(2);
                        int size = list.size();
                        KeyMapper itemKey = new KeyMapper(14, keyMapper, list);
                        ListLambda contentType = new ListLambda(26, list);
                        ListItemContent itemContent = new ListItemContent(list, viewModel, sheetState, selectedState, 4);
                        // The size, the key function, the type function and the item content all
                        // read the same list, so they stay in step for every index.
                        listScope.s(size, itemKey, contentType, new m1.f_2(itemContent, true, 802480018));
                        return unit;
                    }
                case 9:
                    {
                        bf.d_2 updateCallback = (bf.d_2) captureA;
                        e1.a1_2 valueState = (e1.a1_2) captureB;
                        e1.a1_2 textState = (e1.a1_2) captureC;
                        i3.x_2 value = (i3.x_2) obj;
                        // valueState is set first. sameText compares the text held before this
                        // call with the new text, so it has to be computed before textState is
                        // overwritten.
                        valueState.setValue(value);
                        boolean sameText = cf.k_2.b((String) textState.getValue(), value.a.j);
                        d3.g_2 text = value.a;
                        textState.setValue(text.j);
                        // Example: changing the text from ab to abc calls updateCallback with abc,
                        // while a new value whose text is still ab skips the callback.
                        if (!sameText) {
                            updateCallback.c(text.j);
                        }
                        return unit;
                    }
                case 10:
                    {
                        h0.r0_2 textState = (h0.r0_2) captureA;
                        i3.x_2 value = (i3.x_2) captureB;
                        i3.q_2 offsetMapping = (i3.q_2) captureC;
                        b2.d_2 drawScope = (b2.d_2) obj;
                        // Nothing is drawn until a layout exists; a null d() returns without
                        // drawing.
                        h0.l1_2 layoutResult = textState.d();
                        if (layoutResult != null) {
                            z1.r_2 canvas = drawScope.h0().j();
                            // The selection and deletion ranges are read from the state objects A
                            // and B at draw time, so each frame uses their current values.
                            long selection = ((d3.u0) textState.A.getValue()).a;
                            long deletion = ((d3.u0) textState.B.getValue()).a;
                            d3.s0_2 layout = layoutResult.a;
                            d3.r0_2 layoutInput = layout.a;
                            d3.x_2 paragraph = layout.b;
                            i7.g0_2 paint = textState.y;
                            long highlightColor = textState.z;
                            // At most one highlight is drawn: the first of selection, deletion
                            // preview and value.b for which d3.u0.c is false. Its ends go through
                            // offsetMapping.v, and a span whose start equals its end draws
                            // nothing.
                            if (!d3.u0.c(selection)) {
                                paint.g(highlightColor);
                                int start = offsetMapping.v(d3.u0.f(selection));
                                int end = offsetMapping.v(d3.u0.e(selection));
                                if (start != end) {
                                    canvas.c(layout.h(start, end), paint);
                                }
                            } else if (!d3.u0.c(deletion)) {
                                // A text color of 16L is treated as absent and replaced by
                                // z1.t_2.b.
                                long textColor = layoutInput.b.b();
                                z1.t_2 color = new z1.t_2(textColor);
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.a;
                                } else {
                                    baseColor = z1.t_2.b;
                                }
                                // Deletion preview uses the text color at 20% alpha
                                paint.g(z1.t_2.b(z1.t_2.d(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.v(d3.u0.f(deletion));
                                int end = offsetMapping.v(d3.u0.e(deletion));
                                if (start != end) {
                                    canvas.c(layout.h(start, end), paint);
                                }
                            } else if (!d3.u0.c(value.b)) {
                                paint.g(highlightColor);
                                long composition = value.b;
                                int start = offsetMapping.v(d3.u0.f(composition));
                                int end = offsetMapping.v(d3.u0.e(composition));
                                if (start != end) {
                                    canvas.c(layout.h(start, end), paint);
                                }
                            }
                            // layout.c packs two ints. Its high 32 bits are compared with
                            // paragraph.d and its low 32 bits with paragraph.e. For example, c =
                            // (200L << 32) | 50 yields 200 and 50, and if paragraph.d is 240 the
                            // first test holds. A true paragraph.c also triggers the clip. No clip
                            // is applied when layoutInput.f is 3.
                            long textSize = layout.c;
                            if (((int) (textSize >> 32) < paragraph.d || paragraph.c || (int) (textSize & 0xffffffffL) < paragraph.e ? 1 : 0) != 0
                                    && layoutInput.f != 3) {
                                flag = 1;
                            }
                            // Clip to the laid-out size when the text overflows it
                            if (flag != 0) {
                                // Each int is converted to a float and its raw bits are packed
                                // into one long, width in the high half and height in the low
                                // half. This long is passed with 0L to tg.c_2.d to build the
                                // bounds.
                                long width = Float.floatToRawIntBits((int) (textSize >> 32));
                                y1.c_2 bounds = tg.c_2.d(0L,
                                        Float.floatToRawIntBits((int) (textSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                                // canvas.e() here is matched by canvas.r() in the finally block,
                                // which runs only when flag is set, so the two stay paired even
                                // when painting throws.
                                canvas.e();
                                z1.r_2.f(canvas, bounds);
                            }
                            d3.n0_2 spanStyle = layoutInput.b.a;
                            o3.l_2 decoration = spanStyle.m;
                            o3.o_2 foreground = spanStyle.a;
                            // A missing decoration, shadow or draw style falls back to o3.l_2.b,
                            // z1.o0_2.d or b2.g_2.a respectively.
                            o3.l_2 textDecoration = decoration == null ? o3.l_2.b : decoration;
                            z1.o0_2 shadow = spanStyle.n;
                            z1.o0_2 textShadow = shadow == null ? z1.o0_2.d : shadow;
                            b2.e_2 drawStyle = spanStyle.p;
                            b2.e_2 style = drawStyle == null ? b2.g_2.a : drawStyle;
                            try {
                                z1.p_2 brush = foreground.c();
                                o3.n_2 unspecified = o3.n_2.a;
                                // With a brush, the paragraph is painted using it and the
                                // foreground alpha, which is 1.0 when the foreground is
                                // unspecified. Without a brush, it is painted with the foreground
                                // color, or with z1.t_2.b when unspecified.
                                if (brush != null) {
                                    d3.x_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, textShadow, textDecoration, style);
                                } else {
                                    long color = foreground != unspecified ? foreground.b() : z1.t_2.b;
                                    d3.x_2.i(paragraph, canvas, color, textShadow, textDecoration, style);
                                }
                            } finally {
                                if (flag != 0) {
                                    canvas.r();
                                }
                            }
                        }
                        return unit;
                    }
                case 11:
                    {
                        // Across successive calls, a d3.n0_2 range whose bounds equal the target's
                        // is rewritten only when the range just before it equalled the target;
                        // matchedRef carries that fact from one call to the next. Example: for
                        // ranges [target, S], where S is a d3.n0_2 over target.b..target.c, S
                        // becomes spanStyle, or a new default style when spanStyle is null.
                        cf.s_2 matchedRef = (cf.s_2) captureA;
                        d3.e_2 target = (d3.e_2) captureB;
                        d3.n0_2 spanStyle = (d3.n0_2) captureC;
                        d3.e_2 range = (d3.e_2) obj;
                        d3.e_2 result;
                        if (matchedRef.i) {
                            Object item = range.a;
                            int end = range.c;
                            int start = range.b;
                            // The bounds must match the target exactly. A style range that only
                            // overlaps the target, or has any other item type, is returned
                            // unchanged.
                            if (item instanceof d3.n0_2 && start == target.b && end == target.c) {
                                result = new d3.e_2(spanStyle == null
                                        ? new d3.n0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : spanStyle, start, end);
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                        // The flag is updated after the decision, so it describes this range for
                        // the next call.
                        matchedRef.i = target.equals(range);
                        return result;
                    }
                case 12:
                    {
                        // Case 12 turns the command list into a new value through converter.k. The
                        // session held in sessionRef.i, if there is one, receives that value
                        // first, and onValueChange receives it second.
                        q0.m_2 converter = (q0.m_2) captureA;
                        bf.d_2 onValueChange = (bf.d_2) captureB;
                        cf.w_2 sessionRef = (cf.w_2) captureC;
                        List commands = (List) obj;
                        i3.d0_2 session = (i3.d0_2) sessionRef.i;
                        // The session is read from sessionRef at call time, so a session set or
                        // cleared after this object was built is respected.
                        i3.x_2 newValue = converter.k(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.c(newValue);
                        return unit;
                    }
                case 13:
                    {
                        h0.j0_2 keyboardAction = (h0.j0_2) captureA;
                        h0.d1_2 editState = (h0.d1_2) captureB;
                        cf.s_2 flowState = (cf.s_2) captureC;
                        // Most move branches clear inputState.e.a before moving. Branches guarded
                        // by a text-length check do nothing when the text is empty.
                        s0.i0_2 inputState = (s0.i0_2) obj;
                        // The branch is chosen by the action's ordinal, so any change to the order
                        // of the h0.j0_2 constants changes which branch runs. Cases 27 to 42
                        // repeat moves from cases 0 to 16 and then call p(). For example, 29 is 10
                        // plus p(), 35 is 3 plus p(), and 36 is 2 plus p().
                        switch (keyboardAction.ordinal()) {
                            case 0:
                                inputState.e.a = null;
                                if (inputState.g.j.length() > 0) {
                                    // With text present: when d3.u0.c(f) is true, i() runs.
                                    // Otherwise q receives one end of f for both arguments, the
                                    // start when f() is true and the end when it is false. Case 1
                                    // mirrors this with m() and the opposite ends.
                                    if (d3.u0.c(inputState.f)) {
                                        inputState.i();
                                        break;
                                    }
                                    if (inputState.f()) {
                                        int start = d3.u0.f(inputState.f);
                                        inputState.q(start, start);
                                        break;
                                    }
                                    int end = d3.u0.e(inputState.f);
                                    inputState.q(end, end);
                                }
                                break;
                            case 1:
                                inputState.e.a = null;
                                if (inputState.g.j.length() > 0) {
                                    if (d3.u0.c(inputState.f)) {
                                        inputState.m();
                                        break;
                                    }
                                    if (inputState.f()) {
                                        int end = d3.u0.e(inputState.f);
                                        inputState.q(end, end);
                                        break;
                                    }
                                    int start = d3.u0.f(inputState.f);
                                    inputState.q(start, start);
                                }
                                break;
                            // Cases 2 and 3 differ only in which of d() and e() answers each
                            // result of f(). In case 2, a true f() uses d(); in case 3 it uses
                            // e(). A null Number leaves the position unchanged.
                            case 2:
                                {
                                    s0.w0 rangeTracker = inputState.e;
                                    rangeTracker.a = null;
                                    d3.g_2 text = inputState.g;
                                    String current = text.j;
                                    // current and same refer to the same string, so the inner
                                    // length check always agrees with the outer one.
                                    String same = text.j;
                                    if (current.length() > 0) {
                                        if (inputState.f()) {
                                            rangeTracker.a = null;
                                            if (same.length() > 0) {
                                                Number number = inputState.d();
                                                if (number != null) {
                                                    int position = number.intValue();
                                                    inputState.q(position, position);
                                                }
                                            }
                                            break;
                                        }
                                        rangeTracker.a = null;
                                        if (same.length() > 0) {
                                            Number number = inputState.e();
                                            if (number != null) {
                                                int position = number.intValue();
                                                inputState.q(position, position);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    s0.w0 rangeTracker = inputState.e;
                                    rangeTracker.a = null;
                                    d3.g_2 text = inputState.g;
                                    String current = text.j;
                                    String same = text.j;
                                    if (current.length() > 0) {
                                        if (inputState.f()) {
                                            rangeTracker.a = null;
                                            if (same.length() > 0) {
                                                Number number = inputState.e();
                                                if (number != null) {
                                                    int position = number.intValue();
                                                    inputState.q(position, position);
                                                }
                                            }
                                            break;
                                        }
                                        rangeTracker.a = null;
                                        if (same.length() > 0) {
                                            Number number = inputState.d();
                                            if (number != null) {
                                                int position = number.intValue();
                                                inputState.q(position, position);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Cases 4 to 7 each call a single inputState method, with no text
                            // check and no clearing of e.a.
                            case 4:
                                inputState.j();
                                break;
                            case 5:
                                inputState.l();
                                break;
                            case 6:
                                inputState.o();
                                break;
                            case 7:
                                inputState.n();
                                break;
                            case 8:
                                // Cases 8 and 9 choose between o() and n() according to f(), with
                                // the roles swapped between the two.
                                inputState.e.a = null;
                                if (inputState.g.j.length() > 0) {
                                    if (inputState.f()) {
                                        inputState.o();
                                        break;
                                    }
                                    inputState.n();
                                }
                                break;
                            case 9:
                                inputState.e.a = null;
                                if (inputState.g.j.length() > 0) {
                                    if (inputState.f()) {
                                        inputState.n();
                                        break;
                                    }
                                    inputState.o();
                                }
                                break;
                            case 10:
                                // Cases 10 and 11 step by -1 and +1 through g on layout c, and
                                // cases 13 and 14 do the same through h on i. Each is skipped when
                                // that layout or the text is missing.
                                if (inputState.g.j.length() > 0) {
                                    d3.s0_2 layout = inputState.c;
                                    if (layout != null) {
                                        int position = inputState.g(layout, -1);
                                        inputState.q(position, position);
                                    }
                                }
                                break;
                            case 11:
                                if (inputState.g.j.length() > 0) {
                                    d3.s0_2 layout = inputState.c;
                                    if (layout != null) {
                                        int position = inputState.g(layout, 1);
                                        inputState.q(position, position);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 are accepted and do nothing, so they never reach
                            // the default throw.
                            case 12:
                            case 48:
                                break;
                            case 13:
                                if (inputState.g.j.length() > 0) {
                                    h0.l1_2 lines = inputState.i;
                                    if (lines != null) {
                                        int position = inputState.h(lines, -1);
                                        inputState.q(position, position);
                                    }
                                }
                                break;
                            case 14:
                                if (inputState.g.j.length() > 0) {
                                    h0.l1_2 lines = inputState.i;
                                    if (lines != null) {
                                        int position = inputState.h(lines, 1);
                                        inputState.q(position, position);
                                    }
                                }
                                break;
                            case 15:
                                inputState.e.a = null;
                                if (inputState.g.j.length() > 0) {
                                    inputState.q(0, 0);
                                }
                                break;
                            // Case 15 moves to 0, case 16 to the text length, and case 26 spans
                            // from 0 to the length. For text of length 5 these give (0,0), (5,5)
                            // and (0,5).
                            case 16:
                                {
                                    inputState.e.a = null;
                                    d3.g_2 text = inputState.g;
                                    if (text.j.length() > 0) {
                                        int length = text.j.length();
                                        inputState.q(length, length);
                                    }
                                    break;
                                }
                            // Cases 17 to 19 act on editState.b instead of inputState, and run
                            // even when the text is empty.
                            case 17:
                                {
                                    editState.b.d(false);
                                    break;
                                }
                            case 18:
                                editState.b.p();
                                break;
                            case 19:
                                editState.b.f();
                                break;
                            case 20:
                                {
                                    // Cases 20 to 25 differ only in the RowMapper tag, 9 to 14,
                                    // given to inputState.a. editState.a runs only when the
                                    // resulting command list is not null.
                                    List commands = inputState.a(new RowMapper(9));
                                    if (commands != null) {
                                        editState.a(commands);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List commands = inputState.a(new RowMapper(10));
                                    if (commands != null) {
                                        editState.a(commands);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List commands = inputState.a(new RowMapper(11));
                                    if (commands != null) {
                                        editState.a(commands);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List commands = inputState.a(new RowMapper(12));
                                    if (commands != null) {
                                        editState.a(commands);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List commands = inputState.a(new RowMapper(13));
                                    if (commands != null) {
                                        editState.a(commands);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List commands = inputState.a(new RowMapper(14));
                                    if (commands != null) {
                                        editState.a(commands);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    inputState.e.a = null;
                                    d3.g_2 text = inputState.g;
                                    if (text.j.length() > 0) {
                                        inputState.q(0, text.j.length());
                                    }
                                    break;
                                }
                            // From here through case 42, each branch repeats an earlier move and
                            // then calls p(); p() runs even when the text is empty and the move
                            // was skipped.
                            case 27:
                                inputState.i();
                                inputState.p();
                                break;
                            case 28:
                                inputState.m();
                                inputState.p();
                                break;
                            case 29:
                                if (inputState.g.j.length() > 0) {
                                    d3.s0_2 layout = inputState.c;
                                    if (layout != null) {
                                        int position = inputState.g(layout, -1);
                                        inputState.q(position, position);
                                    }
                                }
                                inputState.p();
                                break;
                            case 30:
                                if (inputState.g.j.length() > 0) {
                                    d3.s0_2 layout = inputState.c;
                                    if (layout != null) {
                                        int position = inputState.g(layout, 1);
                                        inputState.q(position, position);
                                    }
                                }
                                inputState.p();
                                break;
                            case 31:
                                if (inputState.g.j.length() > 0) {
                                    h0.l1_2 lines = inputState.i;
                                    if (lines != null) {
                                        int position = inputState.h(lines, -1);
                                        inputState.q(position, position);
                                    }
                                }
                                inputState.p();
                                break;
                            case 32:
                                if (inputState.g.j.length() > 0) {
                                    h0.l1_2 lines = inputState.i;
                                    if (lines != null) {
                                        int position = inputState.h(lines, 1);
                                        inputState.q(position, position);
                                    }
                                }
                                inputState.p();
                                break;
                            case 33:
                                inputState.e.a = null;
                                if (inputState.g.j.length() > 0) {
                                    inputState.q(0, 0);
                                }
                                inputState.p();
                                break;
                            case 34:
                                {
                                    inputState.e.a = null;
                                    d3.g_2 text = inputState.g;
                                    if (text.j.length() > 0) {
                                        int length = text.j.length();
                                        inputState.q(length, length);
                                    }
                                    inputState.p();
                                    break;
                                }
                            case 35:
                                {
                                    s0.w0 rangeTracker = inputState.e;
                                    rangeTracker.a = null;
                                    d3.g_2 text = inputState.g;
                                    String current = text.j;
                                    String same = text.j;
                                    if (current.length() > 0) {
                                        if (inputState.f()) {
                                            rangeTracker.a = null;
                                            if (same.length() > 0) {
                                                Number number = inputState.e();
                                                if (number != null) {
                                                    int position = number.intValue();
                                                    inputState.q(position, position);
                                                }
                                            }
                                        } else {
                                            rangeTracker.a = null;
                                            if (same.length() > 0) {
                                                Number number = inputState.d();
                                                if (number != null) {
                                                    int position = number.intValue();
                                                    inputState.q(position, position);
                                                }
                                            }
                                        }
                                    }
                                    inputState.p();
                                    break;
                                }
                            case 36:
                                {
                                    s0.w0 rangeTracker = inputState.e;
                                    rangeTracker.a = null;
                                    d3.g_2 text = inputState.g;
                                    String current = text.j;
                                    String same = text.j;
                                    if (current.length() > 0) {
                                        if (inputState.f()) {
                                            rangeTracker.a = null;
                                            if (same.length() > 0) {
                                                Number number = inputState.d();
                                                if (number != null) {
                                                    int position = number.intValue();
                                                    inputState.q(position, position);
                                                }
                                            }
                                        } else {
                                            rangeTracker.a = null;
                                            if (same.length() > 0) {
                                                Number number = inputState.e();
                                                if (number != null) {
                                                    int position = number.intValue();
                                                    inputState.q(position, position);
                                                }
                                            }
                                        }
                                    }
                                    inputState.p();
                                    break;
                                }
                            case 37:
                                inputState.j();
                                inputState.p();
                                break;
                            case 38:
                                inputState.l();
                                inputState.p();
                                break;
                            case 39:
                                inputState.o();
                                inputState.p();
                                break;
                            case 40:
                                inputState.n();
                                inputState.p();
                                break;
                            case 41:
                                inputState.e.a = null;
                                if (inputState.g.j.length() > 0) {
                                    if (inputState.f()) {
                                        inputState.o();
                                    } else {
                                        inputState.n();
                                    }
                                }
                                inputState.p();
                                break;
                            case 42:
                                inputState.e.a = null;
                                if (inputState.g.j.length() > 0) {
                                    if (inputState.f()) {
                                        inputState.n();
                                    } else {
                                        inputState.o();
                                    }
                                }
                                inputState.p();
                                break;
                            case 43:
                                inputState.e.a = null;
                                if (inputState.g.j.length() > 0) {
                                    long selection = inputState.f;
                                    int rangeConstant = d3.u0.c;
                                    // Only the low 32 bits of f are used. For f = (3L << 32) | 7,
                                    // both ends become 7.
                                    int end = (int) (selection & 0xffffffffL);
                                    inputState.q(end, end);
                                }
                                break;
                            case 44:
                                {
                                    // Single-line fields run the IME action instead of inserting a newline
                                    if (!editState.e) {
                                        // A newline is inserted only when editState.e is false,
                                        // sent as one command list to editState.a.
                                        editState.a(t9.h_2.B(new i3.a_2("\n", 1)));
                                        break;
                                    }
                                    h0.w_2 fieldState = editState.a.x;
                                    // flowState.i receives the result of fieldState.j.r.b for the
                                    // configured imeAction, which lets the caller read it after
                                    // this branch returns.
                                    int imeAction = editState.l;
                                    flowState.i = fieldState.j.r.b(imeAction);
                                    break;
                                }
                            case 45:
                                // When editState.e is false, a tab is inserted as a single
                                // command. Otherwise flowState.i is set false and nothing is
                                // inserted.
                                if (!editState.e) {
                                    editState.a(t9.h_2.B(new i3.a_2("\t", 1)));
                                    break;
                                }
                                flowState.i = false;
                                break;
                            case 46:
                                {
                                    // The current inputState values are first recorded through
                                    // history.a, and then the top undo node is popped. Nodes link
                                    // through j, which points to the node below, and k, which
                                    // holds the stored value. An undo needs a node below the top,
                                    // so a stack with only one node does nothing.
                                    h0.q1_2 history = editState.h;
                                    if (history != null) {
                                        history.a(i3.x_2.a(inputState.h, inputState.g, inputState.f, 4));
                                    }
                                    h0.q1_2 undoManager = editState.h;
                                    if (undoManager != null) {
                                        f9.e_2 undoStack = undoManager.a;
                                        if (undoStack != null) {
                                            f9.e_2 previous = (f9.e_2) undoStack.j;
                                            if (previous != null) {
                                                undoManager.a = previous;
                                                // c keeps a running character count. Popping a node
                                                // that holds abc lowers it by 3, and the popped
                                                // value is pushed onto the redo stack b.
                                                undoManager.c -= ((i3.x_2) undoStack.k).a.j.length();
                                                i3.x_2 undone = (i3.x_2) undoStack.k;
                                                f9.e_2 redoStack = undoManager.b;
                                                undoManager.b = new f9.e_2(6, redoStack, undone);
                                                // The value applied is the new top's, not the popped
                                                // one; popping abc over ab restores ab.
                                                historyValue = (i3.x_2) previous.k;
                                            }
                                        }
                                        if (historyValue != null) {
                                            editState.k.c(historyValue);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    h0.q1_2 undoManager = editState.h;
                                    if (undoManager != null) {
                                        f9.e_2 redoStack = undoManager.b;
                                        if (redoStack != null) {
                                            // Redo pops b, pushes its value back onto a, adds that
                                            // value's length to c and applies it. An empty redo
                                            // stack changes nothing.
                                            undoManager.b = (f9.e_2) redoStack.j;
                                            i3.x_2 redone = (i3.x_2) redoStack.k;
                                            f9.e_2 undoStack = undoManager.a;
                                            undoManager.a = new f9.e_2(6, undoStack, redone);
                                            int charCount = undoManager.c;
                                            undoManager.c = redone.a.j.length() + charCount;
                                            historyValue = (i3.x_2) redoStack.k;
                                        }
                                        if (historyValue != null) {
                                            editState.k.c(historyValue);
                                        }
                                    }
                                    break;
                                }
                            default:
                                // Any ordinal without a branch throws j5.n0_2.
                                throw new j5.n0_2();
                        }
                        return unit;
                    }
                case 14:
                    return queryStrings(obj);
                case 15:
                    {
                        // Case 15 writes the captured time for songId through
                        // LibraryUpdateCallback. When the time is null, removeLibraryEntries also
                        // runs, after that write.
                        MusicDaoImpl dao = (MusicDaoImpl) captureA;
                        String songId = (String) captureB;
                        LocalDateTime time = (LocalDateTime) captureC;
                        cf.k_2.f("<unused var>", (e8.a_2) obj);
                        cf.k_2.f("songId", songId);
                        ne.m_2.k0(dao.database, false, true, new LibraryUpdateCallback(dao, time, songId, 0));
                        if (time == null) {
                            dao.removeLibraryEntries(songId);
                        }
                        return unit;
                    }
                case 16:
                    return queryLocalSongs(obj);
                case 17:
                    return insertSongFromMetadata(obj);
                case 18:
                    return insertPlaylistSongs(obj);
                case 19:
                    return playLoadedSongs(obj);
                case 20:
                    {
                        QueryViewModel viewModel = (QueryViewModel) captureA;
                        e1.a3_2 textState = (e1.a1_2) captureB;
                        e1.a1_2 visibleState = (e1.a1_2) captureC;
                        cf.k_2.f("$this$KeyboardActions", (h0.o0_2) obj);
                        if (((String) textState.getValue()).length() > 0) {
                            // An empty text does nothing. Otherwise the text is submitted first,
                            // and only then is visibleState set to false.
                            viewModel.submit((String) textState.getValue());
                            visibleState.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 21:
                    return closeChannel(obj);
                case 22:
                    return buildContextMenuItems(obj);
                case 23:
                    return addLrcLibLyrics(obj);
                case 24:
                    return registerItem(obj);
                case 25:
                    return updateDownloadState(obj);
                case 26:
                    return removeStaleSongs(obj);
                case 27:
                    return registerSaveableEntry(obj);
                case 28:
                    return handlePointerChange(obj);
                default:
                    {
                        // The default branch builds the text context menu. It adds a separator,
                        // then cut, copy, paste, select all and, on API 26 or newer, autofill,
                        // each only when its condition holds, and then a closing separator.
                        s0.q0_2 selectionManager = (s0.q0_2) captureA;
                        tf.b0_2 scope = (tf.b0_2) captureB;
                        Context context = (Context) captureC;
                        j0.a_2 menuBuilder = (j0.a_2) obj;
                        n.d0_2 firstItems = menuBuilder.a;
                        n.d0_2 items = menuBuilder.a;
                        k0.f_2 separator = k0.f_2.b;
                        firstItems.a(separator);
                        h0.y0_2 autofill = h0.y0_2.Autofill;
                        // Cut needs four conditions: d3.u0.c must be false for n().b, j() must be
                        // true, f must not be an i3.r_2, and h must be non-null. Copy needs the
                        // same except j(). Paste needs j(), a true x_3 value and a non-null h.
                        int canCut = !d3.u0.c(selectionManager.n().b) && selectionManager.j() && !(selectionManager.f instanceof i3.r_2) && selectionManager.h != null ? 1 : 0;
                        s0.k0_2 cutAction = new s0.k0_2(selectionManager, null, 1);
                        DispatchTask cutTask = new DispatchTask(cutAction, scope);
                        Resources resources = context.getResources();
                        MenuClickAction cutClick = new MenuClickAction(cutTask, null, 1);
                        if (canCut != 0) {
                            String string = resources.getString(android.R.string.cut);
                            // Every entry's title comes from the platform's standard strings, and
                            // its icon from the matching action-mode drawable attribute.
                            items.a(new k0.d_2(k0.e_2.a, string, android.R.attr.actionModeCutDrawable, cutClick));
                        }
                        h0.y0_2 autofill2 = h0.y0_2.Autofill;
                        int canCopy = !d3.u0.c(selectionManager.n().b) && !(selectionManager.f instanceof i3.r_2) && selectionManager.h != null ? 1 : 0;
                        s0.k0_2 copyAction = new s0.k0_2(selectionManager, null, 2);
                        DispatchTask copyTask = new DispatchTask(copyAction, scope);
                        Resources resources1 = context.getResources();
                        MenuClickAction copyClick = new MenuClickAction(copyTask, null, 1);
                        if (canCopy != 0) {
                            String string = resources1.getString(android.R.string.copy);
                            items.a(new k0.d_2(k0.e_2.b, string, android.R.attr.actionModeCopyDrawable, copyClick));
                        }
                        h0.y0_2 autofill3 = h0.y0_2.Autofill;
                        int canPaste = selectionManager.j() && ((Boolean) selectionManager.x_3.getValue()).booleanValue() && selectionManager.h != null ? 1 : 0;
                        s0.k0_2 pasteAction = new s0.k0_2(selectionManager, null, 3);
                        DispatchTask pasteTask = new DispatchTask(pasteAction, scope);
                        Resources resources2 = context.getResources();
                        MenuClickAction pasteClick = new MenuClickAction(pasteTask, null, 1);
                        if (canPaste != 0) {
                            String string = resources2.getString(android.R.string.paste);
                            items.a(new k0.d_2(k0.e_2.c, string, android.R.attr.actionModePasteDrawable, pasteClick));
                        }
                        h0.y0_2 autofill4 = h0.y0_2.Autofill;
                        // Select all appears when d3.u0.d of the range differs from the text
                        // length, so a text of length 10 whose d3.u0.d gives 10 hides it.
                        int canSelectAll = d3.u0.d(selectionManager.n().b) != selectionManager.n().a.j.length() ? 1 : 0;
                        s0.v0 selectAllDone = new s0.v0(selectionManager, 0);
                        s0.v0 selectAllAction = new s0.v0(selectionManager, 1);
                        Resources resources3 = context.getResources();
                        // Select all is the only entry given a second action, selectAllDone,
                        // alongside selectAllAction. Cut, copy and paste run through DispatchTasks
                        // on the captured scope.
                        MenuClickAction selectAllClick = new MenuClickAction(selectAllAction, selectAllDone, 1);
                        if (canSelectAll != 0) {
                            String string = resources3.getString(android.R.string.selectAll);
                            items.a(new k0.d_2(k0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                        }
                        // Autofill entry exists only on API 26 and above
                        if (Build.VERSION.SDK_INT >= 26) {
                            h0.y0_2 autofillItem = h0.y0_2.Autofill;
                            // Autofill needs j() and a range for which d3.u0.c is true. flag is
                            // still 0 here, so in any other case canAutofill is 0.
                            int canAutofill = selectionManager.j() && d3.u0.c(selectionManager.n().b) ? 1 : flag;
                            s0.v0 autofillAction = new s0.v0(selectionManager, 2);
                            Resources resources4 = context.getResources();
                            MenuClickAction autofillClick = new MenuClickAction(autofillAction, null, 1);
                            if (canAutofill != 0) {
                                // The autofill entry's key, title resource and icon are taken from
                                // the h0.y0_2.Autofill constant rather than from the platform
                                // constants.
                                Object itemKey = autofillItem.i;
                                String string = resources4.getString(autofillItem.j);
                                int icon = autofillItem.k;
                                items.a(new k0.d_2(itemKey, string, icon, autofillClick));
                            }
                        }
                        // The same separator object opens and closes the list.
                        items.a(separator);
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws the given Throwable unchanged. Because T is erased at run time, the cast performs no
     * check, so checked exceptions pass through without being wrapped. The declared
     * RuntimeException return type lets callers write throw rethrow(e), even though the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
