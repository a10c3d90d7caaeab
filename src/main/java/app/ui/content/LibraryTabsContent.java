/*
 * Decides the rows of a lazy column for the library screen from the login flag, the tab list and
 * the current NeteaseRecommendUiState. c runs against the LazyColumn receiver and adds keyed rows
 * in a fixed order. The account header always comes first. A logged-in user then gets the tab row,
 * optional loading and error rows, a banner, and either one row per list entry or an empty marker.
 * A logged-out user gets a single features row instead.
 */
package app.ui.content;

import androidx.lifecycle.u0_2;

import app.background.ItemFactory;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.queue.ui.ComposeLambdas;

import app.database.TransactionalSongDao;

import app.dispatch.ListItemFunction;

import e1.a1_2;
import e1.z2_2;

import java.util.List;

import app.viewmodel.LoginViewModel;
import app.viewmodel.NeteaseRecommendUiState;

import app.ui.compose2.ComposeLambda;

import z0.c7_2;

public final class LibraryTabsContent implements df.d_2 {

    /**
     * Chooses between the logged-in rows and the single unlogged_features row.
     */
    public final boolean loggedIn;
    public final List tabs;
    public final LoginViewModel accountInfo;
    public final a1_2 headerLeft;
    public final a1_2 headerRight;
    public final m1.f_2 navigator;
    public final z2_2 tabState;
    public final String displayName;
    public final String email;
    public final String profileUrl;
    public final vf.b0_2 coroutineScope;
    public final c7_2 queueHost;
    public final TransactionalSongDao libraryRepository;
    public final PlayerConnection playerConnection;
    public final boolean showBanner;
    /**
     * Holds the current audio item; it is only forwarded to TabItemsContent, which uses it to
     * decide which song card is current.
     */
    public final z2_2 selectedTab;

    public LibraryTabsContent(boolean z, List list, LoginViewModel loginViewModel, a1_2 mutableState, a1_2 mutableState2, m1.f_2 composableLambda, z2_2 observedState, String str, String str2, String str3, vf.b0_2 coroutineScope, c7_2 musicQueue, TransactionalSongDao transactionalSongDao, PlayerConnection playerConnection, boolean z2, z2_2 observedState2) {
        this.loggedIn = z;
        this.tabs = list;
        this.accountInfo = loginViewModel;
        this.headerLeft = mutableState;
        this.headerRight = mutableState2;
        this.navigator = composableLambda;
        this.tabState = observedState;
        this.displayName = str;
        this.email = str2;
        this.profileUrl = str3;
        this.coroutineScope = coroutineScope;
        this.queueHost = musicQueue;
        this.libraryRepository = transactionalSongDao;
        this.playerConnection = playerConnection;
        this.showBanner = z2;
        this.selectedTab = observedState2;
    }

    @Override
    public final Object c(Object p1) {
        a0.k_2 LazyColumn = (a0.k_2) p1;
        ef.k_2.f("$this$LazyColumn", LazyColumn);
        boolean z = this.loggedIn;
        LoginViewModel loginViewModel = this.accountInfo;
        z2_2 observedState = this.tabState;
        a0.k_2.r(LazyColumn, "account_header", new m1.f_2(new ComposeLambdas(z, (androidx.lifecycle.ViewModel) loginViewModel, this.headerLeft, (z2_2) this.headerRight, 4), true, -1547258213), 2);
        if (z) {
            a0.k_2.r(LazyColumn, "tabs", new m1.f_2(new ComposeLambda(this.navigator, 20), true, 446361590), 2);
            // Loading and error rows are independent: with isLoading true and error set, both rows
            // appear, loading first.
            if (((NeteaseRecommendUiState) observedState.getValue()).isLoading) {
                a0.k_2.r(LazyColumn, "loading", ScreensKt.loadingItem, 2);
            }
            String str = ((NeteaseRecommendUiState) observedState.getValue()).error;
            if (str != null) {
                a0.k_2.r(LazyColumn, "error", new m1.f_2(new CardContent(str, loginViewModel, 3), true, 1428462294), 2);
            }
            List list = this.tabs;
            // The banner row is added for every logged-in user, even when the list is empty;
            // TabBannerItem then receives a count of 0.
            a0.k_2.r(LazyColumn, "tab_banner", new m1.f_2(new TabBannerItem(this.displayName, this.email, this.profileUrl, list, this.coroutineScope, this.queueHost, this.libraryRepository, this.playerConnection, observedState), true, -2145667475), 2);
            if (!list.isEmpty()) {
                boolean z2 = this.showBanner;
                vf.b0_2 coroutineScope = this.coroutineScope;
                c7_2 musicQueue = this.queueHost;
                TransactionalSongDao transactionalSongDao = this.libraryRepository;
                PlayerConnection playerConnection = this.playerConnection;
                String str2 = this.displayName;
                // Adds list.size() rows through three lambdas over the same list. Each row is
                // drawn by TabItemsContent with kind 1, which receives list both as its items and
                // as the song list handed to playback.
                LazyColumn.s(list.size(), new ListItemFunction(16, new ScreenContent(7), list), new ItemFactory(26, list), new m1.f_2(new TabItemsContent(list, z2, coroutineScope, musicQueue, transactionalSongDao, playerConnection, observedState, list, str2, this.selectedTab, 1), true, 2039820996));
            } else if (!((NeteaseRecommendUiState) observedState.getValue()).isLoading && ((NeteaseRecommendUiState) observedState.getValue()).error == null) {
                a0.k_2.r(LazyColumn, "empty_tab", ScreensKt.emptyTabItem, 2);
            }
        } else {
            a0.k_2.r(LazyColumn, "unlogged_features", new m1.f_2(new ListSectionContent(loginViewModel, 3), true, -322556609), 2);
        }
        return oe.a0_2.a;
    }
}
