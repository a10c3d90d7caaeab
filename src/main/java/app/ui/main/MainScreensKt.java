/*
 * Builds the library's tab screens, a playlist's page, the automatic-playlist page and the artist
 * pages, plus the shared row, button, dialog and layout helpers they emit through. Each screen
 * takes a list from a view model's state or from a DAO flow kept across passes. A missing value
 * becomes an empty list. The screen then emits one row per item: a click either navigates by a
 * route string or hands the whole list and the tapped index to the player as a new queue. Filter
 * and sort choices are stored as preferences under enum names. Dialog visibility lives in
 * remembered boolean states from flag. Every X call here is matched by a p(false) on the same
 * path, and conditional parts are wrapped in such a pair whether they show or not.
 */
package app.ui.main;

import app.log.DataStores;
import app.database.TransactionalSongDao;
import app.log.PreferenceState;
import app.mapping.MediaItemMapper;
import app.viewmodel.PlaylistCollectionViewModel;
import app.viewmodel.PlaylistDatabaseViewModel;
import app.viewmodel.SettingsViewModel;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import constants.PrefKeys;

import java.util.ArrayList;
import java.util.List;

import sort.DateSortField;
import sort.ItemSortKey;
import sort.SortKey2;

/**
 * The library tabs of the nav graph (ComposeScreens kinds 0 albums, 1 playlists, 7 songs and the default, artists):
 * the tab's view model's list under its filter chips and a sort header of the tab's settings (its order and direction). An
 * album or artist row opens its page; a song row plays the list from that song.
 */
public final class MainScreensKt {
    /**
     * No instances: the class only holds static screens and helpers.
     */
    private MainScreensKt() {
    }

    /** The tabs' items for an empty list (app/feed/StateContentRenderer's kinds): 还没有专辑, 还没有歌单, 还没有歌曲, 还没有歌手. */
    private static final m1.f_2 noAlbums = new m1.f_2(new app.feed.StateContentRenderer(7), false, -1712203150);
    private static final m1.f_2 noPlaylists = new m1.f_2(new app.feed.StateContentRenderer(13), false, -1712203151);
    private static final m1.f_2 noSongs = new m1.f_2(new app.feed.StateContentRenderer(19), false, -1712203152);
    private static final m1.f_2 noArtists = new m1.f_2(new app.feed.StateContentRenderer(10), false, -1712203153);

    /** The albums tab. Default mask: 2 scrollBehavior, 4 viewModel. */
    public static final void FirstMainScreen(n7.y_2 navController, qd.c_2 scrollBehavior, PlaylistDatabaseViewModel viewModel,
            e1.s_2 composer, int changed, int defaults) {
        ef.k_2.f("navController", navController);
        composer.X(-1712203120);
        // Only bit 4 is tested. With defaults 6 (2 | 4) the passed viewModel is still replaced by
        // the nav entry's view model, while with defaults 2 the caller's view model is kept.
        if ((defaults & 4) != 0) {
            viewModel = (PlaylistDatabaseViewModel) tabViewModel(PlaylistDatabaseViewModel.class, composer);
        }
        // The same albums list gives both the item count and the item looked up by index below, so
        // within one pass they can't disagree.
        List albums = rows(e1.t_2.o(viewModel.uiState, composer));
        // filterChips reads labels[i] for filters[i], so both arrays must have the same length and
        // order. The first enum, LOCAL, is used when no filter is saved.
        filterChips(new Enum[] {sort.CollectionFilter.LOCAL, sort.CollectionFilter.LIBRARY}, new int[] {R.string.filter_local,
                R.string.filter_library}, PrefKeys.albumFilter, composer);
        // sortHeader looks up labels by the enum's position in values(), so ItemSortKey's four
        // constants need exactly these four labels in the same order. A fifth constant without a
        // label would index past the array.
        sortHeader(ItemSortKey.values(), new int[] {R.string.sort_by_create_date, R.string.sort_by_name, R.string.sort_by_year,
                R.string.sort_by_song_count}, PrefKeys.albumSortType, PrefKeys.albumSortDescending, composer);
        // The last lambda gets the list scope. It is cast to a0.k_2, and its s call gets the item
        // count and a per-index item lambda.
        a.a_2.c(null, null, null, null, null, null, false, null, (df.d_2) scope -> {
            // For an empty list the noAlbums item is added first, and s is then called with a
            // count of zero.
            if (albums.isEmpty()) a0.k_2.r((a0.k_2) scope, null, noAlbums, 3);
            ((a0.k_2) scope).s(albums.size(), null, null, new m1.f_2((df.h_2) (item, index, c, ch) -> {
                // index arrives boxed and is unboxed to pick the album from the list captured
                // above.
                ja.AlbumWithArtists album = (ja.AlbumWithArtists) albums.get((Integer) index);
                // The route is "album/" followed by the id, so an album whose id is "x1" opens
                // "album/x1".
                row(album.album.title, artistNames(album.artists), () -> navigate(navController, "album/" + album.album.id), (e1.s_2) c);
                return oe.a0_2.a;
            }, true, -1712203121));
            return oe.a0_2.a;
        }, composer, 0, 255);
        // Matches the X call at the top of the method.
        composer.p(false);
    }

    /**
     * The playlists tab (no view model): the create-playlist entry (a name dialog that refuses an empty name; the
     * new playlist is SuspendTask kind 23's), the M3U import (a document the user picks: app/playlist/M3uImport,
     * a failure told by MessageSnackbar kind 1), the online import (app/importer's ImportPlaylistDialog: a platform's
     * playlist from a link or id, or an LX list file, into a new or an existing playlist, which then opens), the automatic playlists (liked, downloaded) with their song counts, then the library's
     * playlists newest first (the DAO's library playlists, as app/libraries2/LibraryLoader lists them), each its name
     * over its song count; a row opens its page. Default mask: 2 scrollBehavior, 4 database (the NavLocals database).
     */
    public static final void SecondMainScreen(n7.y_2 navController, qd.c_2 scrollBehavior, TransactionalSongDao database,
            e1.s_2 composer, int changed, int defaults) {
        ef.k_2.f("navController", navController);
        composer.X(-1712203129);
        if ((defaults & 4) != 0) {
            // When bit 4 is set, the database comes from NavLocals.LocalNavBackStack, cast to the
            // DAO.
            database = (TransactionalSongDao) composer.j(app.di.NavLocals.LocalNavBackStack);
        }
        // database is reassigned above, so it can't be captured by the lambdas below. dao is a
        // copy that can be captured.
        TransactionalSongDao dao = database;
        Object flow = composer.L();
        // The playlists query is built only when L yields the e1.n_2.a marker and is then stored
        // through i0. Later passes reuse the stored flow, so a different database on a later pass
        // isn't picked up.
        if (flow == e1.n_2.a) {
            flow = database.playlists(sort.CollectionFilter.LIBRARY, ItemSortKey.CREATE_DATE, true, 2);
            composer.i0(flow);
        }
        // Collection starts from pe.t_2.h, the same value rows falls back to when a state holds
        // null.
        List playlists = rows(e1.t_2.n((yf.g_2) flow, pe.t_2.h, null, composer, 0, 2));
        // Only the size of the liked list is used. It is passed as both the plural quantity and
        // its format argument, so 12 liked songs select the plural form for 12 and print 12.
        int liked = rows(e1.t_2.n(autoPlaylist(database, sort.LikeFilter.LIKED, composer), pe.t_2.h, null, composer, 0, 2)).size();
        int downloaded = rows(e1.t_2.n(autoPlaylist(database, sort.LikeFilter.DOWNLOADED, composer), pe.t_2.h, null, composer, 0, 2)).size();
        // creating shows the name dialog and importing shows the online-import dialog. Both start
        // false.
        e1.a1_2 creating = flag(composer);
        e1.a1_2 importing = flag(composer);
        // One remembered scope carries the coroutines launched from the callbacks below, such as
        // the M3U import and the playlist creation.
        vf.b0_2 scope = scope(composer);
        android.content.Context context = (android.content.Context) composer.j(t2.o0_2.b);
        z0.c7_2 snackbar = (z0.c7_2) composer.j(app.di.NavLocals.LocalThemeState);
        // The callback receives the picked document. A null uri launches nothing.
        e.m_2 importer = a.a_2.U(new i.a_2(1), (df.d_2) uri -> {
            if (uri != null) {
                // importDocument runs on the IO dispatcher. Only when it returns false does the
                // code switch to the Main dispatcher to show MessageSnackbar kind 1.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s1, continuation) -> app.playlist.M3uImport.INSTANCE.importDocument(context, dao, (android.net.Uri) uri) ? oe.a0_2.a
                                : kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                                        (s2, c2) -> new app.libraries2.MessageSnackbar(1, snackbar, context).invoke((kotlin.coroutines.Continuation) c2),
                                        (kotlin.coroutines.Continuation) continuation));
            }
            return oe.a0_2.a;
        }, composer);
        y.y1_2 policy = y.x1_2.a(y.k_2.a, s1.c_2.r, composer, 48);
        // The policy comes from y.x1_2, unlike column's y.w_2, so the three buttons share one
        // layout node distinct from the vertical column helper.
        layout(policy, s1.o_2.b, () -> {
            button(ub.u_2.u(R.string.create_playlist, composer), () -> creating.setValue(Boolean.TRUE), composer);
            button(ub.u_2.u(R.string.m3u_import_playlist, composer), () -> importer.V(new String[] {"audio/x-mpegurl", "*/*"}), composer);
            button(ub.u_2.u(R.string.import_online_playlist, composer), () -> importing.setValue(Boolean.TRUE), composer);
        }, composer);
        // The X and p(false) pair runs whether or not the dialog shows, so the calls stay matched
        // on both paths.
        composer.X(-1712203149);
        if (Boolean.TRUE.equals(importing.getValue())) {
            // The dismiss lambda clears importing. The third argument receives a playlist id and
            // opens local_playlist/{id}.
            app.importer.ImportPlaylistDialogKt.ImportPlaylistDialog(dao, () -> {
                importing.setValue(Boolean.FALSE);
                return oe.a0_2.a;
            }, id -> navigate(navController, "local_playlist/" + id), composer);
        }
        composer.p(false);
        composer.X(-1712203141);
        if (Boolean.TRUE.equals(creating.getValue())) {
            // The name dialog starts empty. textFieldDialog only enables confirm for non-blank
            // text, so an empty name never reaches the lambda.
            textFieldDialog(ub.u_2.u(R.string.create_playlist, composer), "", name -> {
                // The typed name goes, with the DAO, to SuspendTask kind 23, launched on the IO
                // dispatcher in the remembered scope.
                vf.e0_2.A(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new app.background.SuspendTask(23, dao, name, null), 2);
                return oe.a0_2.a;
            }, () -> {
                creating.setValue(Boolean.FALSE);
                return oe.a0_2.a;
            }, composer);
        }
        composer.p(false);
        // The automatic playlists are emitted as fixed rows before the library list, each with the
        // count of its own remembered flow.
        row(ub.u_2.u(R.string.filter_liked, composer), ub.u_2.t(R.plurals.n_song, liked, new Object[] {liked}, composer),
                () -> navigate(navController, "auto_playlist/liked"), composer);
        row(ub.u_2.u(R.string.filter_downloaded, composer), ub.u_2.t(R.plurals.n_song, downloaded, new Object[] {downloaded}, composer),
                () -> navigate(navController, "auto_playlist/downloaded"), composer);
        // Same list pattern as the album tab. An empty list gets the noPlaylists item.
        a.a_2.c(null, null, null, null, null, null, false, null, (df.d_2) scope1 -> {
            if (playlists.isEmpty()) a0.k_2.r((a0.k_2) scope1, null, noPlaylists, 3);
            ((a0.k_2) scope1).s(playlists.size(), null, null, new m1.f_2((df.h_2) (item, index, c, ch) -> {
                ja.PlaylistWrapper playlist = (ja.PlaylistWrapper) playlists.get((Integer) index);
                // The count is formatted per row, with songCount as both the plural quantity and
                // the shown number.
                String count = ub.u_2.t(R.plurals.n_song, playlist.songCount, new Object[] {playlist.songCount}, (e1.s_2) c);
                row(playlist.playlist.name, count, () -> navigate(navController, "local_playlist/" + playlist.playlist.id), (e1.s_2) c);
                return oe.a0_2.a;
            }, true, -1712203130));
            return oe.a0_2.a;
        }, composer, 0, 255);
        composer.p(false);
    }

    /** The songs tab: a row plays the tab's list from its song. Default mask: 2 scrollBehavior, 4 viewModel. */
    public static final void ThirdMainScreen(n7.y_2 navController, qd.c_2 scrollBehavior, SettingsViewModel viewModel,
            e1.s_2 composer, int changed, int defaults) {
        ef.k_2.f("navController", navController);
        composer.X(-1712203122);
        if ((defaults & 4) != 0) {
            viewModel = (SettingsViewModel) tabViewModel(SettingsViewModel.class, composer);
        }
        // songs is also the list handed to play, so the queue holds exactly what the tab shows, in
        // the same order.
        List songs = rows(e1.t_2.o(viewModel.state, composer));
        // The connection may be absent. play then returns without queueing.
        PlayerConnection connection = (PlayerConnection) composer.j(app.di.NavLocals.LocalPlayerState);
        // Four filters with four labels in matching order. LIBRARY is used when none is saved.
        filterChips(new Enum[] {sort.MediaFilter.LIBRARY, sort.MediaFilter.LIKED, sort.MediaFilter.DOWNLOADED, sort.MediaFilter.LOCAL},
                new int[] {R.string.filter_library, R.string.filter_liked, R.string.filter_downloaded, R.string.filter_local},
                PrefKeys.songFilter, composer);
        // DateSortField has two orders, with two labels in matching order.
        sortHeader(DateSortField.values(), new int[] {R.string.sort_by_create_date, R.string.sort_by_name},
                PrefKeys.songSortType, PrefKeys.songSortDescending, composer);
        a.a_2.c(null, null, null, null, null, null, false, null, (df.d_2) scope -> {
            if (songs.isEmpty()) a0.k_2.r((a0.k_2) scope, null, noSongs, 3);
            ((a0.k_2) scope).s(songs.size(), null, null, new m1.f_2((df.h_2) (item, index, c, ch) -> {
                ja.MediaTrack song = (ja.MediaTrack) songs.get((Integer) index);
                // Tapping the third row hands play index 2 and the full list, so the queue holds
                // every song and starts at the third.
                row(song.song.title, artistNames(song.artists), () -> play(connection, songs, (Integer) index), (e1.s_2) c);
                return oe.a0_2.a;
            }, true, -1712203123));
            return oe.a0_2.a;
        }, composer, 0, 255);
        composer.p(false);
    }

    /** The artists tab. Default mask: 2 scrollBehavior, 4 viewModel. */
    public static final void FourthMainScreen(n7.y_2 navController, qd.c_2 scrollBehavior, PlaylistCollectionViewModel viewModel,
            e1.s_2 composer, int changed, int defaults) {
        ef.k_2.f("navController", navController);
        composer.X(-1712203124);
        if ((defaults & 4) != 0) {
            viewModel = (PlaylistCollectionViewModel) tabViewModel(PlaylistCollectionViewModel.class, composer);
        }
        List artists = rows(e1.t_2.o(viewModel.uiState, composer));
        // Two source values, labelled local and library in that order. LOCAL is used when none is
        // saved.
        filterChips(new Enum[] {app.model.CoverSource.LOCAL, app.model.CoverSource.FIRST}, new int[] {R.string.filter_local,
                R.string.filter_library}, PrefKeys.artistFilter, composer);
        // Four labels for SortKey2's values, matched by position.
        sortHeader(SortKey2.values(), new int[] {R.string.sort_by_create_date, R.string.sort_by_name, R.string.sort_by_artist,
                R.string.sort_by_play_time}, PrefKeys.artistSortType, PrefKeys.artistSortDescending, composer);
        a.a_2.c(null, null, null, null, null, null, false, null, (df.d_2) scope -> {
            if (artists.isEmpty()) a0.k_2.r((a0.k_2) scope, null, noArtists, 3);
            ((a0.k_2) scope).s(artists.size(), null, null, new m1.f_2((df.h_2) (item, index, c, ch) -> {
                ja.ArtistWithCounts artist = (ja.ArtistWithCounts) artists.get((Integer) index);
                String count = ub.u_2.t(R.plurals.n_song, artist.songCount, new Object[] {artist.songCount}, (e1.s_2) c);
                // Unlike the album rows, the click is an ArtistRouteCallback built with the
                // controller, the artist and kind 0, not a navigate lambda.
                row(artist.artist.name, count, new app.album.ArtistRouteCallback(navController, artist, 0), (e1.s_2) c);
                return oe.a0_2.a;
            }, true, -1712203125));
            return oe.a0_2.a;
        }, composer, 0, 255);
        composer.p(false);
    }

    /**
     * The local_playlist/{playlistId} page (NavRouteLambda kind 12): the playlist's name (the view model's state is
     * the pair of playlist and its entries), its edit (rename: LibraryTask kind 1), delete (a confirmation whose
     * buttons are ComposeContentLambda3 kind 2; the page closes), add-songs (the library's songs not in it; a
     * click adds one: ActionRunnable kind 11) and M3U export (a document the user makes, "playlist.m3u" suggested:
     * FilePickerLaunchAction kind 0, written by LibraryTask kind 0) buttons, then its songs; a row plays the list from its song
     * (the queue titled by the playlist's name), a long press opens its menu: up, down (the DAO moves the entry), remove
     * (app/compose/ActionDispatcher kind 13).
     */
    public static final void LocalPlaylistScreen(n7.y_2 navController, qd.c_2 scrollBehavior,
            app.viewmodel.PlaylistDetailViewModel viewModel, e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        composer.X(-1712203131);
        // This screen has no default mask. A null viewModel is what triggers the lookup from the
        // nav entry.
        if (viewModel == null) {
            viewModel = (app.viewmodel.PlaylistDetailViewModel) tabViewModel(app.viewmodel.PlaylistDetailViewModel.class, composer);
        }
        TransactionalSongDao dao = (TransactionalSongDao) composer.j(app.di.NavLocals.LocalNavBackStack);
        // Until the state has a value, state is null, so playlist is null and entries is the empty
        // pe.t_2.h.
        kotlin.Pair state = (kotlin.Pair) e1.t_2.o(viewModel.state, composer).getValue();
        ja.PlaylistWrapper playlist = state == null ? null : (ja.PlaylistWrapper) state.getFirst();
        List entries = state == null ? pe.t_2.h : (List) state.getSecond();
        e1.a1_2 renaming = flag(composer);
        e1.a1_2 deleting = flag(composer);
        e1.a1_2 adding = flag(composer);
        e1.a1_2 chosen = flag(composer);
        // songs keeps the entries' order, so an entry's index is also its song's index in the
        // queue that play builds.
        List songs = new ArrayList();
        for (Object entry : entries) {
            songs.add(((ja.PlaylistSong) entry).song);
        }
        android.content.Context context = (android.content.Context) composer.j(t2.o0_2.b);
        // CreateDocument lets the user make an "audio/x-mpegurl" document. The resulting callback
        // is LibraryTask kind 0, given the remembered scope, this pass's songs wrapped in q1.o_2,
        // and the context.
        e.m_2 exporter = a.a_2.U(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("audio/x-mpegurl"),
                new app.background.LibraryTask(scope(composer), new q1.o_2(songs), context, 0), composer);
        composer.X(-1712203142);
        // While playlist is null, the title, buttons and dialogs are skipped, but the song list
        // below still composes, empty.
        if (playlist != null) {
            z0.z8_2.d(playlist.playlist.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
            y.y1_2 policy = y.x1_2.a(y.k_2.a, s1.c_2.r, composer, 48);
            layout(policy, s1.o_2.b, () -> {
                button(ub.u_2.u(R.string.edit_playlist, composer), () -> renaming.setValue(Boolean.TRUE), composer);
                button(ub.u_2.u(R.string.delete, composer), () -> deleting.setValue(Boolean.TRUE), composer);
                button(ub.u_2.u(R.string.playlist_add_songs, composer), () -> adding.setValue(Boolean.TRUE), composer);
                button(ub.u_2.u(R.string.m3u_export, composer), () -> new app.background.FilePickerLaunchAction(exporter, 0).b(), composer);
            }, composer);
            // closeRename is both the rename task's first argument and the dialog's dismiss
            // action.
            df.a_2 closeRename = () -> {
                renaming.setValue(Boolean.FALSE);
                return oe.a0_2.a;
            };
            composer.X(-1712203143);
            if (Boolean.TRUE.equals(renaming.getValue())) {
                // The dialog starts from the current name, and LibraryTask kind 1 receives the
                // confirmed text.
                textFieldDialog(ub.u_2.u(R.string.edit_playlist, composer), playlist.playlist.name,
                        new app.background.LibraryTask(closeRename, dao, playlist, 1), closeRename, composer);
            }
            composer.p(false);
            composer.X(-1712203144);
            if (Boolean.TRUE.equals(deleting.getValue())) {
                df.a_2 close = () -> {
                    deleting.setValue(Boolean.FALSE);
                    return oe.a0_2.a;
                };
                // The question is formatted with the playlist's name as its one argument.
                String question = ub.u_2.v(R.string.delete_playlist_confirm, new Object[] {playlist.playlist.name}, composer);
                // ComposeContentLambda3 kind 2 receives a lambda that calls navController.e(),
                // along with the DAO, the playlist and the deleting flag.
                app.libraries2.JsonFields.alertDialog(close, null, null, menuText(question), new m1.f_2(
                        new app.background.ComposeContentLambda3((df.a_2) () -> {
                            navController.e();
                            return oe.a0_2.a;
                        }, dao, playlist, deleting, 2), true, -1712203135), null, null, composer, 0, 0);
            }
            composer.p(false);
            composer.X(-1712203145);
            if (Boolean.TRUE.equals(adding.getValue())) {
                // entries is passed so the dialog can leave out songs already in the playlist.
                addSongsDialog(dao, playlist, entries, adding, composer);
            }
            composer.p(false);
        }
        composer.p(false);
        PlayerConnection connection = (PlayerConnection) composer.j(app.di.NavLocals.LocalPlayerState);
        a.a_2.c(null, null, null, null, null, null, false, null, (df.d_2) scope -> {
            ((a0.k_2) scope).s(entries.size(), null, null, new m1.f_2((df.h_2) (item, index, c, ch) -> {
                ja.PlaylistSong entry = (ja.PlaylistSong) entries.get((Integer) index);
                e1.s_2 rowComposer = (e1.s_2) c;
                // The click plays from this index with the playlist's name as the queue title. The
                // long press stores the entry in chosen, which opens the menu below.
                column(s.m_2.q(s1.o_2.b, () -> play(connection, songs, (Integer) index, playlist.playlist.name), () -> {
                    chosen.setValue(entry);
                    return oe.a0_2.a;
                }, 0), () -> {
                    z0.z8_2.d(entry.song.song.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, rowComposer, 0, 0, 262142);
                    z0.z8_2.d(artistNames(entry.song.artists), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, rowComposer, 0, 0, 262142);
                }, rowComposer);
                return oe.a0_2.a;
            }, true, -1712203136));
            return oe.a0_2.a;
        }, composer, 0, 255);
        composer.X(-1712203146);
        // chosen holds either Boolean.FALSE or an entry. Only an entry opens the menu, and the
        // menu closes by storing FALSE back.
        if (chosen.getValue() instanceof ja.PlaylistSong) {
            // entries.size() is the bound the menu uses to decide whether moving down is offered.
            entryMenu(dao, (ja.PlaylistSong) chosen.getValue(), entries.size(), chosen, composer);
        }
        composer.p(false);
        composer.p(false);
    }

    /** A playlist entry's menu: its title, then up and down (the DAO's move of an entry), and remove. */
    private static void entryMenu(TransactionalSongDao dao, ja.PlaylistSong entry, int count, e1.a1_2 chosen, e1.s_2 composer) {
        df.a_2 close = () -> {
            chosen.setValue(Boolean.FALSE);
            return oe.a0_2.a;
        };
        // from is the entry's stored position in the playlist, not its index in the shown list.
        int from = entry.map.position;
        String playlistId = entry.map.playlistId;
        app.libraries2.JsonFields.alertDialog(close, null, null, menuText(entry.song.song.title), new m1.f_2((df.g_2) (rowScope, c, ch) -> {
            // With count 5, position 0 offers only down, position 4 offers only up, and positions
            // 1 to 3 offer both. With count 1 only remove is offered.
            if (from > 0) {
                button(ub.u_2.u(R.string.playlist_move_up, (e1.s_2) c), () -> move(dao, playlistId, from, from - 1, close), (e1.s_2) c);
            }
            if (from < count - 1) {
                button(ub.u_2.u(R.string.playlist_move_down, (e1.s_2) c), () -> move(dao, playlistId, from, from + 1, close), (e1.s_2) c);
            }
            // Remove goes through ActionDispatcher kind 13, with the entry and the close action
            // passed as a Function0.
            button(ub.u_2.u(R.string.playlist_remove_song, (e1.s_2) c),
                    () -> new app.compose.ActionDispatcher(dao, (kotlin.jvm.functions.Function0) close::b, entry, 13).b(), (e1.s_2) c);
            return oe.a0_2.a;
        }, true, -1712203137), null, null, composer, 0, 0);
    }

    /**
     * Hands the move to the DAO's query executor, then calls close right after handing it over
     * rather than from inside the work. The result of close.b() is returned so the method can
     * serve as a click result.
     */
    private static Object move(TransactionalSongDao dao, String playlistId, int from, int to, df.a_2 close) {
        dao.runOnQueryExecutor(d -> {
            ((TransactionalSongDao) d).insertPlaylistSong(from, playlistId, to);
            return oe.a0_2.a;
        });
        return close.b();
    }

    /**
     * The add-songs dialog: the library's songs not yet in the playlist; a click adds that song (ActionRunnable
     * kind 11: the song's id, those already there left out) and closes it.
     */
    private static void addSongsDialog(TransactionalSongDao dao, ja.PlaylistWrapper playlist, List entries, e1.a1_2 adding,
            e1.s_2 composer) {
        Object flow = composer.L();
        if (flow == e1.n_2.a) {
            // The whole library, sorted by name ascending, is built once and stored through i0.
            flow = dao.observeSongsSortedByKey(SortKey2.NAME, false);
            composer.i0(flow);
        }
        List library = rows(e1.t_2.n((yf.g_2) flow, pe.t_2.h, null, composer, 0, 2));
        // present collects the ids of songs already in the playlist. It filters the list below and
        // is also handed to ActionRunnable.
        List present = new ArrayList();
        for (Object entry : entries) {
            present.add(((ja.PlaylistSong) entry).song.song.id);
        }
        df.a_2 close = () -> {
            adding.setValue(Boolean.FALSE);
            return oe.a0_2.a;
        };
        app.libraries2.JsonFields.alertDialog(close, null, null, menuText(ub.u_2.u(R.string.playlist_add_songs, composer)), null, null,
                new m1.f_2((df.g_2) (columnScope, c, ch) -> {
                    for (Object each : library) {
                        ja.MediaTrack song = (ja.MediaTrack) each;
                        // Each library song is checked against present by id. With 200 library
                        // songs and 50 entries, that is up to 200 linear scans of 50.
                        if (!present.contains(song.song.id)) {
                            // ActionRunnable gets close, the DAO, and four values each wrapped by
                            // e1.t_2.B: TRUE, the playlist, the song id passed through gf.b_2.m0,
                            // and present.
                            row(song.song.title, artistNames(song.artists), new app.background.ActionRunnable(close, dao, e1.t_2.B(Boolean.TRUE),
                                    e1.t_2.B(playlist), e1.t_2.B(gf.b_2.m0(song.song.id)), e1.t_2.B(present)), (e1.s_2) c);
                        }
                    }
                    return oe.a0_2.a;
                }, true, -1712203138), composer, 0, 0);
    }

    /**
     * The text input dialog: its title, a field holding the text, cancel, and confirm (ComposeContentLambda3's last
     * kind), enabled while the text is not blank, which hands the text to onDone.
     */
    private static void textFieldDialog(String title, String initial, df.d_2 onDone, df.a_2 onDismiss, e1.s_2 composer) {
        Object remembered = composer.L();
        if (remembered == e1.n_2.a) {
            // initial is only read on the first pass, and later passes keep the remembered value.
            // The long packs the length into both its high and low 32 bits: "Mix" (length 3) gives
            // 3 << 32 | 3 = 12884901891.
            remembered = e1.t_2.B(new i3.w_2(0, (long) initial.length() << 32 | initial.length(), initial));
            composer.i0(remembered);
        }
        e1.a1_2 value = (e1.a1_2) remembered;
        // The text is trimmed before the check, so "   " is refused and " a " is accepted.
        df.d_2 isValid = text -> !((String) text).trim().isEmpty();
        app.libraries2.JsonFields.alertDialog(onDismiss, null, null, menuText(title),
                new m1.f_2(new app.background.ComposeContentLambda3(value.getValue(), onDismiss, isValid, onDone, 18), true, -1712203139),
                null, new m1.f_2((df.g_2) (columnScope, c, ch) -> {
                    z0.b5_2.a((i3.w_2) value.getValue(), (df.d_2) typed -> {
                        // The change may arrive as an i3.w_2, whose text is read from a.i, or as a
                        // plain String.
                        String text = typed instanceof i3.w_2 ? ((i3.w_2) typed).a.i : (String) typed;
                        // The value is rebuilt with the new length packed the same way. Typing
                        // "Mixe" stores 4 << 32 | 4.
                        value.setValue(new i3.w_2(0, (long) text.length() << 32 | text.length(), text));
                        return oe.a0_2.a;
                    }, null, false, null, menuText(title), null, null, null, true, 0, 0, null, null, c, 0);
                    return oe.a0_2.a;
                }, true, -1712203140), composer, 0, 0);
    }

    /** An automatic playlist's songs (the liked or downloaded songs its page lists), remembered. */
    private static yf.g_2 autoPlaylist(TransactionalSongDao database, sort.LikeFilter filter, e1.s_2 composer) {
        // Each call reads its own remembered slot. SecondMainScreen's liked and downloaded calls
        // therefore keep separate flows, each ordered by creation date with true as the last
        // argument.
        Object remembered = composer.L();
        if (remembered == e1.n_2.a) {
            remembered = database.observeLikedSongs(filter, sort.DateOrder.CREATE_DATE, true);
            composer.i0(remembered);
        }
        return (yf.g_2) remembered;
    }

    /**
     * A remembered boolean state that starts at FALSE. It is built only on the first pass and
     * reused afterwards.
     */
    private static e1.a1_2 flag(e1.s_2 composer) {
        Object remembered = composer.L();
        if (remembered == e1.n_2.a) {
            remembered = e1.t_2.B(Boolean.FALSE);
            composer.i0(remembered);
        }
        return (e1.a1_2) remembered;
    }

    /**
     * Built by e1.t_2.q on the first pass, then reused, so every callback of a screen launches
     * into the same scope.
     */
    private static vf.b0_2 scope(e1.s_2 composer) {
        Object remembered = composer.L();
        if (remembered == e1.n_2.a) {
            remembered = e1.t_2.q(composer);
            composer.i0(remembered);
        }
        return (vf.b0_2) remembered;
    }

    /**
     * Wraps the Runnable in the df.a_2 form the button call expects, returning oe.a0_2.a. The
     * label is drawn through text.
     */
    private static void button(String label, Runnable onClick, e1.s_2 composer) {
        z0.q5_2.q((df.a_2) () -> {
            onClick.run();
            return oe.a0_2.a;
        }, null, true, null, null, null, text(label), composer, 0, 62);
    }

    /**
     * The auto_playlist/{playlistId} page (kind 14: liked, downloaded ...): the view model's songs. The route
     * passes no view model (null) and no default mask, as the first commit's call has it; its restart lambda is
     * app/player/ui/ComposableInvokeAction.
     */
    public static final void AutoPlaylistScreen(n7.y_2 navController, qd.c_2 scrollBehavior,
            app.viewmodel.PlaylistViewModel2 viewModel, e1.s_2 composer, int changed) {
        ef.k_2.f("navController", navController);
        // Unlike the other screens, this one opens with Z and ends without p(false).
        composer.Z(-1712203132);
        if (viewModel == null) {
            viewModel = (app.viewmodel.PlaylistViewModel2) tabViewModel(app.viewmodel.PlaylistViewModel2.class, composer);
        }
        songList(rows(e1.t_2.o(viewModel.uiState, composer)), composer);
        // When composer.r() isn't null, its d field gets a ComposableInvokeAction holding this
        // call's controller, scroll behavior, view model and changed value.
        e1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.player.ui.ComposableInvokeAction(navController, scrollBehavior, viewModel, changed, 0);
        }
    }

    /**
     * The artist pages (NavRouteLambda kinds 9 artist, 10 its songs, 11 its albums; no view model in the
     * 2.0.72 files): the route's artistId's albums (album query of Integer.MAX_VALUE rows, as the older
     * builds' artist view model asks) and songs from the database. Default mask: 4 database.
     */
    public static final void ArtistScreen(n7.y_2 navController, qd.c_2 scrollBehavior, TransactionalSongDao database,
            boolean albums, boolean songs, e1.s_2 composer, int changed, int defaults) {
        ef.k_2.f("navController", navController);
        composer.X(-1712203134);
        if ((defaults & 4) != 0) {
            database = (TransactionalSongDao) composer.j(app.di.NavLocals.LocalNavBackStack);
        }
        // artistId comes from the nav entry's arguments and is passed unchanged to both queries.
        String artistId = ((n7.j_2) x4.a_2.a(composer)).getArguments().getString("artistId");
        Object flows = composer.L();
        if (flows == e1.n_2.a) {
            // Both flows are built together and kept as one array: index 0 holds the albums, index
            // 1 the songs. The flags below only decide which ones are collected.
            flows = new yf.g_2[] {database.observeArtistAlbums(Integer.MAX_VALUE, artistId), database.observeArtistSongs(artistId)};
            composer.i0(flows);
        }
        // Album rows are emitted straight into the composition, one per album, not through the
        // lazy list used for songs.
        if (albums) {
            List list = rows(e1.t_2.n(((yf.g_2[]) flows)[0], pe.t_2.h, null, composer, 0, 2));
            for (Object each : list) {
                ja.AlbumWithArtists album = (ja.AlbumWithArtists) each;
                row(album.album.title, artistNames(album.artists), () -> navigate(navController, "album/" + album.album.id), composer);
            }
        }
        if (songs) {
            songList(rows(e1.t_2.n(((yf.g_2[]) flows)[1], pe.t_2.h, null, composer, 0, 2)), composer);
        }
        composer.p(false);
    }

    private static void songList(List songs, e1.s_2 composer) {
        PlayerConnection connection = (PlayerConnection) composer.j(app.di.NavLocals.LocalPlayerState);
        // Rows play the list given here from the tapped index. An empty list emits no rows.
        a.a_2.c(null, null, null, null, null, null, false, null, (df.d_2) scope -> {
            ((a0.k_2) scope).s(songs.size(), null, null, new m1.f_2((df.h_2) (item, index, c, ch) -> {
                ja.MediaTrack song = (ja.MediaTrack) songs.get((Integer) index);
                row(song.song.title, artistNames(song.artists), () -> play(connection, songs, (Integer) index), (e1.s_2) c);
                return oe.a0_2.a;
            }, true, -1712203133));
            return oe.a0_2.a;
        }, composer, 0, 255);
    }

    /** The tab's view model from the nav entry's store, as the screens' defaulted view models are. */
    public static Object tabViewModel(Class type, e1.s_2 composer) {
        // Without an owner in the composition there is nowhere to keep the view model, so the call
        // throws instead of returning.
        androidx.lifecycle.b1_2 owner = x4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ed.f_2 factory = x8.q_2.g(owner, composer);
        w4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : w4.a_2.b;
        // The Java class is converted by ef.x_2.a before being handed, with owner, factory and
        // extras, to u0.b_2.z.
        return u0.b_2.z(ef.x_2.a(type), owner, factory, extras, composer);
    }

    /** The view model's list, empty until its first value. */
    private static List rows(e1.a1_2 state) {
        // A null state value becomes pe.t_2.h. Any other value is cast to List unchecked.
        Object value = state.getValue();
        return value == null ? pe.t_2.h : (List) value;
    }

    /**
     * A separator goes only before the second and later names: ["A", "B"] gives "A, B", one artist
     * gives just its name, and none gives "".
     */
    private static String artistNames(List artists) {
        StringBuilder names = new StringBuilder();
        for (Object artist : artists) {
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(((ja.ArtistEntity) artist).name);
        }
        return names.toString();
    }

    /**
     * Returns oe.a0_2.a so that a click lambda can return the call's result directly.
     */
    public static Object navigate(n7.y_2 navController, String route) {
        n7.y_2.c(navController, route);
        return oe.a0_2.a;
    }

    /** Plays the tab's songs as a new queue from the one at index. */
    public static Object play(PlayerConnection connection, List songs, int index) {
        return play(connection, songs, index, null);
    }

    /** The same, the queue titled (a playlist's name, as the first commit's playPlaylist titles its queue). */
    public static Object play(PlayerConnection connection, List songs, int index, String title) {
        // With no connection, nothing is queued and the click does nothing.
        if (connection == null) {
            return oe.a0_2.a;
        }
        // Each song is mapped in order, so index points at the same song in items as in songs.
        ArrayList items = new ArrayList(songs.size());
        for (Object song : songs) {
            items.add(MediaItemMapper.toAudioFile((ja.MediaTrack) song));
        }
        // The tab screens pass a null title. LocalPlaylistScreen passes the playlist's name.
        PlayerConnection.playQueue(connection, new ListQueue(null, title, items, false, index, 1), 30);
        return oe.a0_2.a;
    }

    /** A row: the item's title over its subtitle; a click (if any) opens or plays it. */
    public static void row(String title, String subtitle, df.a_2 onClick, e1.s_2 composer) {
        // A null onClick leaves the plain modifier, so the row isn't clickable.
        column(onClick == null ? s1.o_2.b : s.m_2.o(s1.o_2.b, true, null, onClick, 1), () -> {
            z0.z8_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
            z0.z8_2.d(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        }, composer);
    }

    /**
     * The sort header: the order's name opens a menu of the orders (labels in the enum's order), the
     * direction's name toggles it. Both are the tab's settings, as its view model reads them.
     */
    /**
     * The tab's filter (the first of filters when none is saved, as the tab's settings flow reads it): a chip each,
     * the saved one selected; a click saves its name.
     */
    private static void filterChips(Enum[] filters, int[] labels, n4.d_2 key, e1.s_2 composer) {
        // The saved value is compared by name, so filters[0].name() is what shows as selected when
        // nothing is saved.
        PreferenceState filter = DataStores.rememberPreference(key, filters[0].name(), composer);
        List chips = new ArrayList();
        for (int i = 0; i < filters.length; i++) {
            // Each chip is a pair of the enum's name, which is the value stored on click, and its
            // label.
            chips.add(new kotlin.Pair(filters[i].name(), ub.u_2.u(labels[i], composer)));
        }
        components.Components.ChipsRow(chips, filter.getValue(), (df.d_2) name -> {
            filter.setValue(name);
            return oe.a0_2.a;
        }, null, null, composer, 0, 24);
    }

    private static void sortHeader(Enum[] orders, int[] labels, n4.d_2 orderKey, n4.d_2 descendingKey, e1.s_2 composer) {
        // The order defaults to the first enum and the direction to descending (TRUE).
        PreferenceState order = DataStores.rememberPreference(orderKey, orders[0].name(), composer);
        PreferenceState descending = DataStores.rememberPreference(descendingKey, Boolean.TRUE, composer);
        Object remembered = composer.L();
        if (remembered == e1.n_2.a) {
            remembered = e1.t_2.B(Boolean.FALSE);
            composer.i0(remembered);
        }
        e1.a1_2 expanded = (e1.a1_2) remembered;
        // If the saved name matches no constant, current stays 0 and the first order's label is
        // shown.
        int current = 0;
        for (int i = 0; i < orders.length; i++) {
            if (orders[i].name().equals(order.getValue())) {
                current = i;
            }
        }
        String orderLabel = ub.u_2.u(labels[current], composer);
        // Any value other than TRUE counts as ascending.
        boolean isDescending = Boolean.TRUE.equals(descending.getValue());
        String directionLabel = ub.u_2.u(isDescending ? R.string.sort_descending : R.string.sort_ascending, composer);
        y.y1_2 policy = y.x1_2.a(y.k_2.a, s1.c_2.r, composer, 48);
        layout(policy, s1.o_2.b, () -> {
            z0.q5_2.q((df.a_2) () -> {
                expanded.setValue(Boolean.TRUE);
                return oe.a0_2.a;
            }, null, true, null, null, null, text(orderLabel), composer, 0, 62);
            z0.l_2.a(Boolean.TRUE.equals(expanded.getValue()), (df.a_2) () -> {
                expanded.setValue(Boolean.FALSE);
                return oe.a0_2.a;
            }, null, 0L, null, null, null, 0L, 0.0f, 0.0f, new m1.f_2((df.g_2) (menu, c, ch) -> {
                // choice is copied per pass of the loop because the lambda can capture only an
                // effectively final local, not i.
                for (int i = 0; i < orders.length; i++) {
                    Enum choice = orders[i];
                    z0.l_2.b(menuText(ub.u_2.u(labels[i], (e1.s_2) c)), (df.a_2) () -> {
                        // Picking an order stores its name and closes the menu in the same click.
                        order.setValue(choice.name());
                        expanded.setValue(Boolean.FALSE);
                        return oe.a0_2.a;
                    }, null, null, null, true, null, null, c, 0, 508);
                }
                return oe.a0_2.a;
            }, true, -1712203126), composer, 0, 0x7f8);
            z0.q5_2.q((df.a_2) () -> {
                // Toggles using the direction read on this pass: with isDescending true, a click
                // stores false.
                descending.setValue(!isDescending);
                return oe.a0_2.a;
            }, null, true, null, null, null, text(directionLabel), composer, 0, 62);
        }, composer);
    }

    /**
     * Its lambda takes a scope, a composer and an int (df.g_2). menuText's takes only the last two
     * (df.f_2).
     */
    private static m1.f_2 text(String text) {
        return new m1.f_2((df.g_2) (scope, c, ch) -> {
            z0.z8_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return oe.a0_2.a;
        }, true, -1712203127);
    }

    private static m1.f_2 menuText(String text) {
        return new m1.f_2((df.f_2) (c, ch) -> {
            z0.z8_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return oe.a0_2.a;
        }, true, -1712203128);
    }

    private static void column(s1.r_2 modifier, Runnable content, e1.s_2 composer) {
        // The policy from y.w_2, with y.k_2.c and s1.c_2.t, sets this apart from the y.x1_2 rows
        // built elsewhere in this class.
        layout(y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0), modifier, content, composer);
    }

    /** A Column or Row node of the policy with the modifier, holding what content emits. */
    private static void layout(Object policy, s1.r_2 modifier, Runnable content, e1.s_2 composer) {
        // keyHash, locals and materialized are all taken before b0, and the J and z calls after
        // the branch write them into the node.
        int keyHash = Long.hashCode(composer.T);
        e1.o1_2 locals = composer.l();
        s1.r_2 materialized = s1.a_2.c(composer, modifier);
        composer.b0();
        // composer.S picks between k(s2.g_2.b) and l0(). Both paths then run the same settings.
        if (composer.S) {
            composer.k(s2.g_2.b);
        } else {
            composer.l0();
        }
        e1.t_2.J(s2.g_2.f, composer, policy);
        e1.t_2.J(s2.g_2.e, composer, locals);
        e1.t_2.z(composer, keyHash, s2.g_2.g);
        e1.t_2.F(s2.g_2.h, composer);
        e1.t_2.J(s2.g_2.d, composer, materialized);
        // content runs only after policy, locals, key hash and modifier are set. The p(true) that
        // follows is paired with the b0 above.
        content.run();
        composer.p(true);
    }
}
