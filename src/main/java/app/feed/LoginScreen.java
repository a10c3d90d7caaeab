/*
 * Builds one of two home screens inside a box-with-constraints scope, chosen by mode, and switches
 * between a wide and a narrow arrangement. Mode 0 derives column counts from the available width,
 * wraps the scroll-to-top, recommendation, section and chart content in composable lambdas, and
 * hands a cached HomeLazyColumnContent to a.a_2.c. Mode 1 reads the recommendation UI state from
 * loginState to pick a song list, title, description and cover. It then shows either a two-pane
 * layout or a padded tab list, followed by an optional QR login dialog and a confirmation dialog
 * driven by the visible state. The two constructors store their arguments under field names that
 * do not match their roles, and each branch casts the fields back to the types its constructor
 * received.
 */
package app.feed;

import app.player.ui.BooleanStateAction;
import app.database.TransactionalSongDao;
import app.background.ComposeLambda3;
import app.layout.LayoutUtilsKt;
import app.netease.NeteaseRadarResult;
import app.netease.NeteaseSongItem;
import app.netease.NeteaseAccountProfile;
import app.ui.content.ImportPlaylistScreen;
import app.ui.content.ListSectionContent;
import app.ui.content.ViewModelActionRunner;
import app.recommend.LoginDialogsKt;
import app.ui.content.ObserverLambda;
import app.ui.content.Quadruple;
import app.ui.content.LibraryTabsContent;
import app.ui.content.TabSelectorContent;
import app.queue.ui.ComposeLambdas;
import app.shared.NavContent;
import app.shared.PlayerPanelContent;
import app.viewmodel.HomeViewModel2;
import app.viewmodel.LoginViewModel;
import app.viewmodel.NeteaseRecommendUiState;
import app.viewmodel.QrUiState;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.z2_2;

import java.util.List;

import y.c2_2;

import z0.c7_2;
import z0.q5_2;

public final class LoginScreen implements df.g_2 {
    public final Object state;
    public final Object colors;
    public final androidx.lifecycle.ViewModel viewModel;
    public final e1.a1_2 query;
    public final Object callbacks;
    public final vf.b0_2 scope;
    public final z2_2 loginState;
    public final c7_2 navigator;
    public final Object onAction;
    public final e1.a1_2 visible;
    /**
     * Both constructors store isLoggedIn and showDialog as given. Mode 0 only forwards them to
     * RecommendationScreen, while mode 1 also tests isLoggedIn to choose the wide panels.
     */
    public final boolean isLoggedIn;
    public final boolean showDialog;

    public final PlayerConnection connection;
    public final int mode;

    /**
     * Mode 1 constructor: state receives the layout scope, colors the list padding, callbacks the
     * song DAO, and onAction the state that the branch reads as actionState.
     */
    public LoginScreen(boolean isLoggedIn, y.c1_2 state, y.t1_2 colors, e1.a1_2 query, LoginViewModel viewModel,
                       e1.a1_2 loginState, vf.b0_2 scope, c7_2 navigator, TransactionalSongDao callbacks,
                       PlayerConnection connection, e1.a1_2 onAction, boolean showDialog, e1.a1_2 visible) {
        this.mode = 1;

        this.isLoggedIn = isLoggedIn;
        this.state = state;
        this.colors = colors;
        this.query = query;
        this.viewModel = viewModel;
        this.loginState = loginState;
        this.scope = scope;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.connection = connection;
        this.onAction = onAction;
        this.showDialog = showDialog;
        this.visible = visible;
    }

    /**
     * Mode 0 constructor: state receives an n7.y_2 that the branch calls navigator, colors the
     * Kugou home data, callbacks the library data, and onAction the audio file holder.
     * this.navigator keeps the c7_2.
     */
    public LoginScreen(PlayerConnection connection, e1.a1_2 query, e1.a1_2 visible, z2_2 loginState,
                       f9.c_2 callbacks, n7.y_2 state, na.AudioFileHolder onAction, app.kugou.KugouHomeData colors,
                       HomeViewModel2 viewModel, vf.b0_2 scope, c7_2 navigator, boolean isLoggedIn,
                       boolean showDialog) {
        this.mode = 0;

        this.state = state;
        this.colors = colors;
        this.viewModel = viewModel;
        this.query = query;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.scope = scope;
        this.navigator = navigator;
        this.isLoggedIn = isLoggedIn;
        this.showDialog = showDialog;
        this.connection = connection;
        this.loginState = loginState;
        this.visible = visible;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                n7.y_2 navigator = (n7.y_2) this.state;
                app.kugou.KugouHomeData homeData = (app.kugou.KugouHomeData) this.colors;
                HomeViewModel2 homeViewModel = (HomeViewModel2) this.viewModel;
                f9.c_2 libraryData = (f9.c_2) this.callbacks;
                na.AudioFileHolder audioFiles = (na.AudioFileHolder) this.onAction;

                y.v_2 boxScope = (y.v_2) p1;
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;

                ef.k_2.f("$this$BoxWithConstraints", boxScope);
                // When bits 1 and 2 of changed (mask 6) are both clear, 4 is added if composer.f
                // reports boxScope and 2 otherwise. This means the mask is never empty when the
                // test below runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // composer.O receives false as its second argument only when changed masked with
                // 0x13 equals 18, that is, bits 1 and 4 set and bit 0 clear. When O returns false,
                // nothing is built and composer.R is called.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    boolean isLargeScreen = LayoutUtilsKt.isWideLayout(boxScope);
                    float maxWidthDp = boxScope.c();
                    float contentPadding = (float) (16 * 2);
                    // availableWidth subtracts 16 of padding per side, 32 in total, from
                    // maxWidthDp.
                    float availableWidth = maxWidthDp - contentPadding;

                    // Column count of the left section follows the available width
                    int leftColumnCount;
                    // The width bands are tested with q3.f_2.a against 820, 600 and 300. At 820 or
                    // more the count is 4, and from 600 up to 820 it is 3. From 300 up to 600 it
                    // is 2 when density.Y() is under 1.3 and 1 otherwise, and below 300 it is 1.
                    // For example, a width of 700 leaves 668, which falls in the 3-column band.
                    composer.X(-1134561697);
                    float breakpoint1 = 820;
                    int cmp1 = q3.f_2.a(availableWidth, breakpoint1);
                    if (cmp1 < 0) {
                        float breakpoint2 = 600;
                        int cmp2 = q3.f_2.a(availableWidth, breakpoint2);
                        if (cmp2 >= 0) {
                            leftColumnCount = 3;
                        } else {
                            float breakpoint3 = 300;
                            int cmp3 = q3.f_2.a(availableWidth, breakpoint3);
                            boolean halfCard;
                            // Only the 300 to 600 band reads the density local. Both branches
                            // still open and close a group, each with its own composer.X key.
                            if (cmp3 >= 0) {
                                composer.X(-1134557131);
                                q3.c_2 density = (q3.c_2) composer.j(t2.m1_2.h);
                                float cellWidthPx = density.Y();
                                halfCard = (cellWidthPx < 1.3F);
                                composer.p(false);
                            } else {
                                composer.X(-811531456);
                                composer.p(false);
                                halfCard = false;
                            }
                            leftColumnCount = halfCard ? 2 : 1;
                        }
                    } else {
                        leftColumnCount = 4;
                    }
                    composer.p(false);

                    float minCardSizePx = 340;
                    // Integer division truncates, so a width of 700 gives 2 and any width under
                    // 340 gives 0. a.a_2.r then receives that count together with 1 and 2.
                    int playlistCols = (int) (maxWidthDp / minCardSizePx);
                    playlistCols = a.a_2.r(playlistCols, 1, 2);

                    // Each content piece is wrapped by m1.g_2.d with its own fixed key.
                    // RecommendationScreen receives both the n7.y_2 held in state and the c7_2
                    // held in this.navigator.
                    m1.f_2 scrollToTop = m1.g_2.d(932217491, new NavContent(navigator, 7, (byte) 0), composer);
                    m1.f_2 personalizedRecs = m1.g_2.d(-1693352524, new RecommendationScreen(connection, query,
                            visible, loginState, libraryData, navigator, audioFiles, homeData, homeViewModel, scope,
                            this.navigator, isLoggedIn, showDialog), composer);
                    m1.f_2 sections = m1.g_2.d(-1761468514, new HomeSectionContent(libraryData, scope, loginState,
                            this.navigator, navigator, homeData, homeViewModel, query), composer);
                    m1.f_2 charts = m1.g_2.d(526776823, new ComposeLambdas(3, homeData, navigator, libraryData,
                            isLargeScreen), composer);

                    y.g0_2 modifier = c2_2.c;
                    y.t1_2 listPadding = MusicScreensKt.contentPadding(composer);
                    // Twelve inputs are checked with | rather than ||, so every composer check
                    // runs on each pass. The stored HomeLazyColumnContent is replaced when any
                    // check reports a change or the slot holds the e1.n_2.a marker.
                    boolean invalid = composer.g(isLargeScreen) | composer.c(availableWidth) | composer.h(navigator) |
                            composer.h(homeData) | composer.h(homeViewModel) | composer.f(query) |
                            composer.d(leftColumnCount) | composer.f(libraryData) | composer.h(scope) |
                            composer.f(loginState) | composer.f(this.navigator) | composer.d(playlistCols);
                    Object content = composer.L();
                    if (invalid || content == e1.n_2.a) {
                        content = new HomeLazyColumnContent(isLargeScreen,
                                homeData,
                                leftColumnCount,
                                playlistCols,
                                scrollToTop,
                                personalizedRecs,
                                sections,
                                charts,
                                availableWidth,
                                navigator,
                                homeViewModel,
                                query,
                                libraryData,
                                scope,
                                loginState,
                                this.navigator);
                        composer.i0(content);
                    }
                    // The c2_2.c modifier and the padding from MusicScreensKt.contentPadding are
                    // passed with the content to a.a_2.c.
                    a.a_2.c(modifier, null, listPadding, null, null, null, false, null, (df.d_2) content, composer, 6, 506);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            default: {
                y.c1_2 layoutScope = (y.c1_2) this.state;
                y.t1_2 listPadding = (y.t1_2) this.colors;
                LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
                TransactionalSongDao songDao = (TransactionalSongDao) this.callbacks;
                z2_2 actionState = (z2_2) this.onAction;

                y.v_2 boxScope = (y.v_2) p1;
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;

                ef.k_2.f("$this$BoxWithConstraints", boxScope);
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    boolean isLargeScreen = LayoutUtilsKt.isWideLayout(boxScope);
                    z2_2 loginState = this.loginState;
                    Quadruple tuple;
                    // Source ordinal 0 takes the songs, title, description and cover from the
                    // radar playlist. Ordinals 1 and 2 take the daily or FM song list with fixed
                    // title and description strings, and use the first song's cover, or null when
                    // pe.o_2.S0 returns null. Any other ordinal throws bg.z_2.
                    switch (((NeteaseRecommendUiState) loginState.getValue()).source.ordinal()) {
                        case 0: {
                            NeteaseRadarResult playlist = ((NeteaseRecommendUiState) loginState.getValue()).playlist;
                            tuple = new Quadruple(playlist.songs, playlist.title, playlist.description, playlist.coverUrl);
                            break;
                        }
                        case 1: {
                            String description2 = null;
                            NeteaseSongItem firstSong = (NeteaseSongItem) pe.o_2.S0(((NeteaseRecommendUiState) loginState.getValue()).dailySongs);
                            tuple = new Quadruple(((NeteaseRecommendUiState) loginState.getValue()).dailySongs,
                                    "每日推荐",
                                    "每天 06:00 精选更新，早安专属好歌",
                                    firstSong != null ? firstSong.coverUrl : description2);
                            break;
                        }
                        case 2: {
                            String description2 = null;
                            NeteaseSongItem firstSong = (NeteaseSongItem) pe.o_2.S0(((NeteaseRecommendUiState) loginState.getValue()).fmSongs);
                            tuple = new Quadruple(((NeteaseRecommendUiState) loginState.getValue()).fmSongs,
                                    "私人漫游 FM",
                                    "顺着你的喜好流淌的无界电台",
                                    firstSong != null ? firstSong.coverUrl : description2);
                            break;
                        }
                        default:
                            throw new bg.z_2();
                    }
                    // The Quadruple fields are cast back in the order they were built: song list,
                    // name, description, cover.
                    List songs = (List) tuple.first;
                    String playlistName = (String) tuple.second;
                    String playlistDesc = (String) tuple.third;
                    String playlistCover = (String) tuple.fourth;

                    // Both the wide logged-in right panel and the narrow list content use this
                    // same tab selector lambda.
                    m1.f_2 tabSelector = m1.g_2.d(-674930466, new TabSelectorContent(loginState, loginViewModel), composer);

                    e1.g_2 empty = e1.n_2.a;
                    if (isLargeScreen) {
                        composer.X(-1019259060);
                        // The wide layout shows the import and player panels, with 0.39 of the
                        // width on the left, only when isLoggedIn is true and query holds a
                        // non-null NeteaseAccountProfile. Otherwise it shows ListSectionContent
                        // variants 1 and 2, split 0.45 to the left.
                        if (this.isLoggedIn && (NeteaseAccountProfile) this.query.getValue() != null) {
                            composer.X(-1019240367);
                            float leftWeight = 0.39F;
                            m1.f_2 leftPanel = m1.g_2.d(1088184966, new ImportPlaylistScreen(loginViewModel, playlistName,
                                    playlistDesc, playlistCover, songs, this.scope, this.navigator, songDao,
                                    this.connection, loginState, this.query, this.visible), composer);
                            m1.f_2 rightPanel = m1.g_2.d(-460400198, new PlayerPanelContent(this.connection, loginState,
                                    actionState, songDao, playlistName, songs, tabSelector, loginViewModel, this.scope,
                                    this.navigator, this.showDialog), composer);

                            LayoutUtilsKt.TwoPaneLayout(layoutScope, null, leftWeight, leftPanel, rightPanel, composer, 28032);
                            composer.p(false);
                        } else {
                            composer.X(-1013595236);
                            float leftWeight = 0.45F;
                            m1.f_2 leftPanel = m1.g_2.d(-728470001, new ListSectionContent(loginViewModel, 1), composer);
                            m1.f_2 rightPanel = m1.g_2.d(1629692483, new ListSectionContent(loginViewModel, 2), composer);

                            LayoutUtilsKt.TwoPaneLayout(layoutScope, null, leftWeight, leftPanel, rightPanel, composer, 28032);
                            composer.p(false);
                        }
                        // This closes the outer group opened for the wide branch; each inner
                        // branch closes its own group first.
                        composer.p(false);
                    } else {
                        composer.X(-1012536741);
                        y.g0_2 layoutModifier = c2_2.c;
                        y.i_2 vArrangement = y.k_2.g(14);

                        // Fourteen inputs are checked with | so that all checks run.
                        // LibraryTabsContent is rebuilt when any check reports a change or the
                        // slot holds the marker.
                        boolean invalid = composer.g(this.isLoggedIn) |
                                composer.f(this.query) |
                                composer.h(loginViewModel) |
                                composer.f(loginState) |
                                composer.f(playlistName) |
                                composer.f(playlistDesc) |
                                composer.f(playlistCover) |
                                composer.h(songs) |
                                composer.h(this.scope) |
                                composer.f(this.navigator) |
                                composer.h(songDao) |
                                composer.h(this.connection) |
                                composer.f(actionState) |
                                composer.g(this.showDialog);
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            content = new LibraryTabsContent(this.isLoggedIn,
                                    songs,
                                    loginViewModel,
                                    this.query,
                                    this.visible,
                                    tabSelector,
                                    loginState,
                                    playlistName,
                                    playlistDesc,
                                    playlistCover,
                                    this.scope,
                                    this.navigator,
                                    songDao,
                                    this.connection,
                                    this.showDialog,
                                    actionState);
                            composer.i0(content);
                        }
                        // The narrow layout spaces its items 14 apart through y.k_2.g and uses the
                        // list padding taken from the constructor.
                        a.a_2.c(layoutModifier, null, listPadding, vArrangement, null, null, false, null, (df.d_2) content, composer, 24582, 490);
                        composer.p(false);
                    }

                    // The UI state is read again here to get showQrLogin and qrState for the
                    // dialog decision.
                    NeteaseRecommendUiState uiState = (NeteaseRecommendUiState) loginState.getValue();
                    if (uiState.showQrLogin) {
                        composer.X(-1006960430);
                        QrUiState qrState = uiState.qrState;

                        // Each of the four dialog callbacks has its own stored slot, checked only
                        // against loginViewModel. Retry and cancel use runners 8 and 9, stop uses
                        // an ActionAdapter bound to stopQrLogin, and the cookie callback uses an
                        // ObserverLambda bound to the suspending loginWithCookie(String).
                        boolean invalid = composer.h(loginViewModel);
                        Object retryAction = composer.L();
                        if (invalid || retryAction == empty) {
                            retryAction = new ViewModelActionRunner(loginViewModel, 8);
                            composer.i0(retryAction);
                        }
                        df.a_2 onRetry = (df.a_2) retryAction;

                        boolean invalid2 = composer.h(loginViewModel);
                        Object cancelAction = composer.L();
                        if (invalid2 || cancelAction == empty) {
                            cancelAction = new ViewModelActionRunner(loginViewModel, 9);
                            composer.i0(cancelAction);
                        }
                        df.a_2 onCancel = (df.a_2) cancelAction;

                        boolean invalid3 = composer.h(loginViewModel);
                        Object stopAction = composer.L();
                        if (invalid3 || stopAction == empty) {
                            ActionAdapter stopReference = new ActionAdapter(0, loginViewModel, LoginViewModel.class,
                                    "stopQrLogin", "stopQrLogin()V", 0, 0, 15);
                            composer.i0(stopReference);
                            stopAction = stopReference;
                        }
                        // The stored object is cast to ef.i_2 and then to df.a_2, so ActionAdapter
                        // must implement both types.
                        df.a_2 onStop = (df.a_2) (ef.i_2) stopAction;

                        boolean invalid4 = composer.h(loginViewModel);
                        Object cookieAction = composer.L();
                        if (invalid4 || cookieAction == empty) {
                            ObserverLambda cookieReference = new ObserverLambda(2, loginViewModel, LoginViewModel.class,
                                    "loginWithCookie",
                                    "loginWithCookie(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 0, 0);
                            composer.i0(cookieReference);
                            cookieAction = cookieReference;
                        }
                        df.f_2 onCookie = (df.f_2) (ef.i_2) cookieAction;

                        LoginDialogsKt.QrLoginDialog(qrState, onRetry, onCancel, onStop, onCookie, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1006639456);
                        composer.p(false);
                    }

                    // The confirmation dialog appears while visible is true. Its dismiss action, a
                    // BooleanStateAction on visible, is built only when the slot holds the
                    // e1.n_2.a marker and is reused otherwise.
                    if ((Boolean) this.visible.getValue()) {
                        composer.X(-1006555849);
                        Object dismissAction = composer.L();
                        if (dismissAction == empty) {
                            dismissAction = new BooleanStateAction(this.visible, 15);
                            composer.i0(dismissAction);
                        }
                        df.a_2 onDismiss = (df.a_2) dismissAction;

                        // The confirm and dismiss buttons are composable lambdas over
                        // loginViewModel and visible; the dialog's title and text come from
                        // LoginDialogsKt.
                        m1.f_2 confirmButton = m1.g_2.d(1510102765, new ComposeLambda3(19, loginViewModel, this.visible), composer);
                        m1.f_2 dismissButton = m1.g_2.d(1238048171, new StateButtonContent(this.visible, 5), composer);

                        q5_2.a(onDismiss, confirmButton, null, dismissButton, null, LoginDialogsKt.dialogTitle,
                                LoginDialogsKt.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                        composer.p(false);
                    } else {
                        // The empty else branches still call composer.X with a distinct key and
                        // composer.p(false), so both paths open and close one group.
                        composer.X(-1005686144);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                // Both modes return oe.a0_2.a whether or not the body ran.
                return oe.a0_2.a;
            }
        }
    }
}
