package app.ui.library;

import app.lyrics.k_2;

import app.actions.ItemKeyProvider;
import app.actions.ListHeaderContent;
import app.actions.ListItemLambda;

import app.home.SectionContent;

import app.rows.IndexedKey;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.a1_2;
import e1.a3_2;

import java.util.ArrayList;
import java.util.List;

import me.a0_2;

import n7.y_2;

import ne.n_2;

import z0.e7_2;

/**
 * Fills the lazy column with a stats card that is always present, followed by either the tracks or
 * the empty slot.
 */
public final class LibraryListContent implements bf.d_2 {
    public final int $columnCount;
    public final y_2 $navController;
    public final a3_2 $tracks;
    public final PlayerConnection $playerConnection;
    public final e7_2 $mediaState;
    public final boolean $showLikedIcon;
    public final int $mediaMetadata;
    public final a3_2 $isQueueTrigger;
    public final a1_2 $moreMenu;

    public LibraryListContent(int columnCount, y_2 navController, a3_2 tracks, PlayerConnection playerConnection, e7_2 mediaState, boolean showLikedIcon, int mediaMetadata, a3_2 isQueueTrigger, a1_2 moreMenu) {
        this.$columnCount = columnCount;
        this.$navController = navController;
        this.$tracks = tracks;
        this.$playerConnection = playerConnection;
        this.$mediaState = mediaState;
        this.$showLikedIcon = showLikedIcon;
        this.$mediaMetadata = mediaMetadata;
        this.$isQueueTrigger = isQueueTrigger;
        this.$moreMenu = moreMenu;
    }

    @Override
    public final Object c(Object receiver) {
        k_2 lazyColumn = (k_2) receiver;
        cf.k_2.f("$this$LazyColumn", lazyColumn);
        y_2 $navController2;
        a3_2 $tracks3;
        SectionContent statsCard = new SectionContent(5, $navController2 = this.$navController, $tracks3 = this.$tracks);
        // Each fixed item gets its own string key, separate from the keys of the track items.
        k_2.r(lazyColumn, "stats_card", new m1.f_2(statsCard, true, 2049775067), 2);
        // When there are no tracks, only the "empty" item follows the stats card. The action
        // buttons, header and tracks are left out.
        if (!((List) $tracks3.getValue()).isEmpty()) {
            PlayerConnection playerConnection;
            SectionContent actionButtons = new SectionContent(6, playerConnection = this.$playerConnection, $tracks3);
            k_2.r(lazyColumn, "action_buttons", new m1.f_2(actionButtons, true, 102338870), 2);
            ListHeaderContent listHeader = new ListHeaderContent($tracks3, 2);
            k_2.r(lazyColumn, "list_header", new m1.f_2(listHeader, true, -1849441875), 2);
            List tracks = (List) $tracks3.getValue();
            float f = 8;
            int columnCount = this.$columnCount;
            e7_2 mediaState = this.$mediaState;
            boolean showLikedIcon = this.$showLikedIcon;
            int mediaMetadata = this.$mediaMetadata;
            a3_2 isQueueTrigger = this.$isQueueTrigger;
            a1_2 moreMenu = this.$moreMenu;
            // A column count of 1, 0 or below gives one item per track, so the item count equals
            // the track count.
            if (columnCount <= 1) {
                TrackKey keyOf = new TrackKey(0);
                int size = tracks.size();
                IndexedKey key = new IndexedKey(26, keyOf, tracks);
                ListItemLambda listItemLambda = new ListItemLambda(14, tracks);
                SongItemContent itemContent = new SongItemContent(tracks, $navController2, mediaState, showLikedIcon, mediaMetadata, playerConnection, $tracks3, isQueueTrigger, moreMenu);
                lazyColumn.s(size, key, listItemLambda, new m1.f_2(itemContent, true, 2039820996));
            } else {
                // Grid layout: the tracks are split into rows of columnCount items
                ArrayList $tracks2 = n_2.T(tracks, columnCount);
                TrackKey keyOf = new TrackKey(1);
                // Here the item count is the number of rows, not tracks. Keys and row content use
                // the row list, while $tracks3 still carries the full list.
                int size = $tracks2.size();
                IndexedKey key = new IndexedKey(27, keyOf, $tracks2);
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider($tracks2, columnCount, 6);
                SongRowContent rowContent = new SongRowContent($tracks2, f, columnCount, $navController2, mediaState, showLikedIcon, mediaMetadata, playerConnection, $tracks3, isQueueTrigger, moreMenu);
                lazyColumn.s(size, key, itemKeyProvider, new m1.f_2(rowContent, true, 2039820996));
            }
        } else {
            k_2.r(lazyColumn, "empty", LibraryScreens.emptyContent, 2);
        }
        return a0_2.a;
    }
}
