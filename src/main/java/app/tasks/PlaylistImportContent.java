/*
 * Builds one of four UI bodies from a single class, chosen by the kind each constructor fixes. The
 * bodies are an album header with thumbnail, linked artist names and action buttons (0), a
 * playlist header list item (1), a width-dependent playlist grid with loading and error fallbacks
 * (2), and a dialog body that first offers a source choice and link field and then previews the
 * fetched playlist and its import target (any other kind; the fourth constructor sets 3). Every
 * constructor spreads its nine arguments over the same generic fields, and h casts them back
 * according to kind. When the composer check on the changed flags fails, h (or albumHeader for
 * kind 0) calls composer.V() and draws nothing. Click handlers are stored through composer.m0 and
 * rebuilt only when their listed inputs change or the stored slot still equals the empty marker.
 */
package app.tasks;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;

import d1.c3_2;
import d1.d3_2;

import app.db.DatabaseTransaction;
import app.ui2.Album;
import app.ui2.AlbumWithArtists;
import app.ui2.ArtistRef;
import app.ui2.Song;
import app.ui2.SongItem;
import dialogs.ImportMode;
import app.playlist.transfer.SectionKt;
import app.media2.LayoutDimens;
import images.FileSource;
import source.netease.PlaylistInfo;
import navigation.NavigationHost;
import screens.ActionLambda;
import screens.ReloadAction;
import app.chart.ScreensKt;
import app.chart.ShowActionsAction;
import app.lyrics2.ImageExtractorKt;
import app.lyrics2.ItemListKt;
import ui.ModeSelectAction;
import ui.SizeRange;
import utils.KindSets;
import app.auth.LoginMode;
import app.auth.NeteaseRecommendUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.slider.b9_2;
import app.ui.slider.e5_2;
import app.ui.slider.f7_2;
import app.ui.slider.p5_2;
import app.ui.slider.t5_2;
import app.ui.slider.t9_2;
import app.ui.slider.u9;

/**
 * Implements the three-argument h of af.g_2; one class serves four unrelated bodies, so read kind
 * before trusting any field name.
 */
public final class PlaylistImportContent implements af.g_2 {
    /**
     * Branch selector for h: 0 goes to albumHeader, 1 and 2 to their own cases, and every other
     * value to the dialog default. The four constructors set 2, 0, 1 and 3 in source order, and
     * the field is final.
     */
    public final int kind;
    /**
     * The nine slots from here down are reused by all four kinds with different contents, so their
     * names fit only some kinds. model, for instance, holds the AlbumWithArtists for kind 0, the
     * playlist id String for kind 1, the p1.o_2 playlists for kind 2 and the source state for kind
     * 3.
     */
    public final Object model;
    public final Object density;
    public final Object navigator;
    public final Object connection;
    public final Object downloads;
    public final Object playlistUi;
    public final Object pendingSelection;
    public final Object playerConnection;
    /**
     * Declared as c3_2 rather than Object, so each constructor's argument must be assignable to
     * c3_2. Three constructors pass a d1.a1_2 here, which h later reads through getValue().
     */
    public final c3_2 state;

    /**
     * Kind 2 constructor for the playlist grid. The slot choices must match the casts at the top
     * of case 2; for example contentPadding goes into connection and pageIndex into
     * pendingSelection, or those casts throw ClassCastException.
     */
    public PlaylistImportContent(p1.o_2 playlists, b0.d0_2 gridState, y.s1_2 contentPadding, sf.b0_2 scope,
            m7.z_2 navController, d1.a1_2 loadingState, d1.a1_2 errorState, d1.a1_2 paginationState,
            d1.h1_2 pageIndex) {
        this.kind = 2;
        this.model = playlists;
        this.density = gridState;
        this.connection = contentPadding;
        this.downloads = scope;
        this.navigator = navController;
        this.state = loadingState;
        this.playlistUi = errorState;
        this.playerConnection = paginationState;
        this.pendingSelection = pageIndex;
    }

    /**
     * Kind 0 constructor used by albumHeader. stateRef lands in the c3_2 state field and is handed
     * to both PlaySongsAction instances, while downloadState in pendingSelection decides which
     * download button variant is drawn.
     */
    public PlaylistImportContent(AlbumWithArtists albumWithArtists, p3.c_2 densityValue, m7.z_2 navController,
            DatabaseTransaction database, DownloadUtil downloadUtil, NavigationHost navigationHost,
            d1.h1_2 downloadState, PlayerConnection playerConnection, d1.a1_2 stateRef) {
        this.kind = 0;
        this.model = albumWithArtists;
        this.density = densityValue;
        this.navigator = navController;
        this.connection = database;
        this.downloads = downloadUtil;
        this.playlistUi = navigationHost;
        this.pendingSelection = downloadState;
        this.playerConnection = playerConnection;
        this.state = stateRef;
    }

    /**
     * Kind 1 constructor for the playlist header item. The three Strings fill model, density and
     * navigator, and uiState must hold a NeteaseRecommendUiState because case 1 casts its value to
     * read loginMode.
     */
    public PlaylistImportContent(String playlistId, String title, String thumbnailUrl, List songs, sf.b0_2 scope,
            f7_2 snackbarHostState, DatabaseTransaction database, PlayerConnection playerConnection, c3_2 uiState) {
        this.kind = 1;
        this.model = playlistId;
        this.density = title;
        this.navigator = thumbnailUrl;
        this.downloads = songs;
        this.playlistUi = scope;
        this.pendingSelection = snackbarHostState;
        this.connection = database;
        this.playerConnection = playerConnection;
        this.state = uiState;
    }

    /**
     * Kind 3 constructor for the import dialog. Every argument except keyboardController is a
     * d1.a1_2 state that the dialog reads with getValue(), and several are also captured by the
     * action objects it builds.
     */
    public PlaylistImportContent(d1.a1_2 playlistInfoState, d1.a1_2 sourceState, d1.a1_2 linkState,
            d1.a1_2 errorState, s2.i1_2 keyboardController, d1.a1_2 importModeState, d1.a1_2 playlistsState,
            d1.a1_2 playlistNameState, d1.a1_2 selectedPlaylistState) {
        this.kind = 3;
        this.state = playlistInfoState;
        this.model = sourceState;
        this.density = linkState;
        this.navigator = errorState;
        this.connection = keyboardController;
        this.downloads = importModeState;
        this.playlistUi = playlistsState;
        this.pendingSelection = playlistNameState;
        this.playerConnection = selectedPlaylistState;
    }

    /**
     * Called with a receiver scope, the composer and a changed-flags Integer. Each branch casts
     * scopeArg to a different type (a0.c_2, y.u_2 or y.y_2), so the caller must supply the one
     * matching this instance's kind, and every branch returns le.a0_2.a.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // kind selects which composable body this instance renders
        switch (this.kind) {
            // Kind 0's body lives in albumHeader, which performs its own casts from the same
            // fields.
            case 0:
                return albumHeader(scopeArg, composerArg, changedArg);
            case 1:
                {
                    // Reverse of the kind 1 constructor's assignments; songs comes from downloads
                    // and the database from connection.
                    String playlistId = (String) this.model;
                    String title = (String) this.density;
                    String thumbnailUrl = (String) this.navigator;
                    List songs = (List) this.downloads;
                    sf.b0_2 scope = (sf.b0_2) this.playlistUi;
                    f7_2 snackbarHostState = (f7_2) this.pendingSelection;
                    DatabaseTransaction database = (DatabaseTransaction) this.connection;
                    PlayerConnection playerConnection = (PlayerConnection) this.playerConnection;
                    a0.c_2 itemScope = (a0.c_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    bf.k_2.f("$this$item", itemScope);
                    // Drawing happens only when composer.S accepts the low bit of the flags
                    // together with the test (intValue & 0x11) != 16. That test is false only when
                    // bit 4 is set and bit 0 is clear: intValue 16 gives false, while 17 or 0 give
                    // true. On rejection the else branch calls composer.V() and emits nothing.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        int songCount = songs.size();
                        c3_2 uiState = this.state;
                        // loginMode is read from the current uiState value on every pass, so the
                        // header follows login changes even when the stored actions below are
                        // reused.
                        LoginMode loginMode = ((NeteaseRecommendUiState) uiState.getValue()).loginMode;
                        // Non-short-circuit | makes all seven composer checks run on every pass,
                        // whatever the earlier ones return; any true result forces a new play-all
                        // action.
                        boolean playAllInvalid = composer.h(scope) | composer.f(snackbarHostState) | composer.h(database)
                                | composer.h(playerConnection) | composer.f(uiState) | composer.h(songs)
                                | composer.f(playlistId);
                        // The object read back here is kept unless playAllInvalid is true or it
                        // equals emptyMarker. In either of those cases a fresh ActionLambda with
                        // mode 0 is built, passed to composer.m0 and used instead.
                        Object rememberedPlayAll = composer.P();
                        d1.g_2 emptyMarker = d1.n_2.a;
                        if (playAllInvalid || rememberedPlayAll == emptyMarker) {
                            ActionLambda action = new ActionLambda(0, playerConnection, uiState, database, playlistId,
                                    songs, scope, snackbarHostState);
                            composer.m0(action);
                            rememberedPlayAll = action;
                        }
                        af.a_2 onPlayAll = (af.a_2) rememberedPlayAll;
                        // Same seven inputs as the play-all check, in a different order, guarding
                        // a second slot that holds the mode 1 ActionLambda; both actions capture
                        // identical arguments and differ only in that mode value.
                        boolean addAllInvalid = composer.h(songs) | composer.h(scope) | composer.f(snackbarHostState)
                                | composer.h(database) | composer.h(playerConnection) | composer.f(uiState)
                                | composer.f(playlistId);
                        Object rememberedAddAll = composer.P();
                        if (addAllInvalid || rememberedAddAll == emptyMarker) {
                            ActionLambda action = new ActionLambda(1, playerConnection, uiState, database, playlistId,
                                    songs, scope, snackbarHostState);
                            composer.m0(action);
                            rememberedAddAll = action;
                        }
                        // songCount is songs.size() at this pass, so an empty list shows 0 while
                        // both actions still receive that same empty list.
                        ScreensKt.playlistHeader(playlistId, title, thumbnailUrl, songCount, loginMode, onPlayAll,
                                (af.a_2) rememberedAddAll, composer, 0);
                    } else {
                        composer.V();
                    }
                    return le.a0_2.a;
                }
            case 2:
                {
                    // Reverse of the kind 2 constructor; loadingState comes from the typed state
                    // field and paginationState from the playerConnection slot.
                    p1.o_2 playlists = (p1.o_2) this.model;
                    b0.d0_2 gridState = (b0.d0_2) this.density;
                    y.s1_2 contentPadding = (y.s1_2) this.connection;
                    sf.b0_2 scope = (sf.b0_2) this.downloads;
                    m7.z_2 navController = (m7.z_2) this.navigator;
                    d1.a1_2 loadingState = (d1.a1_2) this.state;
                    d1.a1_2 errorState = (d1.a1_2) this.playlistUi;
                    d1.a1_2 paginationState = (d1.a1_2) this.playerConnection;
                    d1.h1_2 pageIndex = (d1.h1_2) this.pendingSelection;
                    y.u_2 constraintsScope = (y.u_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    r1.h_2 centerHorizontally = r1.c_2.u;
                    r1.j_2 centerAlignment = r1.c_2.l;
                    bf.k_2.f("$this$BoxWithConstraints", constraintsScope);
                    int defaultColumns = 2;
                    // If bits 1 and 2 (mask 6) are both clear, the flags gain 4 when
                    // composer.f(constraintsScope) is true and 2 otherwise; for intValue 0 that
                    // yields 4 or 2 before the test below.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    // Drawing proceeds unless (intValue & 0x13) equals 18, which means bits 1 and
                    // 4 set and bit 0 clear: 18 skips to composer.V(), while 2 or 19 draw.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        int columns;
                        // Column count follows the width value compared through p3.f_2.a: at least
                        // 720 gives 4, at least 480 gives 3, and anything smaller falls back to
                        // defaultColumns of 2. A width of 600 therefore yields 3 columns.
                        if (p3.f_2.a(constraintsScope.c(), 720) >= 0) {
                            columns = 4;
                        } else {
                            columns = p3.f_2.a(constraintsScope.c(), 480) >= 0 ? 3 : defaultColumns;
                        }
                        // There are three outcomes. Loading with no playlists shows a centred
                        // status column, and an error message with no playlists shows an error
                        // column with retry. Every other case shows the grid, including loading or
                        // error while playlists already hold items, so loaded items stay on
                        // screen.
                        boolean isLoading = (Boolean) loadingState.getValue();
                        r1.o_2 baseModifier = r1.o_2.b;
                        if (isLoading && playlists.isEmpty()) {
                            composer.b0(1246946087);
                            y.f0_2 fillMaxSize = y.b2_2.c;
                            p2.q0_2 boxPolicy = y.p_2.d(centerAlignment, false);
                            int hashCode = Long.hashCode(composer.T);
                            d1.q1_2 localMap = composer.l();
                            r1.r_2 materialized = r1.a_2.c(composer, fillMaxSize);
                            r2.h_2.d.getClass();
                            r2.f_2 nodeFactory = r2.g_2.b;
                            // The steps from f0 through the five r2.g_2 setters recur for every
                            // box, column and row in this file. The code branches on composer.S
                            // between k(nodeFactory) and p0(), then applies measure policy, local
                            // map, hash, node update and modifier in that order. Nested nodes fold
                            // the hash and update steps into one p1.q_2.p call.
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            r2.e_2 setMeasurePolicy = r2.g_2.f;
                            d1.t_2.I(setMeasurePolicy, composer, boxPolicy);
                            r2.e_2 setLocalMap = r2.g_2.e;
                            d1.t_2.I(setLocalMap, composer, localMap);
                            Integer integer = hashCode;
                            r2.e_2 setHash = r2.g_2.g;
                            d1.t_2.z(composer, integer, setHash);
                            r2.d_2 updateNode = r2.g_2.h;
                            d1.t_2.E(updateNode, composer);
                            r2.e_2 setModifier = r2.g_2.d;
                            d1.t_2.I(setModifier, composer, materialized);
                            // Inner column centred horizontally, with spacing 12 between its two
                            // children.
                            y.x_2 columnPolicy = y.v_2.a(y.j_2.g(12), centerHorizontally, composer, 54);
                            int columnHash = Long.hashCode(composer.T);
                            d1.q1_2 columnLocalMap = composer.l();
                            r1.r_2 columnModifier = r1.a_2.c(composer, baseModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d1.t_2.I(setMeasurePolicy, composer, columnPolicy);
                            d1.t_2.I(setLocalMap, composer, columnLocalMap);
                            p1.q_2.p(columnHash, composer, setHash, composer, updateNode);
                            d1.t_2.I(setModifier, composer, columnModifier);
                            p5_2.a(y.b2_2.n(baseModifier, 36), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            // Fixed text literal shown under the 36-sized element, styled with
                            // field k of the typography read through composer.j(u9.a).
                            b9_2.d("\u6b63\u5728\u53d1\u73b0\u7cbe\u9009\u70ed\u95e8\u6b4c\u5355\u2026", null, 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((t9_2) composer.j(u9.a)).k, composer, 6, 0, 131070);
                            t0.a_2.d(composer, true, true, false);
                        } else {
                            // The message is read once here for the branch test and read again
                            // inside the error column for display.
                            String errorMessage = (String) errorState.getValue();
                            d1.g_2 emptyMarker = d1.n_2.a;
                            // Reached only when loading is false or playlists are non-empty; the
                            // error column appears only when a message exists and nothing has been
                            // loaded.
                            if (errorMessage != null && playlists.isEmpty()) {
                                composer.b0(1247537257);
                                y.f0_2 fillMaxSize = y.b2_2.c;
                                p2.q0_2 boxPolicy = y.p_2.d(centerAlignment, false);
                                int hashCode = Long.hashCode(composer.T);
                                d1.q1_2 localMap = composer.l();
                                r1.r_2 materialized = r1.a_2.c(composer, fillMaxSize);
                                r2.h_2.d.getClass();
                                r2.f_2 nodeFactory = r2.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                r2.e_2 setMeasurePolicy = r2.g_2.f;
                                d1.t_2.I(setMeasurePolicy, composer, boxPolicy);
                                r2.e_2 setLocalMap = r2.g_2.e;
                                d1.t_2.I(setLocalMap, composer, localMap);
                                Integer integer = hashCode;
                                r2.e_2 setHash = r2.g_2.g;
                                d1.t_2.z(composer, integer, setHash);
                                r2.d_2 updateNode = r2.g_2.h;
                                d1.t_2.E(updateNode, composer);
                                r2.e_2 setModifier = r2.g_2.d;
                                d1.t_2.I(setModifier, composer, materialized);
                                y.h_2 spacing = y.j_2.g(12);
                                // The error column is padded by 32 around its content, unlike the
                                // loading column, which uses the bare modifier.
                                r1.r_2 paddedModifier = y.d_2.x(baseModifier, 32);
                                y.x_2 columnPolicy = y.v_2.a(spacing, centerHorizontally, composer, 54);
                                int columnHash = Long.hashCode(composer.T);
                                d1.q1_2 columnLocalMap = composer.l();
                                r1.r_2 columnModifier = r1.a_2.c(composer, paddedModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                d1.t_2.I(setMeasurePolicy, composer, columnPolicy);
                                d1.t_2.I(setLocalMap, composer, columnLocalMap);
                                p1.q_2.p(columnHash, composer, setHash, composer, updateNode);
                                d1.t_2.I(setModifier, composer, columnModifier);
                                e2.f_2 errorIcon = u0.a_2.p();
                                d3_2 colorSchemeLocal = y0.u0_2.a;
                                // errorColor is field w of the colour scheme; the dialog branch
                                // uses the same field for its error text.
                                long errorColor = ((y0.t0_2) composer.j(colorSchemeLocal)).w;
                                y0.e2_2.b(errorIcon, null, y.b2_2.n(baseModifier, 48), errorColor, composer, 432, 0);
                                // The state is read again rather than reusing errorMessage, and
                                // the fixed literal fallback applies only if this second read
                                // returns null.
                                String currentError = (String) errorState.getValue();
                                String message = currentError == null ? "\u52a0\u8f7d\u5931\u8d25" : currentError;
                                c3.w0 bodyStyle = ((t9_2) composer.j(u9.a)).k;
                                b9_2.d(message, null, ((y0.t0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                                // Only scope is compared, so the ReloadAction is rebuilt when
                                // scope changes or the slot is empty. A change to loadingState,
                                // paginationState, playlists, errorState or pageIndex alone keeps
                                // the earlier action, which still holds the objects it was built
                                // with.
                                boolean scopeChanged = composer.h(scope);
                                Object onRetry = composer.P();
                                if (scopeChanged || onRetry == emptyMarker) {
                                    onRetry = new ReloadAction(scope, loadingState, paginationState, playlists,
                                            errorState, pageIndex, 0);
                                    composer.m0(onRetry);
                                }
                                t5_2.b((af.a_2) onRetry, null, false, null, null, null, null, null,
                                        ScreensKt.retryButtonContent, composer, 805306368, 510);
                                t0.a_2.d(composer, true, true, false);
                            } else {
                                composer.b0(1248897723);
                                // Fixed-count grid cells built from the width-derived columns
                                // value, so the grid lays out anew when the width crosses 480 or
                                // 720.
                                b0.b_2 gridCells = new b0.b_2(columns);
                                y.f0_2 fillMaxSize = y.b2_2.c;
                                // One spacing value of 14 feeds both the vertical and the
                                // horizontal arrangement.
                                float gridSpacing = 14;
                                y.h_2 verticalSpacing = y.j_2.g(gridSpacing);
                                y.h_2 horizontalSpacing = y.j_2.g(gridSpacing);
                                // columns is part of the check, so a width change that moves
                                // between 2, 3 and 4 builds a new GridContent. playlists and the
                                // captured states are not compared, and the stored build keeps
                                // whichever ones it was created with.
                                boolean gridInvalid = composer.d(columns) | composer.h(scope) | composer.h(navController);
                                Object gridContent = composer.P();
                                if (gridInvalid || gridContent == emptyMarker) {
                                    GridContent content = new GridContent(playlists, columns, scope, loadingState,
                                            paginationState, errorState, pageIndex, navController);
                                    composer.m0(content);
                                    gridContent = content;
                                }
                                // The grid receives gridState and contentPadding from the
                                // constructor, the equal spacings and the stored GridContent as
                                // its item builder.
                                a.a_2.g(gridCells, fillMaxSize, gridState, contentPadding, horizontalSpacing,
                                        verticalSpacing, null, false, null, (af.d_2) gridContent, composer, 1769520, 0,
                                        912);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.V();
                    }
                    return le.a0_2.a;
                }
            default:
                {
                    // Reverse of the kind 3 constructor; errorState sits in the navigator slot and
                    // keyboardController in connection.
                    c3_2 playlistInfoState = (d1.a1_2) this.state;
                    d1.a1_2 sourceState = (d1.a1_2) this.model;
                    d1.a1_2 linkState = (d1.a1_2) this.density;
                    d1.a1_2 errorState = (d1.a1_2) this.navigator;
                    s2.i1_2 keyboardController = (s2.i1_2) this.connection;
                    d1.a1_2 importModeState = (d1.a1_2) this.downloads;
                    d1.a1_2 playlistsState = (d1.a1_2) this.playlistUi;
                    d1.a1_2 playlistNameState = (d1.a1_2) this.pendingSelection;
                    d1.a1_2 selectedPlaylistState = (d1.a1_2) this.playerConnection;
                    y.y_2 dialogScope = (y.y_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    r1.j_2 topStartAlignment = r1.c_2.h;
                    r1.h_2 startAlignment = r1.c_2.t;
                    bf.k_2.f("$this$DefaultDialog", dialogScope);
                    // Same drawing test as case 1: when bit 4 is set and bit 0 is clear, only
                    // composer.V() runs.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        PlaylistInfo playlistInfo = (PlaylistInfo) playlistInfoState.getValue();
                        r1.o_2 baseModifier = r1.o_2.b;
                        d1.g_2 emptyMarker = d1.n_2.a;
                        // While playlistInfoState holds null, the dialog shows the source choice
                        // and link field. Any non-null value replaces that whole form with the
                        // playlist preview and target selection.
                        if (playlistInfo == null) {
                            composer.b0(-1221079670);
                            // Full-width column padded with 8 through y.d_2.z; titleSpacing of 6
                            // below is reused as the row spacing of the source options.
                            r1.r_2 fullWidth = y.b2_2.d(baseModifier, 1.0F);
                            float smallSpacing = 8;
                            r1.r_2 paddedModifier = y.d_2.z(fullWidth, smallSpacing, 0.0F, 2);
                            y.x_2 columnPolicy = y.v_2.a(y.j_2.c, startAlignment, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            d1.q1_2 localMap = composer.l();
                            r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
                            r2.h_2.d.getClass();
                            r2.f_2 nodeFactory = r2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d1.t_2.I(r2.g_2.f, composer, columnPolicy);
                            d1.t_2.I(r2.g_2.e, composer, localMap);
                            d1.t_2.z(composer, hashCode, r2.g_2.g);
                            d1.t_2.E(r2.g_2.h, composer);
                            d1.t_2.I(r2.g_2.d, composer, materialized);
                            d3_2 typographyLocal = u9.a;
                            c3.w0 titleStyle = ((t9_2) composer.j(typographyLocal)).m;
                            d3_2 colorSchemeLocal = y0.u0_2.a;
                            long primaryColor = ((y0.t0_2) composer.j(colorSchemeLocal)).a;
                            float titleSpacing = 6;
                            b9_2.d("\u9009\u62e9\u6765\u6e90\u5e73\u53f0",
                                    y.d_2.B(baseModifier, 0.0F, 0.0F, 0.0F, titleSpacing, 7), primaryColor, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
                            y.h_2 rowSpacing = y.j_2.g(titleSpacing);
                            y.h_2 itemSpacing = y.j_2.g(4);
                            // Source options are drawn by SourceOptionsContent, which receives
                            // sourceState, inside a full-width flow with spacing 6 between rows
                            // and 4 between items.
                            y.d_2.b(y.b2_2.d(baseModifier, 1.0F), rowSpacing, itemSpacing, null, 0, 0,
                                    l1.g_2.d(1523623853, new SourceOptionsContent(sourceState, 14), composer), composer,
                                    1573302, 56);
                            y.d_2.g(composer, y.b2_2.f(baseModifier, 12));
                            // The link field shows linkState's current text on every pass.
                            String link = (String) linkState.getValue();
                            r1.r_2 fieldModifier = y.b2_2.d(baseModifier, 1.0F);
                            // This handler is stored only when the slot holds emptyMarker and is
                            // never compared against anything, so it keeps the linkState and
                            // errorState captured at the first build for as long as the slot
                            // lives.
                            Object onLinkChange = composer.P();
                            if (onLinkChange == emptyMarker) {
                                onLinkChange = new ShowActionsAction(linkState, errorState, 2);
                                composer.m0(onLinkChange);
                            }
                            // SectionKt supplies the label and leading content; the ArgLambda
                            // content receives keyboardController together with the link and error
                            // states.
                            e5_2.b(link, (af.d_2) onLinkChange, fieldModifier, false, null, null,
                                    SectionKt.linkFieldLabel, null,
                                    l1.g_2.d(-617932865, new ArgLambda(keyboardController, linkState, errorState, 22),
                                            composer),
                                    SectionKt.linkFieldIcon, false, null, null, null, false, 4, 2, null, null, composer,
                                    817889712, 905970048, 7597432);
                            // The error text appears under the field only while errorState is
                            // non-null. Both outcomes pair b0 with p(false), the empty one
                            // included, and every optional section of this dialog keeps that
                            // pairing.
                            if ((String) errorState.getValue() != null) {
                                composer.b0(-725405648);
                                y.d_2.g(composer, y.b2_2.f(baseModifier, smallSpacing));
                                String errorMessage = (String) errorState.getValue();
                                bf.k_2.c(errorMessage);
                                b9_2.d(errorMessage, null, ((y0.t0_2) composer.j(colorSchemeLocal)).w, 0L, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((t9_2) composer.j(typographyLocal)).k, composer, 0, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.b0(-725119270);
                                composer.p(false);
                            }
                            // Closing pair matching the column and the b0 group at the top of this
                            // branch; the preview branch ends with the same pair.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // playlistInfoState is read a second time and passed to bf.k_2.c
                            // before use; songs feeds both the count text and the song list below.
                            composer.b0(-1217330809);
                            PlaylistInfo info = (PlaylistInfo) playlistInfoState.getValue();
                            bf.k_2.c(info);
                            List songs = info.songs;
                            r1.r_2 fullWidth = y.b2_2.d(baseModifier, 1.0F);
                            float smallSpacing = 8;
                            r1.r_2 paddedModifier = y.d_2.z(fullWidth, smallSpacing, 0.0F, 2);
                            y.e_2 topArrangement = y.j_2.c;
                            y.x_2 columnPolicy = y.v_2.a(topArrangement, startAlignment, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            d1.q1_2 localMap = composer.l();
                            r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
                            r2.h_2.d.getClass();
                            r2.f_2 nodeFactory = r2.g_2.b;
                            composer.f0();
                            // errorStateRef is the same object as errorState and is used for the
                            // error text at the bottom of the preview.
                            c3_2 errorStateRef = errorState;
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            r2.e_2 setMeasurePolicy = r2.g_2.f;
                            d1.t_2.I(setMeasurePolicy, composer, columnPolicy);
                            r2.e_2 setLocalMap = r2.g_2.e;
                            d1.t_2.I(setLocalMap, composer, localMap);
                            Integer integer = hashCode;
                            r2.e_2 setHash = r2.g_2.g;
                            d1.t_2.z(composer, integer, setHash);
                            r2.d_2 updateNode = r2.g_2.h;
                            d1.t_2.E(updateNode, composer);
                            r2.e_2 setModifier = r2.g_2.d;
                            d1.t_2.I(setModifier, composer, materialized);
                            r1.i_2 centerVertically = r1.c_2.r;
                            r1.r_2 cardWidth = y.b2_2.d(baseModifier, 1.0F);
                            float largeSpacing = 12;
                            // The card is full width, clipped with corner size 12, filled with a
                            // colour from y0.u0_2.g applied to t5_2.z(composer) and 3, and then
                            // padded by 10.
                            r1.r_2 clippedCard = v1.g_2.b(cardWidth, g0.e_2.a(largeSpacing));
                            long cardColor = y0.u0_2.g(t5_2.z(composer), 3);
                            y1.l0_2 rectangleShape = y1.b0_2.b;
                            r1.r_2 cardModifier = y.d_2.x(s.m_2.h(clippedCard, cardColor, rectangleShape), 10);
                            y.c_2 startArrangement = y.j_2.a;
                            y.x1_2 cardRowPolicy = y.w1_2.a(startArrangement, centerVertically, composer, 48);
                            int cardHash = Long.hashCode(composer.T);
                            d1.q1_2 cardLocalMap = composer.l();
                            r1.r_2 cardMaterialized = r1.a_2.c(composer, cardModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d1.t_2.I(setMeasurePolicy, composer, cardRowPolicy);
                            d1.t_2.I(setLocalMap, composer, cardLocalMap);
                            p1.q_2.p(cardHash, composer, setHash, composer, updateNode);
                            d1.t_2.I(setModifier, composer, cardMaterialized);
                            // With a cover URL, j9.k_2.a draws it at size 56, clipped with corner
                            // 8. Without one, a box with the same size and clip is tinted and
                            // shows the icon from wd.h_2.o() centred, so the row keeps its layout
                            // either way.
                            if (info.coverUrl != null) {
                                composer.b0(1231701568);
                                j9.k_2.a(info.coverUrl, null,
                                        v1.g_2.b(y.b2_2.n(baseModifier, 56), g0.e_2.a(smallSpacing)), p2.h_2.a,
                                        composer, 1572912, 1976);
                                composer.p(false);
                            } else {
                                composer.b0(1232126082);
                                r1.j_2 centerAlignment = r1.c_2.l;
                                r1.r_2 placeholderModifier = s.m_2.h(
                                        v1.g_2.b(y.b2_2.n(baseModifier, 56), g0.e_2.a(smallSpacing)),
                                        y0.u0_2.g(t5_2.z(composer), largeSpacing), rectangleShape);
                                p2.q0_2 boxPolicy = y.p_2.d(centerAlignment, false);
                                int boxHash = Long.hashCode(composer.T);
                                d1.q1_2 boxLocalMap = composer.l();
                                r1.r_2 boxModifier = r1.a_2.c(composer, placeholderModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                d1.t_2.I(setMeasurePolicy, composer, boxPolicy);
                                d1.t_2.I(setLocalMap, composer, boxLocalMap);
                                p1.q_2.p(boxHash, composer, setHash, composer, updateNode);
                                d1.t_2.I(setModifier, composer, boxModifier);
                                y0.e2_2.b(wd.h_2.o(), null, null, t5_2.z(composer).a, composer, 48, 4);
                                composer.p(true);
                                composer.p(false);
                            }
                            // Horizontal gap of 12 between the cover and the details column.
                            y.d_2.g(composer, y.b2_2.r(baseModifier, largeSpacing));
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill true lets the details column take the row width
                            // left after the 56 cover and the 12 gap.
                            y.h1_2 weightModifier = new y.h1_2(1.0F, true);
                            y.x_2 detailsPolicy = y.v_2.a(topArrangement, startAlignment, composer, 0);
                            int detailsHash = Long.hashCode(composer.T);
                            d1.q1_2 detailsLocalMap = composer.l();
                            r1.r_2 detailsModifier = r1.a_2.c(composer, weightModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d1.t_2.I(setMeasurePolicy, composer, detailsPolicy);
                            d1.t_2.I(setLocalMap, composer, detailsLocalMap);
                            p1.q_2.p(detailsHash, composer, setHash, composer, updateNode);
                            d1.t_2.I(setModifier, composer, detailsModifier);
                            // The playlist name uses bold weight g3.k_2.m and style field h from
                            // t5_2.B(composer).
                            String name = info.name;
                            c3.w0 nameStyle = t5_2.B(composer).h;
                            b9_2.d(name, null, 0L, 0L, g3.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    nameStyle, composer, 1572864, 24960, 110526);
                            float tinySpacing = 4;
                            y.d_2.g(composer, y.b2_2.f(baseModifier, tinySpacing));
                            y.x1_2 metaRowPolicy = y.w1_2.a(startArrangement, centerVertically, composer, 48);
                            int metaHash = Long.hashCode(composer.T);
                            d1.q1_2 metaLocalMap = composer.l();
                            r1.r_2 metaModifier = r1.a_2.c(composer, baseModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d1.t_2.I(setMeasurePolicy, composer, metaRowPolicy);
                            d1.t_2.I(setLocalMap, composer, metaLocalMap);
                            p1.q_2.p(metaHash, composer, setHash, composer, updateNode);
                            d1.t_2.I(setModifier, composer, metaModifier);
                            // The meta row shows the source's displayName in colour field a,
                            // followed by the count text in colour field f.
                            String sourceName = info.source.displayName;
                            c3.w0 labelStyle = t5_2.B(composer).l;
                            b9_2.d(sourceName, null, t5_2.z(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, labelStyle, composer, 0, 0, 131066);
                            // countText joins the separator literal with the
                            // import_playlist_song_count resource formatted with songs.size(); for
                            // a 25-song playlist the resource receives 25.
                            String countText = p1.q_2.y(" \u00b7 ",
                                    u1.f_2.u(R.string.import_playlist_song_count, new Object[]{songs.size()}, composer));
                            c3.w0 countStyle = t5_2.B(composer).l;
                            b9_2.d(countText, null, t5_2.z(composer).f, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, countStyle, composer, 0, 0, 131066);
                            t0.a_2.d(composer, true, true, true);
                            y.d_2.g(composer, y.b2_2.f(baseModifier, 14));
                            // Section heading literal in style m and colour a, after a gap of 14,
                            // introducing the target chips.
                            c3.w0 sectionStyle = t5_2.B(composer).m;
                            b9_2.d("\u5bfc\u5165\u76ee\u6807", null, t5_2.z(composer).a, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 0, 131066);
                            y.h_2 chipSpacing = y.j_2.g(smallSpacing);
                            r1.r_2 chipsModifier = y.d_2.z(y.b2_2.d(baseModifier, 1.0F), 0.0F, tinySpacing, 1);
                            y.x1_2 chipsPolicy = y.w1_2.a(chipSpacing, r1.c_2.q, composer, 6);
                            int chipsHash = Long.hashCode(composer.T);
                            d1.q1_2 chipsLocalMap = composer.l();
                            r1.r_2 chipsMaterialized = r1.a_2.c(composer, chipsModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d1.t_2.I(setMeasurePolicy, composer, chipsPolicy);
                            d1.t_2.I(setLocalMap, composer, chipsLocalMap);
                            p1.q_2.p(chipsHash, composer, setHash, composer, updateNode);
                            d1.t_2.I(setModifier, composer, chipsMaterialized);
                            // In the target chips, the NEW chip is selected and gets
                            // SectionKt.newPlaylistSelectedIcon only while the mode is NEW. The
                            // EXISTING chip mirrors that for EXISTING.
                            ImportMode mode = (ImportMode) importModeState.getValue();
                            ImportMode newMode = ImportMode.NEW;
                            boolean isNew = mode == newMode;
                            Object onSelectNew = composer.P();
                            // modeState ends up as importModeState on either path; the assignment
                            // inside the condition is the value the new ModeSelectAction captures.
                            d1.a1_2 modeState;
                            if (onSelectNew == emptyMarker) {
                                onSelectNew = new ModeSelectAction(modeState = importModeState, 10);
                                composer.m0(onSelectNew);
                            } else {
                                modeState = importModeState;
                            }
                            y0.q0_2.b(isNew, (af.a_2) onSelectNew, SectionKt.newPlaylistChipLabel, null, false,
                                    (ImportMode) modeState.getValue() == newMode ? SectionKt.newPlaylistSelectedIcon
                                            : null,
                                    null, null, null, null, null, composer, 432, 4056);
                            ImportMode currentMode = (ImportMode) modeState.getValue();
                            ImportMode existingMode = ImportMode.EXISTING;
                            boolean isExisting = currentMode == existingMode;
                            l1.f_2 existingIcon = (ImportMode) modeState.getValue() == existingMode
                                    ? SectionKt.existingPlaylistSelectedIcon : null;
                            // hasPlaylists is false whenever playlistsState holds an empty list,
                            // and it is passed as the fifth argument of the EXISTING chip.
                            boolean hasPlaylists = !((List) playlistsState.getValue()).isEmpty();
                            // Like onSelectNew, this ModeSelectAction (variant 11) is built once
                            // when the slot is empty and never rebuilt; both variants share the
                            // same mode state.
                            Object onSelectExisting = composer.P();
                            if (onSelectExisting == emptyMarker) {
                                onSelectExisting = new ModeSelectAction(modeState, 11);
                                composer.m0(onSelectExisting);
                            }
                            y0.q0_2.b(isExisting, (af.a_2) onSelectExisting, SectionKt.existingPlaylistChipLabel, null,
                                    hasPlaylists, existingIcon, null, null, null, null, null, composer, 432, 4040);
                            composer.p(true);
                            y.d_2.g(composer, y.b2_2.f(baseModifier, smallSpacing));
                            // Mode NEW shows a name field bound to playlistNameState; any other
                            // mode, EXISTING included, shows the selectable list of existing
                            // playlists.
                            if ((ImportMode) modeState.getValue() == newMode) {
                                composer.b0(-1525355722);
                                String playlistName = (String) playlistNameState.getValue();
                                r1.r_2 nameFieldModifier = y.b2_2.d(baseModifier, 1.0F);
                                Object onNameChange = composer.P();
                                if (onNameChange == emptyMarker) {
                                    // This handler is built once and never compared, so it keeps
                                    // the playlistNameState captured on the first pass.
                                    onNameChange = new TextChangeAction(playlistNameState, 24);
                                    composer.m0(onNameChange);
                                }
                                e5_2.b(playlistName, (af.d_2) onNameChange, nameFieldModifier, false, null,
                                        SectionKt.playlistNameLabel, null, null, null, null, false, null, null, null,
                                        true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                                composer.p(false);
                            } else {
                                // The select label comes from the import_playlist_select_playlist
                                // resource, styled like the count text with style l and colour f.
                                composer.b0(-1524896612);
                                String selectLabel = u1.f_2.t(R.string.import_playlist_select_playlist, composer);
                                c3.w0 selectStyle = t5_2.B(composer).l;
                                long selectColor = t5_2.z(composer).f;
                                b9_2.d(selectLabel, y.d_2.B(baseModifier, 0.0F, 0.0F, 0.0F, tinySpacing, 7),
                                        selectColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        selectStyle, composer, 48, 0, 131064);
                                // The playlists sit in a rounded, tinted box sized with 140. The
                                // item builder ShowActionsAction variant 3 gets playlistsState and
                                // selectedPlaylistState, and lazyListScrollbar receives the same
                                // playlistListState as the list.
                                a0.j0_2 playlistListState = a0.m0_2.a(composer);
                                r1.r_2 playlistListModifier = s.m_2.h(
                                        v1.g_2.b(y.b2_2.h(y.b2_2.d(baseModifier, 1.0F), 0.0F, 140, 1),
                                                g0.e_2.a(smallSpacing)),
                                        y0.u0_2.g(t5_2.z(composer), 1), rectangleShape);
                                p2.q0_2 playlistBoxPolicy = y.p_2.d(topStartAlignment, false);
                                int playlistBoxHash = Long.hashCode(composer.T);
                                d1.q1_2 playlistBoxLocalMap = composer.l();
                                r1.r_2 playlistBoxModifier = r1.a_2.c(composer, playlistListModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                d1.t_2.I(setMeasurePolicy, composer, playlistBoxPolicy);
                                d1.t_2.I(setLocalMap, composer, playlistBoxLocalMap);
                                p1.q_2.p(playlistBoxHash, composer, setHash, composer, updateNode);
                                d1.t_2.I(setModifier, composer, playlistBoxModifier);
                                // This item builder is stored once, when the slot is empty, and
                                // never rebuilt afterwards.
                                Object playlistItems = composer.P();
                                if (playlistItems == emptyMarker) {
                                    playlistItems = new ShowActionsAction(playlistsState, selectedPlaylistState, 3);
                                    composer.m0(playlistItems);
                                }
                                a.a_2.d(null, playlistListState, null, null, null, null, false, null,
                                        (af.d_2) playlistItems, composer, 805306368, 509);
                                ItemListKt.lazyListScrollbar(playlistListState, null, null, composer, 0);
                                composer.p(true);
                                composer.p(false);
                            }
                            y.d_2.g(composer, y.b2_2.f(baseModifier, largeSpacing));
                            // The header text is the song count placed between a fixed prefix
                            // literal and suffix literal by
                            // android.support.v4.media.session.a_2.j; 12 songs puts 12 between
                            // them.
                            String songsHeader = android.support.v4.media.session.a_2.j(songs.size(),
                                    "\u5305\u542b\u66f2\u76ee\uff08", " \u9996\uff09");
                            c3.w0 headerStyle = t5_2.B(composer).m;
                            long headerColor = t5_2.z(composer).a;
                            b9_2.d(songsHeader, y.d_2.B(baseModifier, 0.0F, 0.0F, 0.0F, tinySpacing, 7), headerColor,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48,
                                    0, 131064);
                            // Song preview list in a box sized with 150 (the playlist list uses
                            // 140), with its own list state and scrollbar.
                            a0.j0_2 songListState = a0.m0_2.a(composer);
                            r1.r_2 songListModifier = s.m_2.h(
                                    v1.g_2.b(y.b2_2.h(y.b2_2.d(baseModifier, 1.0F), 0.0F, 150, 1),
                                            g0.e_2.a(smallSpacing)),
                                    y0.u0_2.g(t5_2.z(composer), 1), rectangleShape);
                            p2.q0_2 songBoxPolicy = y.p_2.d(topStartAlignment, false);
                            int songBoxHash = Long.hashCode(composer.T);
                            d1.q1_2 songBoxLocalMap = composer.l();
                            r1.r_2 songBoxModifier = r1.a_2.c(composer, songListModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d1.t_2.I(setMeasurePolicy, composer, songBoxPolicy);
                            d1.t_2.I(setLocalMap, composer, songBoxLocalMap);
                            p1.q_2.p(songBoxHash, composer, setHash, composer, updateNode);
                            d1.t_2.I(setModifier, composer, songBoxModifier);
                            // Unlike the other dialog builders, the song item builder s.q_2
                            // variant 17 is compared against info, so a new PlaylistInfo value
                            // rebuilds it with that playlist's data.
                            boolean infoChanged = composer.h(info);
                            Object songItems = composer.P();
                            if (infoChanged || songItems == emptyMarker) {
                                songItems = new s.q_2(17, info);
                                composer.m0(songItems);
                            }
                            a.a_2.d(null, songListState, null, null, null, null, false, null, (af.d_2) songItems,
                                    composer, 0, 509);
                            ItemListKt.lazyListScrollbar(songListState, null, null, composer, 0);
                            composer.p(true);
                            // The error text is shown at the bottom of the preview whenever
                            // errorStateRef is non-null, using the same colour w and style k as in
                            // the link form.
                            if ((String) errorStateRef.getValue() != null) {
                                composer.b0(-1518989593);
                                y.d_2.g(composer, y.b2_2.f(baseModifier, smallSpacing));
                                String errorText = (String) errorStateRef.getValue();
                                bf.k_2.c(errorText);
                                b9_2.d(errorText, null, t5_2.z(composer).w, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, t5_2.B(composer).k, composer, 0, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.b0(-1518703215);
                                composer.p(false);
                            }
                            // Closing pair for the outer column and the b0 group opened at the
                            // start of the preview branch.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return le.a0_2.a;
                }
        }
    }

    /**
     * Kind 0 body: a column padded by 12 holds a row with the thumbnail, a 16 gap and an info
     * column (auto-sized title, linked artist names, count and year text, icon buttons). A 12 gap
     * and a row of two equally weighted buttons follow. It uses the same draw test and emit
     * sequence as h.
     */
    private final Object albumHeader(Object scopeArg, Object composerArg, Object changedArg) {
        AlbumWithArtists albumWithArtists = (AlbumWithArtists) this.model;
        p3.c_2 densityValue = (p3.c_2) this.density;
        m7.z_2 navController = (m7.z_2) this.navigator;
        DatabaseTransaction database = (DatabaseTransaction) this.connection;
        DownloadUtil downloadUtil = (DownloadUtil) this.downloads;
        NavigationHost navigationHost = (NavigationHost) this.playlistUi;
        d1.h1_2 downloadState = (d1.h1_2) this.pendingSelection;
        PlayerConnection playerConnection = (PlayerConnection) this.playerConnection;
        d1.a1_2 stateRef = (d1.a1_2) this.state;
        a0.c_2 itemScope = (a0.c_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        r1.i_2 verticalAlignment = r1.c_2.q;
        bf.k_2.f("$this$item", itemScope);
        // Same flags test as case 1 of h: bit 4 set with bit 0 clear skips straight to
        // composer.V().
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            float padding = 12;
            r1.o_2 baseModifier = r1.o_2.b;
            r1.r_2 paddedModifier = y.d_2.x(baseModifier, padding);
            y.e_2 topArrangement = y.j_2.c;
            r1.h_2 startAlignment = r1.c_2.t;
            y.x_2 columnPolicy = y.v_2.a(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d1.q1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
            r2.h_2.d.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            d1.t_2.I(setMeasurePolicy, composer, columnPolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            d1.t_2.I(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            r2.e_2 setHash = r2.g_2.g;
            d1.t_2.z(composer, integer, setHash);
            r2.d_2 updateNode = r2.g_2.h;
            d1.t_2.E(updateNode, composer);
            r2.e_2 setModifier = r2.g_2.d;
            d1.t_2.I(setModifier, composer, materialized);
            r1.i_2 centerAlignment = r1.c_2.r;
            y.x1_2 rowPolicy = y.w1_2.a(y.j_2.a, centerAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            d1.q1_2 rowLocalMap = composer.l();
            r1.r_2 rowModifier = r1.a_2.c(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(setMeasurePolicy, composer, rowPolicy);
            d1.t_2.I(setLocalMap, composer, rowLocalMap);
            p1.q_2.p(rowHash, composer, setHash, composer, updateNode);
            d1.t_2.I(setModifier, composer, rowModifier);
            // trackCount from the AlbumWithArtists and songCount from the Album are both passed to
            // a.a_2.r to build the count text further down.
            Album album = albumWithArtists.album;
            int trackCount = albumWithArtists.trackCount;
            List artists = albumWithArtists.artists;
            String thumbnailUrl = album.thumbnailUrl;
            Object thumbnail = thumbnailUrl;
            d1.g_2 emptyMarker = d1.n_2.a;
            // thumbnail holds the same String as thumbnailUrl, typed as Object so that either it
            // or a FileSource can be handed to j9.k_2.a.
            if (thumbnail != null) {
                composer.b0(-149387548);
                float thumbnailSize = LayoutDimens.thumbnailSize;
                // sizePx is df.b_2.K applied to densityValue.b() times LayoutDimens.thumbnailSize;
                // with 2.5 and 48 the product is 120.0. The same sizePx fills both int slots of
                // FileSource and is not used on the URL path.
                int sizePx = df.b_2.K(densityValue.b() * thumbnailSize);
                // local files are loaded through a sized file request, remote ones by URL
                j9.k_2.a(kf.r_2.Y(thumbnailUrl, "/storage", false) ? new FileSource(sizePx, thumbnailUrl, sizePx)
                        : thumbnail, null,
                        v1.g_2.b(y.b2_2.n(baseModifier, thumbnailSize), g0.e_2.a(LayoutDimens.thumbnailCornerRadius)),
                        null, composer, 48, 2040);
                composer.p(false);
            } else {
                composer.b0(-148580463);
                e2.f_2 placeholderIcon = u7.d_2.n();
                r1.r_2 placeholderModifier = v1.g_2.b(y.b2_2.n(baseModifier, LayoutDimens.thumbnailSize),
                        g0.e_2.a(LayoutDimens.thumbnailCornerRadius));
                // The placeholder's click handler a0.k0_2 variant 3 captures nothing and is stored
                // once, when the slot is empty.
                Object onPlaceholderClick = composer.P();
                if (onPlaceholderClick == emptyMarker) {
                    onPlaceholderClick = new a0.k0_2(3);
                    composer.m0(onPlaceholderClick);
                }
                ImageExtractorKt.thumbnailPlaceholder((af.a_2) onPlaceholderClick, placeholderModifier,
                        placeholderIcon, null, composer, 6);
                composer.p(false);
            }
            // Gap of 16 between the thumbnail and the info column, which uses arrangement y.j_2.e
            // with startAlignment.
            y.d_2.g(composer, y.b2_2.r(baseModifier, 16));
            y.x_2 infoPolicy = y.v_2.a(y.j_2.e, startAlignment, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            d1.q1_2 infoLocalMap = composer.l();
            r1.r_2 infoModifier = r1.a_2.c(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(setMeasurePolicy, composer, infoPolicy);
            d1.t_2.I(setLocalMap, composer, infoLocalMap);
            p1.q_2.p(infoHash, composer, setHash, composer, updateNode);
            d1.t_2.I(setModifier, composer, infoModifier);
            String title = album.title;
            int songCount = album.songCount;
            Integer year = album.year;
            g3.k_2 boldWeight = g3.k_2.m;
            // The title goes to autoSizeText with a SizeRange of 16 to 22 and bold weight
            // g3.k_2.m.
            ItemListKt.autoSizeText(title, new SizeRange(dh.g_2.w(16), dh.g_2.w(22)), null, 0L, boldWeight, 0L, 0L, 2,
                    false, 2, null, composer, 196608);
            composer.b0(-638624697);
            // artistsBuilder collects the artist names as styled text. An outer range carries a
            // normal-weight span derived from the title style with colour field o, and each artist
            // adds a nested link range around its name.
            c3.d_2 artistsBuilder = new c3.d_2();
            composer.b0(-638623022);
            c3.w0 titleStyle = ((t9_2) composer.j(u9.a)).h;
            g3.k_2 normalWeight = g3.k_2.j;
            c3.o0_2 spanStyle = c3.w0.a(titleStyle, ((y0.t0_2) composer.j(y0.u0_2.a)).o, 0L, normalWeight, null, 0L,
                    null, 0L, null, null, 16777210).a;
            StringBuilder text;
            // Each range records text.length() at the moment it opens, so each link starts exactly
            // where its artist's name is about to be appended.
            c3.c_2 styleRange = new c3.c_2(spanStyle, (text = artistsBuilder.h).length(), 0, 12);
            ArrayList spanStyles = artistsBuilder.i;
            spanStyles.add(styleRange);
            ArrayList styleStack = artistsBuilder.j;
            styleStack.add(styleRange);
            // styleIndex is the outer range's position in spanStyles; the finally block at the end
            // passes it to artistsBuilder.c even if the loop throws.
            int styleIndex = spanStyles.size() - 1;
            try {
                composer.b0(-638610377);
                int size = artists.size();
                for (int index = 0; index < size; index++) {
                    ArtistRef artist = (ArtistRef) artists.get(index);
                    String artistId = artist.id;
                    // An artist's click handler is rebuilt when navController or that artist
                    // changes; otherwise the stored ArtistLambda is reused.
                    boolean changed = composer.h(navController) | composer.f(artist);
                    Object rememberedClick = composer.P();
                    if (changed || rememberedClick == emptyMarker) {
                        rememberedClick = new ArtistLambda(navController, artist);
                        composer.m0(rememberedClick);
                    }
                    ArtistLambda onArtistClick = (ArtistLambda) rememberedClick;
                    // artistId becomes the link's tag string and onArtistClick its handler.
                    c3.s_2 link = new c3.s_2(artistId, null, onArtistClick);
                    c3.c_2 linkRange = new c3.c_2(link, text.length(), 0, 12);
                    spanStyles.add(linkRange);
                    styleStack.add(linkRange);
                    int linkIndex = spanStyles.size() - 1;
                    // The append sits inside try so that artistsBuilder.c(linkIndex) runs for this
                    // link even if append throws, handling the inner range before the outer one.
                    try {
                        text.append(artist.name);
                    } finally {
                        artistsBuilder.c(linkIndex);
                    }
                    // A comma and space are appended after a name unless its index equals
                    // l8.a_2.B(artists); the separator is added after the link range is handled,
                    // so it lies outside that range.
                    if (index != l8.a_2.B(artists)) {
                        text.append(", ");
                    }
                }
                composer.p(false);
            } finally {
                artistsBuilder.c(styleIndex);
            }
            composer.p(false);
            // artistsText is built only after both the link ranges and the outer range are
            // handled, then drawn by b9_2.e.
            c3.g_2 artistsText = artistsBuilder.d();
            composer.p(false);
            b9_2.e(artistsText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
            String infoText;
            // With a year, df.b_2.D combines the count text from a.a_2.r with the year as a
            // String; without one, only the count text is shown.
            if (year != null) {
                composer.b0(1678743673);
                infoText = df.b_2.D(a.a_2.r(songCount, trackCount, composer, 0), String.valueOf(year.intValue()));
                composer.p(false);
            } else {
                composer.b0(1679204116);
                infoText = a.a_2.r(songCount, trackCount, composer, 0);
                composer.p(false);
            }
            c3.w0 infoStyle = ((t9_2) composer.j(u9.a)).h;
            b9_2.d(infoText, null, 0L, 0L, g3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle,
                    composer, 1572864, 0, 131006);
            y.x1_2 buttonsPolicy = y.w1_2.a(y.j_2.a, verticalAlignment, composer, 0);
            int buttonsHash = Long.hashCode(composer.T);
            d1.q1_2 buttonsLocalMap = composer.l();
            r1.r_2 buttonsModifier = r1.a_2.c(composer, baseModifier);
            r2.h_2.d.getClass();
            r2.f_2 buttonsNodeFactory = r2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(buttonsNodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(r2.g_2.f, composer, buttonsPolicy);
            d1.t_2.I(r2.g_2.e, composer, buttonsLocalMap);
            d1.t_2.z(composer, buttonsHash, r2.g_2.g);
            d1.t_2.E(r2.g_2.h, composer);
            d1.t_2.I(r2.g_2.d, composer, buttonsModifier);
            // First icon button: a1.f0_2 variant 2 captures database and the album and is rebuilt
            // when either changes; its content is PlayerContentLambda variant 0 for the same
            // album.
            boolean playInvalid = composer.h(database) | composer.f(albumWithArtists);
            Object onPlay = composer.P();
            if (playInvalid || onPlay == emptyMarker) {
                onPlay = new a1.f0_2(2, database, albumWithArtists);
                composer.m0(onPlay);
            }
            u1.g_2.a((af.a_2) onPlay, null, null, false, null, null,
                    l1.g_2.d(-275621765, new PlayerContentLambda(0, albumWithArtists), composer), composer, 1572864,
                    62);
            List songs = albumWithArtists.songs;
            // the download button is shown only when at least one song qualifies
            downloadButton: {
                // Labelled blocks give one of three outcomes. break noDownloadable, taken when no
                // song qualifies, lands at the empty group below. break downloadButton, taken
                // after a button is drawn, skips that empty group.
                noDownloadable: {
                    if (!songs.isEmpty()) {
                        Iterator iterator = songs.iterator();
                        Song song;
                        // The do-while stops at the first SongItem whose song kind and format
                        // satisfy KindSets.matches. For songs [x, y] where only y matches, it
                        // stops after y; with no match at all it exits through break
                        // noDownloadable.
                        do {
                            if (!iterator.hasNext()) {
                                break noDownloadable;
                            }
                            SongItem songItem = (SongItem) iterator.next();
                            Set kinds = KindSets.kinds;
                            song = songItem.song;
                        } while (!KindSets.matches(song.kind, song.format));
                        composer.b0(1225188346);
                        // The variant follows downloadState.i(): 2 gives ScreenStateProvider
                        // variant 1 with cachedIconPlay, 3 gives variant 0 with cachedIconShuffle,
                        // and any other value, such as 0 or 5, gives variant 2 with
                        // cachedIconPause. Each variant is rebuilt when the album or downloadUtil
                        // changes.
                        int downloadStateValue = downloadState.i();
                        if (downloadStateValue != 2) {
                            if (downloadStateValue != 3) {
                                composer.b0(1226959252);
                                boolean downloadInvalid = composer.f(albumWithArtists) | composer.h(downloadUtil);
                                Object onDownload = composer.P();
                                if (downloadInvalid || onDownload == emptyMarker) {
                                    onDownload = new ScreenStateProvider(albumWithArtists, downloadUtil, 2);
                                    composer.m0(onDownload);
                                }
                                u1.g_2.a((af.a_2) onDownload, null, null, false, null, null,
                                        RadioScreenKt.cachedIconPause, composer, 1572864, 62);
                                composer.p(false);
                            } else {
                                composer.b0(1225220121);
                                boolean downloadInvalid = composer.f(albumWithArtists) | composer.h(downloadUtil);
                                Object onDownload = composer.P();
                                if (downloadInvalid || onDownload == emptyMarker) {
                                    onDownload = new ScreenStateProvider(albumWithArtists, downloadUtil, 0);
                                    composer.m0(onDownload);
                                }
                                u1.g_2.a((af.a_2) onDownload, null, null, false, null, null,
                                        RadioScreenKt.cachedIconShuffle, composer, 1572864, 62);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(1226097266);
                            boolean downloadInvalid = composer.f(albumWithArtists) | composer.h(downloadUtil);
                            Object onDownload = composer.P();
                            if (downloadInvalid || onDownload == emptyMarker) {
                                onDownload = new ScreenStateProvider(albumWithArtists, downloadUtil, 1);
                                composer.m0(onDownload);
                            }
                            u1.g_2.a((af.a_2) onDownload, null, null, false, null, null,
                                    RadioScreenKt.cachedIconPlay, composer, 1572864, 62);
                            composer.p(false);
                        }
                        composer.p(false);
                        break downloadButton;
                    }
                }
                // Empty group for the case without a download button, paired like the optional
                // sections elsewhere.
                composer.b0(1227815813);
                composer.p(false);
            }
            // Last icon button: a0.p_2 variant 2 captures navigationHost, the album and
            // navController and is rebuilt when any of them changes.
            boolean menuInvalid = composer.f(navigationHost) | composer.f(albumWithArtists) | composer.h(navController);
            Object onMenu = composer.P();
            if (menuInvalid || onMenu == emptyMarker) {
                onMenu = new a0.p_2(navigationHost, albumWithArtists, navController, 2);
                composer.m0(onMenu);
            }
            u1.g_2.a((af.a_2) onMenu, null, null, false, null, null, RadioScreenKt.cachedIconSkipPrevious, composer,
                    1572864, 62);
            t0.a_2.d(composer, true, true, true);
            // A vertical gap of 12 comes next, then a row with spacing 12 for the two wide
            // buttons; both buttons use contentPadding from y0.x_2.b.
            y.d_2.g(composer, y.b2_2.f(baseModifier, padding));
            y.x1_2 actionsPolicy = y.w1_2.a(y.j_2.g(padding), verticalAlignment, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            d1.q1_2 actionsLocalMap = composer.l();
            r1.r_2 actionsModifier = r1.a_2.c(composer, baseModifier);
            r2.h_2.d.getClass();
            r2.f_2 actionsNodeFactory = r2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(actionsNodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(r2.g_2.f, composer, actionsPolicy);
            d1.t_2.I(r2.g_2.e, composer, actionsLocalMap);
            d1.t_2.z(composer, actionsHash, r2.g_2.g);
            d1.t_2.E(r2.g_2.h, composer);
            d1.t_2.I(r2.g_2.d, composer, actionsModifier);
            y.s1_2 contentPadding = y0.x_2.b;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 is clamped to Float.MAX_VALUE before use, which leaves it at 1.0; both
            // buttons carry the same weight and fill flag.
            y.h1_2 playWeight = new y.h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Both PlaySongsAction instances capture playerConnection, the album and stateRef and
            // are rebuilt when any of them changes. Variant 0 backs the t5_2.b button and variant
            // 1 the t5_2.n button.
            boolean playAllInvalid = composer.h(playerConnection) | composer.f(albumWithArtists) | composer.f(stateRef);
            Object onPlayAll = composer.P();
            if (playAllInvalid || onPlayAll == emptyMarker) {
                onPlayAll = new PlaySongsAction(playerConnection, albumWithArtists, stateRef, 0);
                composer.m0(onPlayAll);
            }
            t5_2.b((af.a_2) onPlayAll, playWeight, false, null, null, null, null, contentPadding,
                    RadioScreenKt.cachedIconSkipNext, composer, 805306368, 380);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.h1_2 shuffleWeight = new y.h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            boolean shuffleInvalid = composer.h(playerConnection) | composer.f(albumWithArtists) | composer.f(stateRef);
            Object onShuffle = composer.P();
            if (shuffleInvalid || onShuffle == emptyMarker) {
                onShuffle = new PlaySongsAction(playerConnection, albumWithArtists, stateRef, 1);
                composer.m0(onShuffle);
            }
            t5_2.n((af.a_2) onShuffle, shuffleWeight, false, null, null, null, contentPadding,
                    RadioScreenKt.cachedIconFavorite, composer, 805306368, 380);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return le.a0_2.a;
    }
}
