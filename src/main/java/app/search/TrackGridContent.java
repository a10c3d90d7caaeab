/*
 * Draws one row of a grid of songs. m receives a row index, takes that row's list from the stored
 * rows and lays out each Song in an equal-weight cell holding SongItems.SongListItem. Each cell
 * marks the song active by comparing its id with the current track's id. Each cell also remembers
 * a SongClickAction built from the player connection, the view model, the state and the song's
 * flat index. Rows shorter than the column count are padded with equal-weight spacers, so cells
 * keep the same width from row to row.
 */
package app.search;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.library.Song;
import app.models.TrackMetadata;
import app.search2.SearchViewModel2;
import app.ui.items.SongItems;
import app.ui.player.SongClickAction;

import e1.a1_2;
import e1.a3_2;
import e1.o1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.a0_2;

import n7.y_2;

import q2.q0_2;

import y.b2_2;
import y.h1_2;
import y.w1_2;
import y.x1_2;

import z0.e7_2;

public final class TrackGridContent implements bf.h_2 {
    /**
     * The list of rows. Each element is itself a List of Song, indexed by the rowIndex that m
     * receives.
     */
    public final ArrayList selectedTrack;
    /**
     * The horizontal spacing given to y.j_2.g to build the row's arrangement.
     */
    public final float callbacks;
    /**
     * The column count. It is used both for each song's flat index and for how many spacers pad a
     * short row.
     */
    public final int modifier;
    public final y_2 count;
    public final e7_2 itemAppearance;
    public final int listItemMode;
    public final PlayerConnection items;
    public final SearchViewModel2 colors;
    public final a1_2 state;
    public final a3_2 query;
    public final a3_2 hasSelection;
    public final a1_2 expanded;

    public TrackGridContent(ArrayList rows, float spacing, int columns, y_2 navController, e7_2 itemAppearance,
            int listItemMode, PlayerConnection playerConnection, SearchViewModel2 viewModel, a1_2 state,
            a3_2 currentTrack, a3_2 hasSelection, a1_2 expanded) {
        selectedTrack = rows;
        callbacks = spacing;
        modifier = columns;
        count = navController;
        this.itemAppearance = itemAppearance;
        this.listItemMode = listItemMode;
        items = playerConnection;
        colors = viewModel;
        this.state = state;
        query = currentTrack;
        this.hasSelection = hasSelection;
        this.expanded = expanded;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        a0.c_2 itemScope = (a0.c_2) o1;
        int rowIndex = ((Number) o2).intValue();
        e1.s_2 composer = (e1.s_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // dirty starts from changed. When the bits in mask 6 are clear, it adds 4 if
        // composer.f(itemScope) is true and 2 otherwise. rowIndex is handled the same way under
        // mask 0x30, adding 32 or 16. For example, changed = 0 with both checks false gives dirty
        // = 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(rowIndex) ? 32 : 16;
        }
        int spacerIndex = 0;
        // With dirty = 18, 18 & 0x93 is 18, which is not 146, so O gets (0, true). When O returns
        // false, R is called and nothing is emitted.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // rowIndex must lie within the rows list, or get throws IndexOutOfBoundsException.
            List row = (List) selectedTrack.get(rowIndex);
            composer.X(-2146864658);
            y.c_2 defaultArrangement = y.j_2.a;
            y.h_2 horizontalArrangement = y.j_2.g(callbacks);
            s1.i_2 verticalAlignment = s1.c_2.s;
            s1.r_2 rowModifier = y.d_2.z(b2_2.d(s1.o_2.b, 1.0F), 4, 0.0F, 2);
            x1_2 rowMeasurePolicy = w1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.r_2 materializedRowModifier = s1.a_2.c(composer, rowModifier);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            // Between b0 and the e1.t_2 calls, k(nodeFactory) runs when composer.S is true and l0
            // runs otherwise. The measure policy, local map, key hash and modifier are then
            // applied in this fixed order; each cell below repeats the same sequence.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, rowMeasurePolicy);
            e1.t_2.J(s2.g_2.e, composer, localMap);
            e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            Iterator iterator = ph.b_2.n(composer, materializedRowModifier, s2.g_2.d, 993936959, row);
            int column = 0;
            int columns;
            while (true) {
                boolean hasNext = iterator.hasNext();
                columns = this.modifier;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                // column counts from 0 within the row. For example, with 3 columns, rowIndex 2 and
                // column 1, songIndex is 3 * 2 + 1 = 7.
                int nextColumn = column + 1;
                String currentId = null;
                if (column < 0) {
                    t9.h_2.I();
                    throw null;
                }
                // Position of this song in the flattened list of all rows
                int songIndex = columns * rowIndex + column;
                // The weight is the constant 1.0F, so this check never triggers and the
                // Float.MAX_VALUE clamp always yields 1.0F. Every cell therefore gets the same
                // weight.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                s1.r_2 cellModifier = w1.g_2.b(new h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        g0.e_2.a(8));
                q0_2 boxMeasurePolicy = y.p_2.d(s1.c_2.i, false);
                int cellKeyHash = Long.hashCode(composer.T);
                o1_2 cellLocalMap = composer.l();
                s1.r_2 materializedCellModifier = s1.a_2.c(composer, cellModifier);
                s2.h_2.d.getClass();
                s2.f_2 cellNodeFactory = s2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(cellNodeFactory);
                } else {
                    composer.l0();
                }
                e1.t_2.J(s2.g_2.f, composer, boxMeasurePolicy);
                e1.t_2.J(s2.g_2.e, composer, cellLocalMap);
                e1.t_2.z(composer, cellKeyHash, s2.g_2.g);
                e1.t_2.F(s2.g_2.h, composer);
                e1.t_2.J(s2.g_2.d, composer, materializedCellModifier);
                Song song = (Song) element;
                composer.X(1056046088);
                // The current track is read for every cell. A null value leaves currentId null for
                // the comparison with the song's id.
                TrackMetadata current = (TrackMetadata) query.getValue();
                if (current != null) {
                    currentId = current.id;
                }
                boolean isActive = cf.k_2.b(currentId, song.song.id);
                boolean hasSelectionValue = (Boolean) this.hasSelection.getValue();
                boolean expandedValue = (Boolean) expanded.getValue();
                Boolean selected = Boolean.FALSE;
                // When the remembered slot equals e1.n_2.a, the shared EmptyLambdas.items is
                // stored with i0, and later passes reuse that stored value.
                Object rememberedCallback = composer.L();
                e1.g_2 empty = e1.n_2.a;
                if (rememberedCallback == empty) {
                    rememberedCallback = EmptyLambdas.items;
                    composer.i0(rememberedCallback);
                }
                bf.d_2 callback = (bf.d_2) rememberedCallback;
                PlayerConnection playerConnection = items;
                // The click action is rebuilt when h, f or d reports any of the player connection,
                // view model, state or songIndex, or when nothing is remembered yet. The results
                // are combined with a non-short-circuit |, so every check runs on each pass.
                boolean changedInputs = composer.h(playerConnection);
                SearchViewModel2 colors = this.colors;
                boolean changedInputs2 = changedInputs | composer.h(colors);
                a1_2 state = this.state;
                boolean changedInputs3 = changedInputs2 | composer.f(state) | composer.d(songIndex);
                Object rememberedClick = composer.L();
                if (changedInputs3 || rememberedClick == empty) {
                    rememberedClick = new SongClickAction(playerConnection, colors, songIndex, state);
                    composer.i0(rememberedClick);
                }
                bf.a_2 onClick = (bf.a_2) rememberedClick;
                m1.f_2 trailingContent = SearchScreens.songTrailingContent;
                // selected is always Boolean.FALSE, and the trailing slot always gets the shared
                // SearchScreens.songTrailingContent. The four ints at the end are fixed.
                SongItems.SongListItem(song, null, null, null, count, itemAppearance, isActive, hasSelectionValue,
                        selected, false, callback, expandedValue, false, false, false, false, listItemMode, onClick,
                        null, trailingContent, null, composer, 905969664, 805330950, 0, 1355790);
                // p(false) closes the X group opened for this song, and p(true) closes the cell
                // opened with b0 above.
                composer.p(false);
                composer.p(true);
                spacerIndex = 0;
                column = nextColumn;
            }
            composer.p(false);
            composer.X(993949698);
            // missingCells is columns minus the row's size. With 3 columns and 2 songs, one spacer
            // is added. A row at or over the column count gets none, because the loop condition
            // fails at zero or below.
            int missingCells = columns - row.size();
            for (; spacerIndex < missingCells; spacerIndex++) {
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d_2.g(composer, new h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }
            t0.a_2.d(composer, false, true, false);
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
