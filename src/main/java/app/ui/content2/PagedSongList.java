/*
 * Renders one row of a paged song grid. l receives the row's list scope and its index col, takes
 * the sublist items.get(col), and lays out its MediaTrack entries side by side as equal-weight
 * boxes, each holding a SongListItem. Rows shorter than count are padded with spacers. Each item's
 * flat position, count * col + i, goes into a cached TrackClickAction together with the player
 * connection, view model and selectedState. The current, playing and selected flags are read from
 * currentFile, isPlayingState and isSelectedState each time the row composes.
 */
package app.ui.content2;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.dispatch.TrackClickAction;
import ja.MediaTrack;
import na.AudioFileHolder;
import app.ui.queue.QueueComponents;
import app.viewmodel.SearchViewModel;

import e1.a1_2;
import e1.o1_2;
import e1.z2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n7.y_2;

import oe.a0_2;

import q.f0_2;

import q2.q0_2;

import y.c2_2;
import y.i1_2;
import y.x1_2;
import y.y1_2;

import z0.c7_2;

public final class PagedSongList implements df.h_2 {
    /**
     * One inner List per row. l indexes it by row number, so every col passed in must be below
     * items.size() or get throws.
     */
    public final ArrayList items;
    public final float weight;
    /**
     * Slots per row. It turns a row and position into a flat index and sets how many spacers pad a
     * short row.
     */
    public final int count;
    public final y_2 navigator;
    public final c7_2 musicQueue;
    public final int mode;
    public final PlayerConnection playerConnection;
    public final SearchViewModel viewModel;
    public final a1_2 selectedState;
    public final z2_2 currentFile;
    public final z2_2 isPlayingState;
    public final a1_2 isSelectedState;

    public PagedSongList(ArrayList items, float weight, int count, y_2 navigator, c7_2 musicQueue, int mode,
                         PlayerConnection playerConnection, SearchViewModel viewModel,
                         a1_2 selectedState, z2_2 currentFile, z2_2 isPlayingState, a1_2 isSelectedState) {
        this.items = items;
        this.weight = weight;
        this.count = count;
        this.navigator = navigator;
        this.musicQueue = musicQueue;
        this.mode = mode;
        this.playerConnection = playerConnection;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.currentFile = currentFile;
        this.isPlayingState = isPlayingState;
        this.isSelectedState = isSelectedState;
    }

    @Override
    public final Object l(Object panelIdx, Object colIdx, Object composer, Object changed) {
        a0.c_2 $this$itemsIndexed = (a0.c_2) panelIdx;
        int col = ((Number) colIdx).intValue();
        e1.s_2 $composer = (e1.s_2) composer;
        int $changed1 = ((Number) changed).intValue();
        int $dirty1 = $changed1;
        // Dirty bits. When the caller has not already set bits for an argument, 4 or 2 marks the
        // list scope as changed or not, and 32 or 16 does the same for col.
        if (($changed1 & 6) == 0) {
            $dirty1 |= $composer.f($this$itemsIndexed) ? 4 : 2;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.d(col) ? 32 : 16;
        }
        // Skipping requires ($dirty1 & 147) == 146 with bit 1 clear. Bit 128 can only come from
        // $changed1, so with $changed1 = 0 the dirty value is 18, 20, 34 or 36 and the row always
        // composes. For example 2 | 16 = 18, and 18 & 147 = 18, not 146.
        if ($composer.O($dirty1 & 1, ($dirty1 & 147) != 146)) {
            List rowItems = (List) this.items.get(col);

            $composer.X(-2146864658);
            y.d_2 spacing = y.k_2.a;
            y.i_2 vAlign = y.k_2.g(this.weight);
            s1.i_2 hAlign = s1.c_2.r;
            s1.r_2 outerMod = y.e_2.z(c2_2.d(s1.o_2.b, 1.0F), 4, 0.0F, 2);
            y1_2 rowPolicy = x1_2.a(vAlign, hAlign, $composer, 48);
            int hash1 = Long.hashCode($composer.T);
            o1_2 compCtx1 = $composer.l();
            s1.r_2 finalOuterMod = s1.a_2.c($composer, outerMod);
            s2.h_2.d.getClass();
            s2.f_2 factory1 = s2.g_2.b;
            $composer.b0();
            // S is true while the composer is inserting, and then a new node is made from the
            // factory; otherwise l0 reuses the existing node. The J, z and F calls then store the
            // row's policy, locals and hash.
            if ($composer.S) {
                $composer.k(factory1);
            } else {
                $composer.l0();
            }
            e1.t_2.J(s2.g_2.f, $composer, rowPolicy);
            e1.t_2.J(s2.g_2.e, $composer, compCtx1);
            e1.t_2.z($composer, hash1, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, $composer);
            // f0_2.n also takes the row modifier and a group key, and returns the iterator over
            // rowItems that drives the item loop.
            Iterator iter = f0_2.n($composer, finalOuterMod, s2.g_2.d, 993936959, rowItems);
            int idx = 0;
            while (iter.hasNext()) {
                Object item = iter.next();
                int itemIdx = idx + 1;
                // If the counter has wrapped negative, gf.b_2.z0 runs and a null is thrown, so the
                // flat index below is never built from a negative position.
                if (idx < 0) {
                    gf.b_2.z0();
                    throw null;
                }
                // Flat position across all rows: with count 3, col 2 and idx 1, the index is 3 * 2
                // + 1 = 7.
                int index = (this.count * col) + idx;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Each item box gets weight 1 with fill true, so boxes in a row share the width
                // equally. w1.g_2.b combines that weight with g0.e_2.a(8).
                s1.r_2 pagedWMod = w1.g_2.b(new i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), g0.e_2.a(8));
                q0_2 pagedBoxMeasure = y.q_2.d(s1.c_2.h, false);
                int pagedLeafHash = Long.hashCode($composer.T);
                o1_2 pagedLeafCtx = $composer.l();
                s1.r_2 pagedLeafMod = s1.a_2.c($composer, pagedWMod);
                s2.h_2.d.getClass();
                s2.f_2 pagedLeafFactory = s2.g_2.b;
                $composer.b0();
                if ($composer.S) {
                    $composer.k(pagedLeafFactory);
                } else {
                    $composer.l0();
                }
                e1.t_2.J(s2.g_2.f, $composer, pagedBoxMeasure);
                e1.t_2.J(s2.g_2.e, $composer, pagedLeafCtx);
                e1.t_2.z($composer, pagedLeafHash, s2.g_2.g);
                e1.t_2.F(s2.g_2.h, $composer);
                e1.t_2.J(s2.g_2.d, $composer, pagedLeafMod);
                MediaTrack song = (MediaTrack) item;
                $composer.X(1056046088);
                AudioFileHolder pagedCurrentFile = (AudioFileHolder) this.currentFile.getValue();
                String pagedCurrentPath = pagedCurrentFile != null ? pagedCurrentFile.id : null;
                // The item is current when the current file's id equals the track's entity id.
                // With no current file the id compared is null.
                boolean pagedIsCurrent = ef.k_2.b(pagedCurrentPath, song.entity.id);
                boolean pagedIsPlaying = (Boolean) this.isPlayingState.getValue();
                boolean pagedIsSelected = (Boolean) this.isSelectedState.getValue();
                Boolean falseBox = Boolean.FALSE;
                Object isPlayingResult$iv = $composer.L();
                e1.g_2 pagedKey = e1.n_2.a;
                // e1.n_2.a marks an empty slot, so the static callback is stored on the first
                // composition and read back on later ones.
                if (isPlayingResult$iv == pagedKey) {
                    isPlayingResult$iv = StaticLambdas.itemCallback;
                    $composer.i0(isPlayingResult$iv);
                }
                df.d_2 pagedIsPlayingFlow = (df.d_2) isPlayingResult$iv;
                PlayerConnection playerConnection = this.playerConnection;
                boolean inval$iv3 = $composer.h(playerConnection);
                SearchViewModel pagedSearchVM = this.viewModel;
                inval$iv3 |= $composer.h(pagedSearchVM);
                a1_2 pagedSelectedState = this.selectedState;
                inval$iv3 |= $composer.f(pagedSelectedState) | $composer.d(index);
                Object pagedClickResult$iv = $composer.L();
                // The click action is rebuilt when the player connection, view model,
                // selectedState or index changes, or when the slot is empty. Otherwise the stored
                // instance is reused, so an item whose position shifts gets a new action carrying
                // its new index.
                if (inval$iv3 || pagedClickResult$iv == pagedKey) {
                    pagedClickResult$iv = new TrackClickAction(playerConnection, pagedSearchVM, index, pagedSelectedState);
                    $composer.i0(pagedClickResult$iv);
                }
                df.a_2 pagedOnClick = (df.a_2) pagedClickResult$iv;
                m1.f_2 pagedModLambda = SearchComposablesKt.albumLambda;
                // mode is forwarded unchanged from the constructor; only the current, playing and
                // selected flags and the click action vary per item.
                QueueComponents.SongListItem(song, null, null, null, this.navigator, this.musicQueue, pagedIsCurrent, pagedIsPlaying, falseBox, false, pagedIsPlayingFlow, pagedIsSelected, false, false, false, false, this.mode, pagedOnClick, null, pagedModLambda, null, $composer, 905969664, 805330950, 0, 1355790);
                $composer.p(false);
                $composer.p(true);
                idx = itemIdx;
            }
            $composer.p(false);

            // fill empty slots with spacer boxes
            $composer.X(993949698);
            // Pads a short row. With count 4 and 2 items, 2 spacers of weight 1 are added, so
            // boxes keep the same width as in full rows. A row with count or more items gets none,
            // because remaining is zero or negative.
            int remaining = this.count - rowItems.size();
            int fi = 0;
            while (fi < remaining) {
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                i1_2 spacerMod = new i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                y.e_2.g($composer, spacerMod);
                fi++;
            }
            t0.a_2.d($composer, false, true, false);
        } else {
            $composer.R();
        }
        return a0_2.a;
    }
}
