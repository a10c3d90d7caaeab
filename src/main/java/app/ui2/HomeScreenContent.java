/*
 * Builds the home screen's lazy list. When c is called with a list scope, it adds, in this order,
 * single entries keyed search, radio, daily_title, daily and playlists_title, then an indexed
 * range of playlists, then entries ranks_title, ranks and new_title, then an indexed range of new
 * songs. The constructor only stores its fifteen arguments. c wraps each entry's content in a
 * lambda built from those stored fields. The navigator and sectionHeader holder are shared by most
 * entries, so every section navigates and plays through the same objects.
 */
package app.ui2;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.core.IndexedLambda;
import keys.ItemKeyLambda;
import app.kugou.KugouHomeData;
import app.media.TaggedHolder;
import state.DownloadEntry;
import tasks.IndexedItemLambda;
import app.auth.RadioViewModel;

import d1.c3_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.slider.f7_2;

public final class HomeScreenContent implements af.d_2 {
    public final KugouHomeData homeData;
    /**
     * Caps the playlist range: it goes to me.n_2.f0 together with the playlists and also into each
     * playlist row's content lambda.
     */
    public final int maxCount;
    public final m7.z_2 navigator;
    public final DownloadEntry viewModel;
    /**
     * showRanks and showPlaylists are only forwarded to ScreenContentLambda; c never tests them,
     * so they do not decide which entries are added here.
     */
    public final boolean showRanks;
    public final boolean showPlaylists;
    public final RadioViewModel searchState;
    public final PlayerConnection playerConnection;
    /**
     * The same holder goes to both recommendation headers, the daily entry and every new-song row.
     */
    public final TaggedHolder sectionHeader;
    public final d1.a1_2 colors;
    public final c3_2 scrollState;
    public final sf.b0_2 scope;
    public final f7_2 snackbarHostState;
    public final d1.a1_2 textStyles;
    /**
     * Shared by the daily entry and the ranks entry; nothing else reads it.
     */
    public final float rankPadding;

    public HomeScreenContent(KugouHomeData kugouHomeData, int i, m7.z_2 applicationScope, DownloadEntry downloadEntry, boolean z, boolean z2, RadioViewModel radioViewModel, PlayerConnection playerConnection, TaggedHolder lazyPagingItems, d1.a1_2 mutableState, c3_2 lazyListState, sf.b0_2 coroutineScope, f7_2 snackbarHostState, d1.a1_2 mutableState2, float f) {
        this.homeData = kugouHomeData;
        this.maxCount = i;
        this.navigator = applicationScope;
        this.viewModel = downloadEntry;
        this.showRanks = z;
        this.showPlaylists = z2;
        this.searchState = radioViewModel;
        this.playerConnection = playerConnection;
        this.sectionHeader = lazyPagingItems;
        this.colors = mutableState;
        this.scrollState = lazyListState;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.textStyles = mutableState2;
        this.rankPadding = f;
    }

    @Override
    public final Object c(Object obj) {
        a0.k_2 lazyListScope = (a0.k_2) obj;
        bf.k_2.f("$this$LazyColumn", lazyListScope);
        m7.z_2 applicationScope = this.navigator;
        // Each a0.k_2.r call appends one entry, so call order is list order. Every entry's content
        // is wrapped in l1.f_2 with true and its own fixed integer, and every single entry passes
        // 2 as the last argument.
        a0.k_2.r(lazyListScope, "search", new l1.f_2(new SettingsLambda(applicationScope, 0), true, -1571873883), 2);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.viewModel, this.showRanks, this.showPlaylists, this.searchState, this.playerConnection, this.sectionHeader, this.colors, this.scrollState, this.homeData, this.scope, this.snackbarHostState, applicationScope, this.textStyles);
        a0.k_2.r(lazyListScope, "radio", new l1.f_2(screenContentLambda, true, -489275044), 2);
        TaggedHolder lazyPagingItems = this.sectionHeader;
        // The new_title header later builds this same class with identical arguments except the
        // last one, 1 instead of 0.
        RecommendationSectionBuilder recommendationSectionBuilder = new RecommendationSectionBuilder(lazyPagingItems, this.scope, this.scrollState, this.snackbarHostState, applicationScope, this.homeData, this.searchState, this.colors, 0);
        a0.k_2.r(lazyListScope, "daily_title", new l1.f_2(recommendationSectionBuilder, true, -1076737315), 2);
        KugouHomeData kugouHomeData = this.homeData;
        float f = this.rankPadding;
        PlaylistItemContent playlistItemContent = new PlaylistItemContent(kugouHomeData, f, applicationScope, lazyPagingItems);
        a0.k_2.r(lazyListScope, "daily", new l1.f_2(playlistItemContent, true, -1664199586), 2);
        // The ranks_title header builds ChartSectionContent with the same arguments but kind 1.
        ChartSectionContent chartSectionContent = new ChartSectionContent(applicationScope, this.homeData, this.searchState, this.colors, 0);
        a0.k_2.r(lazyListScope, "playlists_title", new l1.f_2(chartSectionContent, true, 2043305439), 2);
        List list = this.homeData.playlists;
        int i = this.maxCount;
        // The playlist range is built from this derived list rather than the full playlists.
        ArrayList listToShow = me.n_2.f0(list, i);
        ItemKeyLambda keySelector = new ItemKeyLambda(10);
        int size = listToShow.size();
        IndexedLambda keyMapper = new IndexedLambda(17, keySelector, listToShow);
        ListIndexLambda typeMapper = new ListIndexLambda(1, listToShow);
        ListItemIndexLambda listItemIndexLambda = new ListItemIndexLambda(listToShow, i, applicationScope, 1);
        // Count, key mapper, type mapper and row content all read the same listToShow, so index i
        // refers to the same playlist in each. Using the full playlists for any one of them would
        // let keys and rows disagree.
        lazyListScope.s(size, keyMapper, typeMapper, new l1.f_2(listItemIndexLambda, true, 802480018));
        ChartSectionContent chartSectionContent2 = new ChartSectionContent(applicationScope, this.homeData, this.searchState, this.colors, 1);
        a0.k_2.r(lazyListScope, "ranks_title", new l1.f_2(chartSectionContent2, true, 1455843168), 2);
        LazyItemContent lazyItemContent = new LazyItemContent(this.homeData, f, applicationScope);
        a0.k_2.r(lazyListScope, "ranks", new l1.f_2(lazyItemContent, true, 868380897), 2);
        RecommendationSectionBuilder recommendationSectionBuilder2 = new RecommendationSectionBuilder(lazyPagingItems, this.scope, this.scrollState, this.snackbarHostState, applicationScope, this.homeData, this.searchState, this.colors, 1);
        a0.k_2.r(lazyListScope, "new_title", new l1.f_2(recommendationSectionBuilder2, true, 280918626), 2);
        // Unlike the playlists, new songs are not capped by maxCount; the whole list becomes rows.
        List newSongs = this.homeData.newSongs;
        EntryKeyLambda entryKeySelector = new EntryKeyLambda(13);
        int size2 = newSongs.size();
        IndexedLambda keyMapper2 = new IndexedLambda(18, entryKeySelector, newSongs);
        IndexedItemLambda typeMapper2 = new IndexedItemLambda(13, newSongs);
        ComposeItemLambda composeItemLambda = new ComposeItemLambda(newSongs, applicationScope, lazyPagingItems, this.homeData, 0);
        // Same four-part registration as the playlist range, with key mapper variant 18 and the
        // new-song item lambda.
        lazyListScope.s(size2, keyMapper2, typeMapper2, new l1.f_2(composeItemLambda, true, 2039820996));
        return le.a0_2.a;
    }
}
