/*
 * Fills a LazyColumn. c() adds an optional header item, then either an empty-state item or an
 * entry keyed "header" backed by itemsState, then one row per element of whichever list
 * shuffleState selects. All rows share a single SongItemsContent, which also receives the pixel
 * item height and both source lists.
 */
package app.player.ui;

import com.pribenia.lanlador.playback.PlayerConnection;

import common.Dimens;

import app.ui.compose2.ComposeLambda;

import e1.a1_2;
import e1.z2_2;

import entities.PlaylistEntity;

import java.util.List;

import app.ui.content.ListIndexAction;
import app.ui.content.ScreenContent;

import app.dispatch.ListItemFunction;

import z0.c7_2;

public final class LazyListContentBuilder implements df.d_2 {
    public final boolean showHeader;
    public final q3.c_2 sizeInfo;
    public final List songs;
    public final q1.o_2 albums;
    public final m1.f_2 headerContent;
    public final a1_2 itemsState;
    public final a1_2 shuffleState;
    public final List sections;
    public final SelectionState onSelect;
    public final n7.y_2 viewModel;
    public final c7_2 theme;
    public final a1_2 selectedKeys;
    public final PlayerConnection playerConnection;
    public final PlaylistEntity sortOrder;
    public final z2_2 scrollState;
    public final z2_2 focusState;
    public final a1_2 searchQuery;

    public LazyListContentBuilder(boolean showHeader, q3.c_2 sizeInfo, List songs, q1.o_2 albums, m1.f_2 headerContent, a1_2 itemsState, a1_2 shuffleState, List sections, SelectionState onSelect, n7.y_2 viewModel, c7_2 theme, a1_2 selectedKeys, PlayerConnection playerConnection, PlaylistEntity sortOrder, z2_2 scrollState, z2_2 focusState, a1_2 searchQuery) {
        this.showHeader = showHeader;
        this.sizeInfo = sizeInfo;
        this.songs = songs;
        this.albums = albums;
        this.headerContent = headerContent;
        this.itemsState = itemsState;
        this.shuffleState = shuffleState;
        this.sections = sections;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.theme = theme;
        this.selectedKeys = selectedKeys;
        this.playerConnection = playerConnection;
        this.sortOrder = sortOrder;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object c(Object obj) {
        a0.k_2 lazyListScope = (a0.k_2) obj;
        ef.k_2.f("$this$LazyColumn", lazyListScope);
        // headerContent is wrapped with ComposeLambda tag 21 and added only when showHeader was
        // true at construction.
        if (this.showHeader) {
            ComposeLambda composeLambda = new ComposeLambda(this.headerContent, 21);
            a0.k_2.r(lazyListScope, null, new m1.f_2(composeLambda, true, -1965776865), 3);
        }
        z2_2 itemsState = this.itemsState;
        // Casting a null itemsState value and calling isEmpty on it throws, so itemsState must
        // hold a List.
        if (((List) itemsState.getValue()).isEmpty()) {
            // The empty case adds PlaylistHeader.emptyContent. Otherwise t adds an entry with
            // "header" and 0, whose a0.i_2 lambda gets itemsState.
            a0.k_2.r(lazyListScope, null, PlaylistHeader.emptyContent, 3);
        } else {
            lazyListScope.t("header", Integer.valueOf(0), new m1.f_2(new a0.i_2(3, itemsState), true, -1971204));
        }
        // item height converted from dp to pixels
        int itemHeightPx = gf.b_2.v0(this.sizeInfo.b() * Dimens.itemHeight);
        a1_2 shuffleState = this.shuffleState;
        // true picks songs and false picks albums; a null shuffleState value throws on
        // booleanValue.
        List list = ((Boolean) shuffleState.getValue()).booleanValue() ? this.songs : this.albums;
        ScreenContent screenContent = new ScreenContent(9);
        // The count, the key function and the index action all read the same list object, so they
        // cover the same indices.
        int size = list.size();
        ListItemFunction listItemFunction = new ListItemFunction(23, screenContent, list);
        ListIndexAction listIndexAction = new ListIndexAction(2, list);
        // SongItemsContent gets the chosen list first, then songs, albums and shuffleState again,
        // along with itemHeightPx.
        SongItemsContent itemsContent = new SongItemsContent(list, this.sections, this.onSelect, this.viewModel, this.theme, this.selectedKeys, itemHeightPx, shuffleState, this.songs, this.playerConnection, this.sortOrder, this.scrollState, this.focusState, this.searchQuery, this.albums);
        lazyListScope.s(size, listItemFunction, listIndexAction, new m1.f_2(itemsContent, true, 2039820996));
        return oe.a0_2.a;
    }
}
