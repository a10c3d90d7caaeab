/*
 * Implements the three-argument callback bf.g_2 for two home-screen bodies, chosen by mode, which
 * is fixed by whichever constructor ran. Both branches start the same way: they pass the scope to
 * cf.k_2.f, fold a bit into the changed flags, and lay out content only when composer.O agrees;
 * otherwise they call composer.R. Mode 0 picks a layout tier and a column count from the scope's
 * width and hands a cached HomeLazyColumnContent to a.a_2.E. Any other mode builds a header from
 * the current QrUiState, shows a two-pane or single-list layout, and may add a QR login dialog and
 * a second dialog driven by showSnackbar. Object-typed fields are cast back per mode, so they must
 * hold what the matching constructor stored.
 */
package app.ui.home;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.a3_2;

import java.util.List;

import app.search2.LoginViewModel;
import viewmodel.QrLoginState;
import app.search2.QrUiState;
import app.search2.RadioViewModel;

import z0.e7_2;
import z0.s5;

public final class HomeContentLambda implements bf.g_2 {
    /**
     * Selects the branch in h: the first constructor sets 0 and the second sets 1, and h treats
     * every non-zero value like 1.
     */
    public final int mode;
    /**
     * Holds a PlaylistRepository in mode 0 and a y.b1_2 in mode 1, and h casts it to match, so a
     * value of the wrong type would throw ClassCastException.
     */
    public final Object homeState;
    /**
     * Holds a KugouHomeData in mode 0; in mode 1 it is the y.s1_2 passed as the state argument of
     * a.a_2.E in the narrow layout.
     */
    public final Object sectionState;
    public final androidx.lifecycle.u0 authModel;
    public final e1.a1_2 loggedInState;
    /**
     * Holds a HomeRepository in mode 0 and an ArtistRepository in mode 1.
     */
    public final Object homeData;
    public final tf.b0_2 coroutineScope;
    public final a3_2 selectedTab;
    public final e7_2 pagerState;
    /**
     * Holds a MusicItem in mode 0; in mode 1 it is stored from an e1.a1_2 parameter and read back
     * as a3_2.
     */
    public final Object callbacks;
    public final boolean showSection;
    public final boolean isLoggedOut;
    public final PlayerConnection playerConnection;
    /**
     * In mode 1 its value is unboxed as a Boolean to decide whether the second dialog is shown.
     */
    public final e1.a1_2 showSnackbar;

    /**
     * The declared parameter types fix what the mode 0 branch of h later casts each Object field
     * to.
     */
    public HomeContentLambda(PlayerConnection playerConnection, e1.a1_2 loggedInState, e1.a1_2 showSnackbar, a3_2 selectedTab, app.media2.HomeRepository homeData, playlist.PlaylistRepository homeState, music.MusicItem callbacks, app.content.KugouHomeData sectionState, RadioViewModel authModel, tf.b0_2 coroutineScope, e7_2 pagerState, boolean showSection, boolean isLoggedOut) {
        this.mode = 0;
        this.homeState = homeState;
        this.sectionState = sectionState;
        this.authModel = authModel;
        this.loggedInState = loggedInState;
        this.homeData = homeData;
        this.coroutineScope = coroutineScope;
        this.selectedTab = selectedTab;
        this.pagerState = pagerState;
        this.callbacks = callbacks;
        this.showSection = showSection;
        this.isLoggedOut = isLoggedOut;
        this.playerConnection = playerConnection;
        this.showSnackbar = showSnackbar;
    }

    /**
     * Here selectedTab is an e1.a1_2 whose value h reads as a QrUiState.
     */
    public HomeContentLambda(boolean showSection, y.b1_2 homeState, y.s1_2 sectionState, e1.a1_2 loggedInState, LoginViewModel authModel, e1.a1_2 selectedTab, tf.b0_2 coroutineScope, e7_2 pagerState, app.database.ArtistRepository homeData, PlayerConnection playerConnection, e1.a1_2 callbacks, boolean isLoggedOut, e1.a1_2 showSnackbar) {
        this.mode = 1;
        this.showSection = showSection;
        this.homeState = homeState;
        this.sectionState = sectionState;
        this.loggedInState = loggedInState;
        this.authModel = authModel;
        this.selectedTab = selectedTab;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.homeData = homeData;
        this.playerConnection = playerConnection;
        this.callbacks = callbacks;
        this.isLoggedOut = isLoggedOut;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final Object h(Object boxScopeObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                playlist.PlaylistRepository homeState = (playlist.PlaylistRepository) this.homeState;
                app.content.KugouHomeData sectionState = (app.content.KugouHomeData) this.sectionState;
                RadioViewModel authModel = (RadioViewModel) this.authModel;
                app.media2.HomeRepository homeData = (app.media2.HomeRepository) this.homeData;
                music.MusicItem callbacks = (music.MusicItem) this.callbacks;
                y.u_2 boxScope = (y.u_2) boxScopeObj;
                e1.s_2 composer = (e1.s_2) composerObj;
                int intValue = (Integer) changedObj;
                cf.k_2.f("$this$BoxWithConstraints", boxScope);
                // When neither bit of mask 6 is set yet, ORs in 4 if composer.f returns true for
                // the scope, or 2 otherwise; for example, changed 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x13 equal exactly 18, as
                // with changed 0x12 or 0x1A; for 4 or 2 it is true. When composer.O returns false,
                // the body is skipped and composer.R runs instead.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    boolean wideLayout = adaptive.AdaptiveLayout.isWideLayout(boxScope);
                    // Takes 32 units off the width c(), and every tier threshold below is compared
                    // against this reduced value.
                    float maxNavWidth = boxScope.c() - 32;

                    composer.X(-1134561697);
                    // 按可用宽度（dp）选择布局档位
                    int mode = 4;
                    // Worked example: c() of 732 gives 700, which is under 820 but at least 600,
                    // so mode 3; c() of 400 gives 368 and goes to the W() check; c() of 250 gives
                    // 218, so mode 1. Mode is never 0.
                    if (q3.f_2.a(maxNavWidth, 820) < 0) {
                        if (q3.f_2.a(maxNavWidth, 600) >= 0) {
                            mode = 3;
                        } else {
                            boolean b;
                            if (q3.f_2.a(maxNavWidth, 300) >= 0) {
                                composer.X(-1134557131);
                                // Between 300 and 600, mode 2 is chosen only when W() of the value
                                // from composer.j(t2.m1_2.h) is below 1.3; under 300, b is forced
                                // false, so the result is 1.
                                b = ((q3.c_2) composer.j(t2.m1_2.h)).W() < 1.3F;
                                composer.p(false);
                            } else {
                                composer.X(-811531456);
                                b = false;
                                composer.p(false);
                            }

                            mode = b ? 2 : 1;
                        }
                    }
                    composer.p(false);
                    // Counts whole 340-unit slices of the full width c(), not maxNavWidth,
                    // truncated by the int cast, then passes that count with 1 and 2 to v7.w_2.j;
                    // width 700 gives 2 and width 300 gives 0 before that call.
                    int gridlayout = v7.w_2.j((int) (boxScope.c() / 340), 1, 2);

                    // Each section body is wrapped by m1.g_2.d under its own fixed integer key,
                    // and the wrappers are passed into HomeLazyColumnContent rather than shown
                    // here.
                    m1.f_2 VideoHeaderContent = m1.g_2.d(932217491, new components.VideoHeaderLambda(homeState, 7, (byte) 0), composer);
                    m1.f_2 listVideosContent = m1.g_2.d(-1693352524, new VideoListContent(this.playerConnection, this.loggedInState, this.showSnackbar, this.selectedTab, homeData, homeState, callbacks, sectionState, authModel, this.coroutineScope, this.pagerState, this.showSection, this.isLoggedOut), composer);


                    m1.f_2 listArtistContent = m1.g_2.d(-1761468514, new ArtistListContent(homeData, this.coroutineScope, this.selectedTab, this.pagerState, homeState, sectionState, authModel, this.loggedInState), composer);
                    m1.f_2 artistsContent = m1.g_2.d(526776823, new app.actions.TabSwitchLambda(3, sectionState, homeState, homeData, wideLayout), composer);


                    y.f0_2 modifier = y.b2_2.c;
                    y.s1_2 contentPadding = HomeScreenKt.contentPadding(composer);

                    boolean hasVideos = wideLayout;
                    // Bitwise | evaluates every operand even after one returns true, so all twelve
                    // inputs, including width, tier and column count, are checked on each pass.
                    boolean invalidated = composer.g(hasVideos) | composer.c(maxNavWidth) | composer.h(homeState) | composer.h(sectionState) | composer.h(authModel) | composer.f(this.loggedInState) | composer.d(mode) | composer.f(homeData) | composer.h(this.coroutineScope) | composer.f(this.selectedTab) | composer.f(this.pagerState) | composer.d(gridlayout);
                    Object lazylistinline = composer.L();
                    // Reuses the object from composer.L unless an input changed or the slot still
                    // holds the e1.n_2.a marker; a new instance is stored with composer.i0 so
                    // later passes can reuse it.
                    if (invalidated || lazylistinline == e1.n_2.a) {

                        HomeLazyColumnContent localHomeContent1 = new HomeLazyColumnContent(hasVideos, sectionState, mode, gridlayout, VideoHeaderContent, listVideosContent, listArtistContent, artistsContent, maxNavWidth, homeState, authModel, this.loggedInState, homeData, this.coroutineScope, this.selectedTab, this.pagerState);
                        composer.i0(localHomeContent1);
                        lazylistinline = localHomeContent1;
                    }
                    a.a_2.E(modifier, null, contentPadding, null, null, null, false, null, (bf.d_2) lazylistinline, composer, 6, 506);


                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            default: {
                // The mode 1 constructor stored different types in the shared fields, so every
                // cast here differs from mode 0.
                y.b1_2 playlistState = (y.b1_2) this.homeState;
                y.s1_2 lazyListState = (y.s1_2) this.sectionState;
                LoginViewModel authModel = (LoginViewModel) this.authModel;
                app.database.ArtistRepository homeData = (app.database.ArtistRepository) this.homeData;
                a3_2 callbacks = (a3_2) this.callbacks;
                y.u_2 videoCarouselSection = (y.u_2) boxScopeObj;
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = (Integer) changedObj;
                cf.k_2.f("$this$BoxWithConstraints", videoCarouselSection);
                if ((changed & 6) == 0) {
                    changed |= composer.f(videoCarouselSection) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    boolean hastabletlayout = adaptive.AdaptiveLayout.isWideLayout(videoCarouselSection);

                    // Read once per pass, so the header source, the QR flag and the QR state below
                    // all come from this one snapshot.
                    QrUiState tiedownload = (QrUiState) this.selectedTab.getValue();

                    // Ordinal 0 takes songs, title, subtitle and cover from the state's playlist;
                    // ordinals 1 and 2 use the daily or FM song lists with fixed titles; any other
                    // ordinal throws j5.n0_2.
                    int ordinal = tiedownload.source.ordinal();
                    app.account.HeaderContent header;
                    if (ordinal == 0) {
                        header = new app.account.HeaderContent(
                                tiedownload.playlist.songs,
                                tiedownload.playlist.title,
                                tiedownload.playlist.subtitle,
                                tiedownload.playlist.coverUrl
                        );
                    } else if (ordinal == 1) {
                        // The cover is the coverUrl of the CategoryInfo that ne.n_2.d0 returns for
                        // the list, or null when that call returns null.
                        netease.CategoryInfo category = (netease.CategoryInfo) ne.n_2.d0(tiedownload.dailySongs);
                        header = new app.account.HeaderContent(
                                tiedownload.dailySongs,
                                "每日推荐",
                                "每天 06:00 精选更新，早安专属好歌",
                                category != null ? category.coverUrl : null
                        );
                    } else if (ordinal == 2) {
                        netease.CategoryInfo category = (netease.CategoryInfo) ne.n_2.d0(tiedownload.fmSongs);
                        header = new app.account.HeaderContent(
                                tiedownload.fmSongs,
                                "私人漫游 FM",
                                "顺着你的喜好流淌的无界电台",
                                category != null ? category.coverUrl : null
                        );
                    } else {
                        throw new j5.n0_2();
                    }

                    // 使用具体类型接收解构值
                    List songs = (List) header.songs;
                    String selectedchipitem = (String) header.title;
                    String videorecommend = (String) header.subtitle;
                    String homebanners = (String) header.coverUrl;

                    // Built on every path because both the wide ComposeBlock and the narrow
                    // LoginFormLambda take it.
                    m1.f_2 SearchSongsContent = m1.g_2.d(-674930466, new app.account.SongListContent(this.selectedTab, authModel), composer);


                    boolean showPlaylistDetail = this.showSection;
                    e1.a1_2 loggedInState = this.loggedInState;
                    boolean isLoggedIn = this.isLoggedOut;

                    if (hastabletlayout) {
                        composer.X(-1019259060);
                        // The detail pane appears only when showSection is true and loggedInState
                        // holds a non-null value; otherwise both panes show ItemContent variants 1
                        // and 2, split at 0.45 instead of 0.39.
                        if (showPlaylistDetail && loggedInState.getValue() != null) {
                            composer.X(-1019240367);
                            m1.f_2 PlaylistContent = m1.g_2.d(1088184966, new app.account.PlaylistLambda(authModel, selectedchipitem, videorecommend, homebanners, songs, this.coroutineScope, this.pagerState, homeData, this.playerConnection, this.selectedTab, this.loggedInState, this.showSnackbar), composer);
                            adaptive.AdaptiveLayout.TwoPane(playlistState, null, 0.39f, PlaylistContent, m1.g_2.d(-460400198, new app.home.ComposeBlock(this.playerConnection, this.selectedTab, callbacks, homeData, selectedchipitem, songs, SearchSongsContent, authModel, this.coroutineScope, this.pagerState, isLoggedIn), composer), composer, 28032);
                            composer.p(false);
                        } else {
                            composer.X(-1013595236);
                            m1.f_2 VideoContent = m1.g_2.d(-728470001, new app.account.ItemContent(authModel, 1), composer);
                            m1.f_2 RadioContent = m1.g_2.d(1629692483, new app.account.ItemContent(authModel, 2), composer);
                            adaptive.AdaptiveLayout.TwoPane(playlistState, null, 0.45f, VideoContent, RadioContent, composer, 28032);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.X(-1012536741);

                        y.f0_2 modifier = y.b2_2.c;
                        y.h_2 spacing = y.j_2.g(14);
                        // As in mode 0, bitwise | runs all fourteen checks; the header strings and
                        // song list are among them, so a change of source rebuilds
                        // LoginFormLambda.
                        boolean changedState = composer.g(showPlaylistDetail) | composer.f(loggedInState) | composer.h(authModel) | composer.f(this.selectedTab) | composer.f(selectedchipitem) | composer.f(videorecommend) | composer.f(homebanners) | composer.h(songs) | composer.h(this.coroutineScope) | composer.f(this.pagerState) | composer.h(homeData) | composer.h(this.playerConnection) | composer.f(callbacks) | composer.g(isLoggedIn);
                        Object localHomeContent2 = composer.L();
                        if (changedState || localHomeContent2 == e1.n_2.a) {
                            localHomeContent2 = new app.account.LoginFormLambda(showPlaylistDetail, songs, authModel, loggedInState, this.showSnackbar, SearchSongsContent, this.selectedTab, selectedchipitem, videorecommend, homebanners, this.coroutineScope, this.pagerState, homeData, this.playerConnection, isLoggedIn, callbacks);
                            composer.i0(localHomeContent2);
                        }
                        // The narrow list uses sectionState as its state argument and the 14-unit
                        // value from y.j_2.g.
                        a.a_2.E(modifier, null, lazyListState, spacing, null, null, false, null, (bf.d_2) localHomeContent2, composer, 24582, 490);
                        composer.p(false);
                    }

                    // Checked after either layout branch has run, so when true the dialog is
                    // emitted in addition to the layout.
                    boolean showqrcodeview = tiedownload.showQrLogin;
                    if (showqrcodeview) {
                        composer.X(-1006960430);

                        QrLoginState qr = tiedownload.qrState;                            // 二维码状态

                        // Each of the four callbacks is cached separately and rebuilt only when
                        // authModel changes or its slot holds e1.n_2.a, so the dialog receives the
                        // same instances from pass to pass.
                        boolean invalidated = composer.h(authModel);
                        Object invokeRequestQrCodeRES = composer.L();
                        if (invalidated || invokeRequestQrCodeRES == e1.n_2.a) {
                            // ViewModelAction code 8 becomes the first callback of the dialog, and
                            // code 9 below becomes the second.
                            app.account.ViewModelAction simpleLambda = new app.account.ViewModelAction(authModel, 8);
                            invokeRequestQrCodeRES = simpleLambda;
                            composer.i0(simpleLambda);
                        }
                        bf.a_2 onDismiss = (bf.a_2) invokeRequestQrCodeRES;

                        boolean refhResquestQrcode = composer.h(authModel);
                        Object invokerefhResquestQrcode = composer.L();
                        if (refhResquestQrcode || invokerefhResquestQrcode == e1.n_2.a) {
                            app.account.ViewModelAction simpleLambda = new app.account.ViewModelAction(authModel, 9);
                            invokerefhResquestQrcode = simpleLambda;
                            composer.i0(simpleLambda);
                        }
                        bf.a_2 onRefresh = (bf.a_2) invokerefhResquestQrcode;

                        // 停止二维码登录
                        boolean invalidated2 = composer.h(authModel);
                        Object invokestopQrLoginFuncRES = composer.L();
                        if (invalidated2 || invokestopQrLoginFuncRES == e1.n_2.a) {
                            // A reference bound to this authModel's stopQrLogin; its descriptor
                            // shows no arguments and a void return.
                            invokestopQrLoginFuncRES = new HomeFunctionReference(0, authModel, LoginViewModel.class, "stopQrLogin", "stopQrLogin()V", 0, 0, 15);
                            composer.i0(invokestopQrLoginFuncRES);
                        }
                        bf.a_2 onStopQrLoginFunc = (bf.a_2) (cf.i_2) invokestopQrLoginFuncRES;

                        // Cookie登录函数
                        boolean invalidated3 = composer.h(authModel);
                        Object invokeWithCookieFuncRES = composer.L();
                        if (invalidated3 || invokeWithCookieFuncRES == e1.n_2.a) {
                            // Bound to loginWithCookie, whose descriptor takes a String and a
                            // Continuation and returns Object, which is why the two-argument
                            // bf.f_2 shape is used for it.
                            app.account.CookieLoginFunction cookieLippFunc = new app.account.CookieLoginFunction(2, authModel, LoginViewModel.class, "loginWithCookie", "loginWithCookie(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
                            invokeWithCookieFuncRES = cookieLippFunc;
                            composer.i0(invokeWithCookieFuncRES);
                        }
                        bf.f_2 onWithCookieFuncRES = (bf.f_2) (cf.i_2) invokeWithCookieFuncRES;


                        app.account.ComposeHelpers.QrLoginDialog(qr, onDismiss, onRefresh, onStopQrLoginFunc, onWithCookieFuncRES, composer, 0);

                        composer.p(false);
                    } else {
                        composer.X(-1006639456);
                        composer.p(false);
                    }

                    // Unboxing needs a non-null Boolean; a null value would throw
                    // NullPointerException here.
                    boolean showSnackbarQrcode = ((Boolean) this.showSnackbar.getValue());
                    if (showSnackbarQrcode) {
                        composer.X(-1006555849);
                        Object rememberSnackbarHostState = composer.L();
                        // Unlike the other cached callbacks, this one has no change check, so it
                        // is built only while the slot holds e1.n_2.a and is then kept, still
                        // capturing the showSnackbar it was first given.
                        if (rememberSnackbarHostState == e1.n_2.a) {
                            app.rows.SnackbarLambda snackbarHostkbarHostLambda = new app.rows.SnackbarLambda(this.showSnackbar, 16);
                            rememberSnackbarHostState = snackbarHostkbarHostLambda;
                            composer.i0(snackbarHostkbarHostLambda);
                        }
                        bf.a_2 rememberSnackbarHostStatekbarHostlambda2 = (bf.a_2) rememberSnackbarHostState;

                        m1.f_2 rememberSnackbarHostStateLambdatord = m1.g_2.d(1510102765, new app.core.GridLambda(17, authModel, this.showSnackbar), composer);

                        m1.f_2 rememberSnackbarHostStateText = m1.g_2.d(1238048171, new StateComposableLambda(this.showSnackbar, 5), composer);



                        // s5.a receives the cached callback, the GridLambda and
                        // StateComposableLambda wrappers, and the fixed dialogTitle and dialogText
                        // from ComposeHelpers; the remaining arguments are literal defaults and
                        // flag values.
                        s5.a(rememberSnackbarHostStatekbarHostlambda2, rememberSnackbarHostStateLambdatord, null, rememberSnackbarHostStateText, null, app.account.ComposeHelpers.dialogTitle, app.account.ComposeHelpers.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);

                        composer.p(false);
                    } else {
                        composer.X(-1005686144);
                        composer.p(false);
                    }


                } else {
                    // The same skip path as in mode 0, taken when composer.O returns false.
                    composer.R();
                }

                return me.a0_2.a;
            }
        }
    }
}
