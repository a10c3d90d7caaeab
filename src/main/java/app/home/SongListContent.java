/*
 * Fills a lazy column scope with the song list: an optional filter row, a search bar, then, for
 * every group in songsByGroup, a header followed by that group's songs. A group is laid out as one
 * entry per song, or as one entry per chunked row when columnCount exceeds 1. Most of the fields
 * are not read here but handed on to each item or row lambda, so all entries built by one call
 * share the same states, repositories, player connection and context.
 */
package app.home;

import android.content.Context;

import bf.Function1;

import com.pribenia.lanlador.playback.PlayerConnection;

import cf.Intrinsics;

import e1.EnumState;
import e1.MutableState;

import me.Unit;

import n7.PlaylistRepository;

import app.actions.ItemKeyProvider;
import app.actions.ListItemLambda;

import app.lyrics.ComposeSlotHost;

import ef.TypeFactory;

import app.rows.IndexKeyLambda;

import ga.Dimensions;

import ne.RepositoryKt;

import q3.DensityProvider;

import app.search2.FilterOption;

import x1.PlaybackSource;

import z0.FolderRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SongListContent implements Function1 {
    public final boolean showFilter;
    /**
     * Iteration order of this map sets the order of the groups on screen, and each key is passed
     * to that group's header.
     */
    public final Map songsByGroup;
    public final MutableState navState;
    public final PlaylistRepository songActions;
    public final MutableState searchState;
    public final PlaybackSource searchCallbacks;
    public final MutableState menuState;
    public final DensityProvider pager;
    /**
     * Values of 1 or less, including 0 and negatives, select the one-song-per-entry layout.
     */
    public final int columnCount;
    public final Context context;
    public final FolderRepository playlistOwner;
    public final List groupKeys;
    public final MutableState listState;
    public final EnumState itemStyle;
    public final PlayerConnection playerConnection;
    public final EnumState headerStyle;
    public final MutableState footerState;

    public SongListContent(boolean showFilter, Map songsByGroup, MutableState navState, PlaylistRepository songActions, MutableState searchState, PlaybackSource searchCallbacks, MutableState menuState, DensityProvider pager, int columnCount, Context context, FolderRepository playlistOwner, List groupKeys, MutableState listState, EnumState itemStyle, PlayerConnection playerConnection, EnumState headerStyle, MutableState footerState) {
        this.showFilter = showFilter;
        this.songsByGroup = songsByGroup;
        this.navState = navState;
        this.songActions = songActions;
        this.searchState = searchState;
        this.searchCallbacks = searchCallbacks;
        this.menuState = menuState;
        this.pager = pager;
        this.columnCount = columnCount;
        this.context = context;
        this.playlistOwner = playlistOwner;
        this.groupKeys = groupKeys;
        this.listState = listState;
        this.itemStyle = itemStyle;
        this.playerConnection = playerConnection;
        this.headerStyle = headerStyle;
        this.footerState = footerState;
    }

    @Override // bf.Function1
    public final Object invoke(Object scope) {
        final ComposeSlotHost composeSlotHost = (ComposeSlotHost) scope;
        Intrinsics.f("$this$LazyColumn", composeSlotHost);
        // The filter row is keyed "song_filter" and added only when showFilter is set, so when
        // present it always comes before the search bar.
        if (this.showFilter) {
            RadioPageLambda lambda = new RadioPageLambda(0, this.navState, this.songActions);
            ComposeSlotHost.addComposable(composeSlotHost, "song_filter", new m1.f_2(lambda, true, 1479936562), 2);
        }
        LibraryLambda lambda2 = new LibraryLambda(this.searchState, this.searchCallbacks, this.menuState);
        ComposeSlotHost.addComposable(composeSlotHost, "searchbar", new m1.f_2(lambda2, true, -1172543209), 2);
        for (Map.Entry entry : (Set<Map.Entry>) this.songsByGroup.entrySet()) {
            final FilterOption filterOption = (FilterOption) entry.getKey();
            List list = (List) entry.getValue();
            RadioPageLambda radioPageLambda = new RadioPageLambda(1, filterOption, this.context);
            // The group header is added with a null key, unlike the filter row and the search bar.
            ComposeSlotHost.addComposable(composeSlotHost, null, new m1.f_2(radioPageLambda, true, 196629618), 3);
            // Item size in pixels for the current screen density
            final int itemSizePx = TypeFactory.roundToInt(this.pager.getDensity() * Dimensions.itemSize);
            // Throws when a group maps to a null list; by then that group's header has already
            // been added.
            Intrinsics.checkNotNull(list);
            // This value is passed only to the grid row; the single-column path does not use it.
            final float f = 8;
            int columns = this.columnCount;
            // For example, with columns 1 and 5 songs, size is 5 and five entries are added, each
            // keyed through SongKeySelector(0) with the list.
            if (columns <= 1) {
                SongKeySelector keySelector = new SongKeySelector(0);
                int size = list.size();
                IndexKeyLambda keyLambda = new IndexKeyLambda(26, keySelector, list);
                final List list2 = this.groupKeys;
                final PlaylistRepository playlistRepository = this.songActions;
                final FolderRepository folderRepository = this.playlistOwner;
                final MutableState mutableState = this.listState;
                final EnumState enumState = this.itemStyle;
                final PlayerConnection playerConnection = this.playerConnection;
                final Context context = this.context;
                final EnumState enumState2 = this.headerStyle;
                final MutableState mutableState2 = this.footerState;
                // SearchState receives the whole group list along with itemSizePx, computed above
                // as roundToInt(density × itemSize), e.g. density 2.5 and itemSize 40 give 100.
                composeSlotHost.addEntry(size, keyLambda, new ListItemLambda(3, list), new m1.f_2(new SearchState(list, playlistRepository, folderRepository, list2, mutableState, itemSizePx, enumState, playerConnection, context, filterOption, list, enumState2, mutableState2), true, 2039820996));
            } else {
                // The entry count below is rows.size(), not the song count, so keys and content
                // are built per row; ItemKeyProvider also receives columns.
                ArrayList rows = RepositoryKt.chunked(list, columns);
                SongKeySelector rowKeySelector = new SongKeySelector(1);
                int size2 = rows.size();
                IndexKeyLambda rowKeyLambda = new IndexKeyLambda(27, rowKeySelector, rows);
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(rows, columns, 1);
                SongGridRow gridRow = new SongGridRow(rows, f, columns, this.songActions, this.playlistOwner, this.groupKeys, this.listState, itemSizePx, this.itemStyle, this.playerConnection, this.context, filterOption, list, this.headerStyle, this.footerState);
                composeSlotHost.addEntry(size2, rowKeyLambda, itemKeyProvider, new m1.f_2(gridRow, true, 2039820996));
            }
        }
        // Unit is returned because the scope is filled through side effects only.
        return Unit.INSTANCE;
    }
}
