/*
 * Fills a lazy column with the most-played screen in a fixed order: a header item built from
 * listState and songsState, a title item, one row per entry of the list held in albumsState, an
 * artists item, and an albums item only when the albumsFilter list has entries. The constructor
 * only stores its arguments, and all the work happens in c, which receives the lazy column
 * receiver. Every row shares the same navController, playerConnection and state holders.
 */
package app.ui.compose2;

import app.ui.common.IndexedContentType;
import app.ui.common.IndexedKeyFunction;
import app.background.BottomSheetController;
import app.background.ComposeContentLambda3;
import app.background.ComposeLambda;
import app.constants.Dimensions;
import app.viewmodel.OverviewViewModel;
import app.log.PreferenceState;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.z2_2;

import java.util.List;

public final class MostPlayedContent implements df.d_2 {
    public final q3.c_2 scope;
    public final OverviewViewModel listState;
    public final z2_2 songsState;
    public final z2_2 albumsState;
    public final n7.y_2 navController;
    public final PlayerConnection playerConnection;
    public final String title;
    public final z2_2 artistsState;
    public final z2_2 selectedItem;
    public final e1.a1_2 isLoading;
    public final z2_2 artistsFilter;
    public final BottomSheetController viewModel;
    public final vf.b0_2 coroutineScope;
    public final z2_2 albumsFilter;

    /**
     * Most state parameters are declared as e1.a1_2 but stored in z2_2 fields, and the
     * PreferenceState goes into an e1.a1_2 field, so each argument type must be assignable to its
     * field type.
     */
    public MostPlayedContent(q3.c_2 scope, OverviewViewModel listState, e1.a1_2 songsState, e1.a1_2 albumsState,
            n7.y_2 navController, PlayerConnection playerConnection, String title, e1.a1_2 artistsState,
            e1.a1_2 selectedItem, PreferenceState isLoading, e1.a1_2 artistsFilter, BottomSheetController viewModel,
            vf.b0_2 coroutineScope, e1.a1_2 albumsFilter) {
        this.scope = scope;
        this.listState = listState;
        this.songsState = songsState;
        this.albumsState = albumsState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.title = title;
        this.artistsState = artistsState;
        this.selectedItem = selectedItem;
        this.isLoading = isLoading;
        this.artistsFilter = artistsFilter;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.albumsFilter = albumsFilter;
    }

    @Override
    public final Object c(Object o) {
        a0.k_2 $this$LazyColumn = (a0.k_2) o;
        ComposeLambda header = new ComposeLambda(7, listState, songsState);
        a0.k_2.r($this$LazyColumn, null, new m1.f_2(header, true, 2099881796), 3);
        a0.k_2.r($this$LazyColumn, "mostPlayedSongs", ChartHeaderKt.mostPlayedSongsTitle, 2);
        float itemHeight = Dimensions.listItemHeight;
        // Computed once per call, so every row gets the same value: scope.b() times
        // Dimensions.listItemHeight, passed through gf.b_2.v0 to give an int.
        int itemHeightPx = gf.b_2.v0(scope.b() * itemHeight);
        z2_2 albumsState = this.albumsState;
        // The list is read once, and that one instance feeds the count, the key function, the
        // content-type function and the row content, so all four describe the same entries even if
        // the state changes later.
        List songs = (List) albumsState.getValue();
        SongKeyFunction keyFunction = new SongKeyFunction(0);
        int size = songs.size();
        IndexedKeyFunction key = new IndexedKeyFunction(8, keyFunction, songs);
        IndexedContentType contentType = new IndexedContentType(9, songs);
        SongItemContent itemContent = new SongItemContent(songs, navController, itemHeightPx,
                playerConnection, title, albumsState, artistsState, selectedItem, isLoading);
        $this$LazyColumn.s(size, key, contentType, new m1.f_2(itemContent, true, 802480018));
        ComposeContentLambda3 artists = new ComposeContentLambda3(artistsFilter, viewModel, coroutineScope,
                navController, 6);
        a0.k_2.r($this$LazyColumn, "mostPlayedArtists", new m1.f_2(artists, true, 811828860), 2);
        z2_2 albumsFilter = this.albumsFilter;
        // Unlike the artists item, which is always added, the albums item depends on the current
        // albumsFilter list: an empty list leaves it out entirely.
        if (!((List) albumsFilter.getValue()).isEmpty()) {
            MostPlayedAlbumsSection albums = new MostPlayedAlbumsSection(albumsFilter, artistsState, selectedItem,
                    viewModel, navController, coroutineScope, 1);
            a0.k_2.r($this$LazyColumn, "mostPlayedAlbums", new m1.f_2(albums, true, -317428961), 2);
        }
        return oe.a0_2.a;
    }
}
