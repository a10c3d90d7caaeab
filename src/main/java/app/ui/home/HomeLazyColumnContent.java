package app.ui.home;

import app.actions.l2_2;
import app.actions.m2_2;

import e1.a3_2;

import java.util.ArrayList;
import java.util.List;

import z0.e7_2;

/**
 * Fills the home list in a fixed order: top section, playlists, ranks, then new releases. The key
 * strings given to each item must stay distinct across the list.
 */
public final class HomeLazyColumnContent implements bf.d_2 {
    public final boolean landscape;
    public final qa.n0_2 page;
    public final int playlistChunkSize;
    public final int newReleaseChunkSize;
    public final m1.f_2 searchContent;
    public final m1.f_2 radioContent;
    public final m1.f_2 dailyTitleContent;
    public final m1.f_2 dailyContent;
    public final float itemWidth;
    public final n7.y_2 navController;
    public final qb.f0_2 model;
    public final e1.a1_2 toggleState;
    public final f9.s_2 itemController;
    public final tf.b0_2 scope;
    public final a3_2 state;
    public final e7_2 hostState;

    public HomeLazyColumnContent(boolean landscape, qa.n0_2 page, int playlistChunkSize, int newReleaseChunkSize, m1.f_2 searchContent, m1.f_2 radioContent, m1.f_2 dailyTitleContent, m1.f_2 dailyContent, float itemWidth, n7.y_2 navController, qb.f0_2 model, e1.a1_2 toggleState, f9.s_2 itemController, tf.b0_2 scope, a3_2 state, e7_2 hostState)
    {
        this.landscape = landscape;
        this.page = page;
        this.playlistChunkSize = playlistChunkSize;
        this.newReleaseChunkSize = newReleaseChunkSize;
        this.searchContent = searchContent;
        this.radioContent = radioContent;
        this.dailyTitleContent = dailyTitleContent;
        this.dailyContent = dailyContent;
        this.itemWidth = itemWidth;
        this.navController = navController;
        this.model = model;
        this.toggleState = toggleState;
        this.itemController = itemController;
        this.scope = scope;
        this.state = state;
        this.hostState = hostState;
    }

    @Override
    public final Object c(Object obj) {
        a0.k_2 listScope = (a0.k_2) obj;
        cf.k_2.f("$this$LazyColumn", listScope);
        boolean landscape = this.landscape;
        m1.f_2 search = this.searchContent;
        m1.f_2 radio = this.radioContent;
        m1.f_2 dailyTitle = this.dailyTitleContent;
        m1.f_2 daily = this.dailyContent;
        float width = this.itemWidth;
        // Landscape puts search, radio, daily title and daily into one item keyed
        // "landscape_top_split". Portrait adds them as four separate items, each with its own key.
        if (landscape) {
            q1_2 topSplit = new q1_2(search, radio, dailyTitle, daily, width);
            a0.k_2.r(listScope, "landscape_top_split", new m1.f_2(topSplit, true, -862994048), 2);
        } else {
            bb.l_2 searchItem = new bb.l_2(search, 7);
            a0.k_2.r(listScope, "search", new m1.f_2(searchItem, true, -876758967), 2);
            bb.l_2 radioItem = new bb.l_2(radio, 5);
            a0.k_2.r(listScope, "radio", new m1.f_2(radioItem, true, 1983592192), 2);
            bb.l_2 dailyTitleItem = new bb.l_2(dailyTitle, 6);
            a0.k_2.r(listScope, "daily_title", new m1.f_2(dailyTitleItem, true, -1248186495), 2);
            z0_2 dailyItem = new z0_2(width, daily);
            a0.k_2.r(listScope, "daily", new m1.f_2(dailyItem, true, -184997886), 2);
        }
        n7.y_2 navController = this.navController;
        qa.n0_2 page = this.page;
        qb.f0_2 model = this.model;
        e1.a1_2 toggleState = this.toggleState;
        a1_2 playlistsTitle = new a1_2(navController, page, model, toggleState, 0);
        a0.k_2.r(listScope, "playlists_title", new m1.f_2(playlistsTitle, true, -1571873883), 2);
        List playlists = page.c;
        int chunkSize = this.playlistChunkSize;
        // Playlists are grouped into rows by ne.n_2.T using playlistChunkSize. The row count, not
        // the playlist count, sets how many items are added.
        ArrayList playlistRows = ne.n_2.T(playlists, chunkSize);
        ea.a0_2 rowKeyFunction = new ea.a0_2(24);
        int size = playlistRows.size();
        l2_2 rowKeys = new l2_2(18, rowKeyFunction, playlistRows);
        ab.e2_2 rowTypes = new ab.e2_2(10, playlistRows);
        v_2 rowContent = new v_2(playlistRows, chunkSize, navController, 1);
        listScope.s(size, rowKeys, rowTypes, new m1.f_2(rowContent, true, 802480018));
        a1_2 ranksTitle = new a1_2(navController, page, model, toggleState, 1);
        a0.k_2.r(listScope, "ranks_title", new m1.f_2(ranksTitle, true, -489275044), 2);
        b1_2 ranks = new b1_2(page, width, navController);
        a0.k_2.r(listScope, "ranks", new m1.f_2(ranks, true, -1076737315), 2);
        f9.s_2 itemController = this.itemController;
        c1_2 newTitle = new c1_2(itemController, this.scope, this.state, this.hostState, navController, page, model, toggleState);
        a0.k_2.r(listScope, "new_title", new m1.f_2(newTitle, true, -1664199586), 2);
        List newItems = page.e;
        float spacing = 8;
        int newChunkSize = this.newReleaseChunkSize;
        // A chunk size of 1 or less, including 0 or a negative value, adds one item per new
        // release without grouping. Larger sizes group the releases into rows, and only that
        // branch uses the spacing of 8.
        if (newChunkSize <= 1) {
            w_2 itemKeyFunction = new w_2(2);
            int newSize = newItems.size();
            fb.j0_2 itemKeys = new fb.j0_2(26, itemKeyFunction, newItems);
            m2_2 itemTypes = new m2_2(17, newItems);
            bb.x1_2 itemContent = new bb.x1_2(newItems, navController, itemController, page, 2);
            listScope.s(newSize, itemKeys, itemTypes, new m1.f_2(itemContent, true, 2039820996));
        } else {
            ArrayList newRows = ne.n_2.T(newItems, newChunkSize);
            w_2 newRowKeyFunction = new w_2(3);
            int newRowCount = newRows.size();
            fb.j0_2 newRowKeys = new fb.j0_2(27, newRowKeyFunction, newRows);
            ab.e2_2 newRowTypes = new ab.e2_2(newRows, newChunkSize, 11);
            v1_2 newRowContent = new v1_2(newRows, spacing, newChunkSize, navController, itemController, page);
            // Both branches pass the same constant 2039820996 to m1.f_2.
            listScope.s(newRowCount, newRowKeys, newRowTypes, new m1.f_2(newRowContent, true, 2039820996));
        }
        return me.a0_2.a;
    }
}
