/*
 * Renders one row of a grid of song items inside an indexed lazy list. The lambda receives a row
 * index, takes the list at that position in items, and lays its entries out side by side with
 * equal weights. Each entry is an EventWithSong whose song is drawn by SongListItems.songListItem,
 * marked as current when its entity id matches the activeItem id, and given a play action built
 * for its flat position. Rows with fewer than itemsPerRow entries are padded with spacers so every
 * cell keeps the same width.
 */
package app.ui.compose2;

import items.SongListItems;

import ja.EventWithSong;
import ja.MediaTrack;

import na.AudioFileHolder;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.z2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.c7_2;

public final class SongListContent implements df.h_2 {
    public final ArrayList items;
    public final float spacing;
    public final int itemsPerRow;
    public final n7.y_2 navController;
    public final c7_2 onClick;
    public final int mode;
    public final PlayerConnection playerConnection;
    public final z2_2 currentSong;
    public final z2_2 activeItem;
    public final z2_2 isPlaying;
    public final e1.a1_2 isExpanded;

    public SongListContent(ArrayList items, float spacing, int itemsPerRow, n7.y_2 navController, c7_2 onClick,
            int mode, PlayerConnection playerConnection, z2_2 currentSong, z2_2 activeItem, z2_2 isPlaying,
            e1.a1_2 isExpanded) {
        this.items = items;
        this.spacing = spacing;
        this.itemsPerRow = itemsPerRow;
        this.navController = navController;
        this.onClick = onClick;
        this.mode = mode;
        this.playerConnection = playerConnection;
        this.currentSong = currentSong;
        this.activeItem = activeItem;
        this.isPlaying = isPlaying;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object l(Object o1, Object o2, Object o3, Object o4) {
        a0.c_2 $this$itemsIndexed = (a0.c_2) o1;
        int index = ((Number) o2).intValue();
        e1.s_2 $composer = (e1.s_2) o3;
        int $changed = ((Number) o4).intValue();
        int $dirty;
        // $dirty starts from $changed. When neither bit of mask 6 is set, the receiver check adds
        // 4 or 2, and when neither bit of 0x30 is set, the index check adds 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f($this$itemsIndexed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        int spacerIndex = 0;
        // 0x93 is 147 (128+16+2+1) and 146 lacks bit 1, so the second argument is false only when
        // bits 2, 16 and 128 are set and bit 1 is clear. For example, a $dirty of 146 gives false
        // and 147 gives true.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // Each element of items must be a List; an index outside the ArrayList throws
            // IndexOutOfBoundsException.
            List rowItems = (List) this.items.get(index);
            $composer.X(-2146864658);
            y.d_2 defaultArrangement = y.k_2.a;
            y.i_2 rowArrangement = y.k_2.g(spacing);
            s1.i_2 verticalAlignment = s1.c_2.r;
            s1.o_2 modifier = s1.o_2.b;
            s1.r_2 rowModifier = y.e_2.z(y.c2_2.d(modifier, 1.0F), 4, 0.0F, 2);
            y.y1_2 rowMeasurePolicy = y.x1_2.a(rowArrangement, verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            e1.o1_2 rowLocals = $composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c($composer, rowModifier);
            s2.f_2 rowFactory = s2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(rowFactory);
            } else {
                $composer.l0();
            }
            e1.t_2.J(s2.g_2.f, $composer, rowMeasurePolicy);
            e1.t_2.J(s2.g_2.e, $composer, rowLocals);
            e1.t_2.z($composer, rowKeyHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, $composer);
            Iterator iterator = q.f0_2.n($composer, rowMaterialized, s2.g_2.d, 993936959, rowItems);
            int column = 0;
            int columns;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // columns is assigned before the exit test, so after the loop it equals
                // itemsPerRow even when the row had no entries.
                columns = itemsPerRow;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextColumn = column + 1;
                String currentId = null;
                if (column < 0) {
                    gf.b_2.z0();
                    throw null;
                }
                // Flat position of the entry across the whole grid, which PlayQueueAction
                // receives: with itemsPerRow 3, row index 2 and column 1 it is 3*2+1 = 7.
                int rowIndex = columns * index + column;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell gets weight 1.0, since the guard and the Float.MAX_VALUE clamp leave
                // the constant unchanged, so cells share the row width equally; each cell is also
                // shaped with g0.e_2.a(8).
                s1.r_2 itemModifier = w1.g_2.b(new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        g0.e_2.a(8));
                q2.q0_2 boxMeasurePolicy = y.q_2.d(s1.c_2.h, false);
                int boxKeyHash = Long.hashCode($composer.T);
                e1.o1_2 boxLocals = $composer.l();
                s1.r_2 boxMaterialized = s1.a_2.c($composer, itemModifier);
                s2.f_2 boxFactory = s2.g_2.b;
                $composer.b0();
                if ($composer.S) {
                    $composer.k(boxFactory);
                } else {
                    $composer.l0();
                }
                e1.t_2.J(s2.g_2.f, $composer, boxMeasurePolicy);
                e1.t_2.J(s2.g_2.e, $composer, boxLocals);
                e1.t_2.z($composer, boxKeyHash, s2.g_2.g);
                e1.t_2.F(s2.g_2.h, $composer);
                e1.t_2.J(s2.g_2.d, $composer, boxMaterialized);
                // An entry that is not an EventWithSong fails this cast with ClassCastException.
                EventWithSong song = (EventWithSong) item;
                $composer.X(1906079351);
                MediaTrack queue = song.song;
                String songId = queue.entity.id;
                AudioFileHolder metadata = (AudioFileHolder) activeItem.getValue();
                // With no active item, currentId stays null and the song id is compared against
                // null.
                if (metadata != null) {
                    currentId = metadata.id;
                }
                boolean isCurrentSong = ef.k_2.b(songId, currentId);
                boolean playing = (Boolean) isPlaying.getValue();
                Object noOpCallback = $composer.L();
                e1.g_2 empty = e1.n_2.a;
                // The long-click callback is stored only when the slot read equals e1.n_2.a, so
                // later passes reuse the same ItemCallbacks.queueItemCallback instance.
                if (noOpCallback == empty) {
                    noOpCallback = ItemCallbacks.queueItemCallback;
                    $composer.i0(noOpCallback);
                }
                df.d_2 onLongClick = (df.d_2) noOpCallback;
                boolean expanded = (Boolean) this.isExpanded.getValue();
                PlayerConnection playerConnection = this.playerConnection;
                boolean connectionChanged = $composer.h(playerConnection);
                z2_2 currentSong = this.currentSong;
                // The non-short-circuit | runs all three checks on every pass. The action is
                // rebuilt when any check returns true or the slot read equals e1.n_2.a; otherwise
                // the PlayQueueAction read back is reused.
                boolean invalid = connectionChanged | $composer.f(currentSong) | $composer.d(rowIndex);
                Object action = $composer.L();
                if (invalid || action == empty) {
                    action = new PlayQueueAction(playerConnection, rowIndex, currentSong, 0);
                    $composer.i0(action);
                }
                df.a_2 onPlayPauseClick = (df.a_2) action;
                s1.r_2 fillModifier = y.c2_2.d(modifier, 1.0F);
                SongListItems.songListItem(queue, null, null, null, navController, onClick, isCurrentSong, playing, null,
                        false, onLongClick, expanded, false, false, false, false, mode, onPlayPauseClick, null, null,
                        fillModifier, $composer, 905969664, 6, 6, 847886);
                $composer.p(false);
                $composer.p(true);
                spacerIndex = 0;
                column = nextColumn;
            }
            $composer.p(false);
            $composer.X(993949698);
            // Pad a short row with weighted spacers so the items keep their width
            int remainingItems = columns - rowItems.size();
            for (; spacerIndex < remainingItems; spacerIndex++) {
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.e_2.g($composer, new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }
            t0.a_2.d($composer, false, true, false);
        } else {
            $composer.R();
        }
        return oe.a0_2.a;
    }
}
