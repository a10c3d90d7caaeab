/*
 * Draws one row of a grid of TrackMetadata items, with the same row and cell layout as
 * TrackGridContent. m looks up the row by index, puts each track in an equal-weight cell drawn by
 * SearchScreens.TrackItem and pads short rows with spacers up to the column count. Each cell
 * passes the current track's id to TrackItem instead of an active flag. Each cell also remembers a
 * FolderScanAction built from the track, the player connection, the b0_2 scope, the current-track
 * holder, the view model and the expanded state.
 */
package app.search;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.models.TrackMetadata;
import app.hiddenfolders.FolderScanAction;
import app.search2.SearchViewModel2;

import e1.a1_2;
import e1.a3_2;
import e1.o1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.a0_2;

import q2.q0_2;

import tf.b0_2;

import y.b2_2;
import y.h1_2;
import y.w1_2;
import y.x1_2;

import z0.e7_2;

public final class TrackSectionContent implements bf.h_2 {
    /**
     * The list of rows. Each element is a List of TrackMetadata chosen by rowIndex.
     */
    public final ArrayList selectedTrack;
    public final float callbacks;
    /**
     * The column count. It decides how many spacers fill a short row.
     */
    public final int modifier;
    public final e7_2 itemAppearance;
    public final a3_2 items;
    public final PlayerConnection state;
    public final b0_2 count;
    public final SearchViewModel2 colors;
    public final a1_2 expanded;
    public final a3_2 hasSelection;
    public final a1_2 query;

    public TrackSectionContent(ArrayList rows, float spacing, int columns, e7_2 itemAppearance, a3_2 currentTrack,
            PlayerConnection playerConnection, b0_2 scope, SearchViewModel2 viewModel, a1_2 expanded,
            a3_2 hasSelection, a1_2 query) {
        selectedTrack = rows;
        callbacks = spacing;
        modifier = columns;
        this.itemAppearance = itemAppearance;
        items = currentTrack;
        state = playerConnection;
        count = scope;
        colors = viewModel;
        this.expanded = expanded;
        this.hasSelection = hasSelection;
        this.query = query;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        a0.c_2 itemScope = (a0.c_2) o1;
        int rowIndex = ((Number) o2).intValue();
        e1.s_2 composer = (e1.s_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // The dirty bits are built as in the grid variant: 4 or 2 from itemScope under mask 6, and
        // 32 or 16 from rowIndex under mask 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(rowIndex) ? 32 : 16;
        }
        // Emits the row only when O returns true; otherwise R is called and nothing is drawn.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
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
            // index is used only to reject a negative counter. No flat position is computed from
            // it here.
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                String currentId = null;
                if (index < 0) {
                    t9.h_2.I();
                    throw null;
                }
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
                // Elements are cast to TrackMetadata, so a row holding any other type throws
                // ClassCastException.
                TrackMetadata track = (TrackMetadata) element;
                composer.X(879622841);
                a3_2 items = this.items;
                TrackMetadata current = (TrackMetadata) items.getValue();
                if (current != null) {
                    currentId = current.id;
                }
                boolean hasSelectionValue = (Boolean) hasSelection.getValue();
                boolean queryValue = (Boolean) this.query.getValue();
                // The action is rebuilt on the first pass, or when f or h reports the
                // current-track holder, the track, the player connection, the scope, the view
                // model or the expanded state. The non-short-circuit | makes every check run.
                boolean changedInputs = composer.f(items) | composer.f(track);
                PlayerConnection state = this.state;
                boolean changedInputs2 = changedInputs | composer.h(state) | composer.h(count);
                SearchViewModel2 colors = this.colors;
                boolean changedInputs3 = changedInputs2 | composer.h(colors);
                a1_2 expanded = this.expanded;
                boolean changedInputs4 = changedInputs3 | composer.f(expanded);
                Object remembered = composer.L();
                if (changedInputs4 || remembered == e1.n_2.a) {
                    FolderScanAction action = new FolderScanAction(track, state, count, this.items, colors, expanded);
                    composer.i0(action);
                    remembered = action;
                }
                bf.a_2 onClick = (bf.a_2) remembered;
                // currentId is null when there is no current track. TrackItem receives it together
                // with the two flags read above and a fixed 0.
                SearchScreens.TrackItem(track, currentId, hasSelectionValue, queryValue, itemAppearance, onClick,
                        composer, 0);
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.X(993949698);
            // With 4 columns and a last row of one track, three weight-1 spacers are added. A full
            // row adds none.
            int missingCells = modifier - row.size();
            for (int spacer = 0; spacer < missingCells; spacer++) {
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.d_2.g(composer, new h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }
            t0.a_2.d(composer, false, true, false);
        } else {
            // Reached when O returns false. R replaces the whole row, so none of the cells or
            // spacers are emitted on this pass.
            composer.R();
        }
        return a0_2.a;
    }
}
