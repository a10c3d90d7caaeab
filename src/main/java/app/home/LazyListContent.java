/*
 * Fills a lazy column with a header item, then either an empty-state item or the song entries. The
 * songs state is read when c runs, and kind is used as a column count: 1 or less gives one lazy
 * item per song through SongListContent, and more gives one item per entry of the list that
 * ne.n_2.T builds, through SongGridContent. All other fields are passed unchanged into those
 * content objects.
 */
package app.home;

import app.actions.ItemKeyProvider;
import app.actions.ListItemLambda;
import com.pribenia.lanlador.playback.PlayerConnection;
import app.rows.ItemContentType;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements bf.d_2 {
    public final int kind;
    public final e1.a3_2 songs;
    public final n7.y_2 listState;
    public final z0.e7_2 dragState;
    /**
     * Passed through to the row and grid content; it is not read here.
     */
    public final int rowCount;
    public final PlayerConnection playerConnection;
    public final e1.a3_2 currentSong;
    public final e1.a3_2 queue;
    public final e1.a1_2 selectedItems;

    public LazyListContent(int kind, e1.a3_2 songs, n7.y_2 listState, z0.e7_2 dragState, int rowCount, PlayerConnection playerConnection, e1.a3_2 currentSong, e1.a3_2 queue, e1.a1_2 selectedItems) {
        this.kind = kind;
        this.songs = songs;
        this.listState = listState;
        this.dragState = dragState;
        this.rowCount = rowCount;
        this.playerConnection = playerConnection;
        this.currentSong = currentSong;
        this.queue = queue;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object c(Object scopeArg) {
        a0.k_2 list = (a0.k_2) scopeArg;
        cf.k_2.f("$this$LazyColumn", list);
        // The header item is always added first, before the empty check.
        a0.k_2.r(list, null, HomeScreensKt.composableLambda11, 3);
        e1.a3_2 songs = this.songs;
        // With no songs, only the header and the composableLambda12 item are added.
        if (((List) songs.getValue()).isEmpty()) {
            a0.k_2.r(list, null, HomeScreensKt.composableLambda12, 3);
        } else {
            List songList = (List) songs.getValue();
            int columns = this.kind;
            n7.y_2 listState = this.listState;
            z0.e7_2 dragState = this.dragState;
            float spacing = 8;
            int rowCount = this.rowCount;
            PlayerConnection playerConnection = this.playerConnection;
            e1.a3_2 currentSong = this.currentSong;
            e1.a3_2 queue = this.queue;
            e1.a1_2 selectedItems = this.selectedItems;
            // A kind of 0, or a negative kind, also takes the single-column path.
            if (columns <= 1) {
                ItemTypeLambda itemType = new ItemTypeLambda(2);
                int size = songList.size();
                // Content type, keys and item count all come from the same songList, so they stay
                // aligned with each index passed to SongListContent.
                ItemContentType contentType = new ItemContentType(26, itemType, songList);
                ListItemLambda itemKey = new ListItemLambda(4, songList);
                SongListContent songListContent = new SongListContent(songList, listState, dragState, rowCount, playerConnection, songs, currentSong, queue, selectedItems);
                list.s(size, contentType, itemKey, new m1.f_2(songListContent, true, 2039820996));
            } else {
                // In grid mode the item count, content types and keys come from rows rather than
                // songList, and ItemKeyProvider also receives the column count.
                ArrayList rows = ne.n_2.T(songList, columns);
                ItemTypeLambda itemType = new ItemTypeLambda(3);
                int size = rows.size();
                ItemContentType contentType = new ItemContentType(27, itemType, rows);
                ItemKeyProvider itemKey = new ItemKeyProvider(rows, columns, 2);
                // The spacing of 8 is used only by the grid path.
                SongGridContent songGridContent = new SongGridContent(rows, spacing, columns, listState, dragState, rowCount, playerConnection, songs, currentSong, queue, selectedItems);
                list.s(size, contentType, itemKey, new m1.f_2(songGridContent, true, 2039820996));
            }
        }
        return me.a0_2.a;
    }
}
