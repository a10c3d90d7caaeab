/*
 * Fills the most-played lazy column in a fixed order: a header built from two state holders, the
 * songs header, one row per song, an artists section, and an albums section only when its list is
 * non-empty. Each section is added through a0.k_2.r or the scope's s method, wrapped in m1.f_2
 * with its own integer key. The song rows share a pixel item size computed once per call and a
 * song list read once from songsState.
 */
package app.home;

import app.actions.ArtistsLambda;
import app.actions.ItemKeyLambda;
import app.actions.ItemTypeLambda;
import app.artwork.PreferenceDelegate;
import app.theme.Dimensions;
import app.search2.ExploreStateViewModel;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.a3_2;

import java.util.List;

public final class MostPlayedLazyContent implements bf.d_2 {
    public final q3.c_2 listState;
    public final ExploreStateViewModel albumsState;
    public final a3_2 artistsState;
    public final a3_2 songsState;
    public final n7.y_2 playlistRepository;
    public final PlayerConnection playerConnection;
    public final String label;
    public final a3_2 sortState;
    public final a3_2 pinnedState;
    public final e1.a1_2 preferences;
    public final a3_2 filterState;
    public final za.a0_2 sortMode;
    public final tf.b0_2 scope;
    public final a3_2 playlistState;

    public MostPlayedLazyContent(q3.c_2 listState, ExploreStateViewModel albumsState, e1.a1_2 artistsState,
            e1.a1_2 songsState, n7.y_2 playlistRepository, PlayerConnection playerConnection, String label,
            e1.a1_2 sortState, e1.a1_2 pinnedState, PreferenceDelegate preferences, e1.a1_2 filterState,
            za.a0_2 sortMode, tf.b0_2 scope, e1.a1_2 playlistState) {
        this.listState = listState;
        this.albumsState = albumsState;
        this.artistsState = artistsState;
        this.songsState = songsState;
        this.playlistRepository = playlistRepository;
        this.playerConnection = playerConnection;
        this.label = label;
        this.sortState = sortState;
        this.pinnedState = pinnedState;
        this.preferences = preferences;
        this.filterState = filterState;
        this.sortMode = sortMode;
        this.scope = scope;
        this.playlistState = playlistState;
    }

    @Override
    public final Object c(Object o) {
        a0.k_2 lazyListScope = (a0.k_2) o;
        cf.k_2.f("$this$LazyColumn", lazyListScope);
        // The header is built from albumsState and artistsState and is added first, with a null
        // key.
        HeaderContentLambda header = new HeaderContentLambda(3, albumsState, artistsState);
        a0.k_2.r(lazyListScope, null, new m1.f_2(header, true, 2099881796), 3);
        a0.k_2.r(lazyListScope, "mostPlayedSongs", HomeScreensKt.mostPlayedSongsHeader, 2);
        float itemSize = Dimensions.itemSize;
        // Item size converted to pixels with the current density
        int itemSizePx = ef.b_2.I(this.listState.b() * itemSize);
        a3_2 songsState = this.songsState;
        // The list is read from songsState only once, and this one reference feeds the item count,
        // the key, type and row lambdas, so all four agree on size and order within a pass.
        List songs = (List) songsState.getValue();
        a0.c0_2 defaultKey = new a0.c0_2(18);
        int size = songs.size();
        // ItemKeyLambda is given defaultKey together with the songs, while ItemTypeLambda gets the
        // songs alone.
        ItemKeyLambda keyLambda = new ItemKeyLambda(7, defaultKey, songs);
        ItemTypeLambda typeLambda = new ItemTypeLambda(8, songs);
        n7.y_2 playlistRepository = this.playlistRepository;
        a3_2 sortState = this.sortState;
        a3_2 pinnedState = this.pinnedState;
        // Each row receives the pixel size, the player connection and label, the songs, sort and
        // pinned state holders, and preferences.
        SongItemsLambda songItems = new SongItemsLambda(songs, playlistRepository, itemSizePx, playerConnection,
                this.label, songsState, sortState, pinnedState, preferences);
        // One item is added per song. With an empty list, size is 0 and no rows are added, but the
        // songs header above is still present.
        lazyListScope.s(size, keyLambda, typeLambda, new m1.f_2(songItems, true, 802480018));
        za.a0_2 sortMode = this.sortMode;
        tf.b0_2 scope = this.scope;
        // The artists section is driven by filterState and sortMode, with the same scope and
        // playlistRepository used by the other sections.
        ArtistsLambda artists = new ArtistsLambda(filterState, sortMode, scope, playlistRepository, 3);
        a0.k_2.r(lazyListScope, "mostPlayedArtists", new m1.f_2(artists, true, 811828860), 2);
        a3_2 playlistState = this.playlistState;
        // The albums section is added only when playlistState holds a non-empty list. It reuses
        // the sort, pinned, sortMode, repository and scope values from the sections above.
        if (!((List) playlistState.getValue()).isEmpty()) {
            AlbumItemsLambda albums = new AlbumItemsLambda(playlistState, sortState, pinnedState, sortMode,
                    playlistRepository, scope, 1);
            a0.k_2.r(lazyListScope, "mostPlayedAlbums", new m1.f_2(albums, true, -317428961), 2);
        }
        return me.a0_2.a;
    }
}
