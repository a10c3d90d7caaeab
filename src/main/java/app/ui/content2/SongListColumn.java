/*
 * Renders one row of a grid of audio files. l takes the sublist for row col, draws each
 * AudioFileHolder as an equal-weight box holding a FileItem, and fills the rest of the row with
 * spacers up to count slots. Each click goes to a FolderClickAction built from the file, the
 * player connection, scope, the currentFile state, the view model and selectedState. The composer
 * keeps that action and rebuilds it only when one of those inputs changes. The current file id and
 * the playing and selected flags are read from their states each time the row composes.
 */
package app.ui.content2;

import com.pribenia.lanlador.playback.PlayerConnection;

import na.AudioFileHolder;
import app.settings.FolderClickAction;
import app.viewmodel.SearchViewModel;

import e1.a1_2;
import e1.o1_2;
import e1.z2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oe.a0_2;

import q.f0_2;

import q2.q0_2;

import vf.b0_2;

import y.c2_2;
import y.i1_2;
import y.x1_2;
import y.y1_2;

import z0.c7_2;

public final class SongListColumn implements df.h_2 {
    public final ArrayList items;
    public final float weight;
    /**
     * Slots per row; it sets how many spacers follow the files in a short row.
     */
    public final int count;
    public final c7_2 musicQueue;
    public final z2_2 currentFile;
    public final PlayerConnection playerConnection;
    /**
     * Passed into every FolderClickAction, and it is also one of the inputs checked before
     * rebuilding an action.
     */
    public final b0_2 scope;
    public final SearchViewModel viewModel;
    public final a1_2 selectedState;
    public final z2_2 isPlayingState;
    public final a1_2 isSelectedState;

    public SongListColumn(ArrayList items, float weight, int count, c7_2 musicQueue, z2_2 currentFile,
                          PlayerConnection playerConnection, b0_2 scope, SearchViewModel viewModel,
                          a1_2 selectedState, z2_2 isPlayingState, a1_2 isSelectedState) {
        this.items = items;
        this.weight = weight;
        this.count = count;
        this.musicQueue = musicQueue;
        this.currentFile = currentFile;
        this.playerConnection = playerConnection;
        this.scope = scope;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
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
        // Dirty bits. When the caller has not already set bits, 4 or 2 marks the list scope as
        // changed or not, and 32 or 16 does the same for col.
        if (($changed1 & 6) == 0) {
            $dirty1 |= $composer.f($this$itemsIndexed) ? 4 : 2;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.d(col) ? 32 : 16;
        }
        // Skipping requires bit 128, which only the caller's $changed1 can supply. With $changed1
        // = 0 the value is at most 4 | 32 = 36, and 36 & 147 = 0, so the row composes.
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
            // A new node is created from the factory while the composer is inserting; otherwise
            // the existing node is reused before its policy, locals and hash are stored.
            if ($composer.S) {
                $composer.k(factory1);
            } else {
                $composer.l0();
            }
            e1.t_2.J(s2.g_2.f, $composer, rowPolicy);
            e1.t_2.J(s2.g_2.e, $composer, compCtx1);
            e1.t_2.z($composer, hash1, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, $composer);
            Iterator iter = f0_2.n($composer, finalOuterMod, s2.g_2.d, 993936959, rowItems);
            int itemIdx0 = 0;
            while (iter.hasNext()) {
                Object item0 = iter.next();
                int idx0 = itemIdx0 + 1;
                // Reset for each item. It stays null when no file is current, so FileItem then
                // receives no current id.
                String currentAudioFile = null;
                if (itemIdx0 < 0) {
                    gf.b_2.z0();
                    throw null;
                }
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives every file box an equal share of the row, combined
                // by w1.g_2.b with g0.e_2.a(8).
                s1.r_2 wMod = w1.g_2.b(new i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), g0.e_2.a(8));
                q0_2 boxMeasure = y.q_2.d(s1.c_2.h, false);
                int itemHash = Long.hashCode($composer.T);
                o1_2 compCtx2 = $composer.l();
                s1.r_2 itemMod = s1.a_2.c($composer, wMod);
                s2.h_2.d.getClass();
                s2.f_2 factory2 = s2.g_2.b;
                $composer.b0();
                if ($composer.S) {
                    $composer.k(factory2);
                } else {
                    $composer.l0();
                }
                e1.t_2.J(s2.g_2.f, $composer, boxMeasure);
                e1.t_2.J(s2.g_2.e, $composer, compCtx2);
                e1.t_2.z($composer, itemHash, s2.g_2.g);
                e1.t_2.F(s2.g_2.h, $composer);
                e1.t_2.J(s2.g_2.d, $composer, itemMod);
                AudioFileHolder file = (AudioFileHolder) item0;
                $composer.X(879622841);
                z2_2 currentFile = this.currentFile;
                AudioFileHolder it1 = (AudioFileHolder) currentFile.getValue();
                if (it1 != null) {
                    currentAudioFile = it1.id;
                }
                boolean isPlaying = (Boolean) this.isPlayingState.getValue();
                boolean isSelected = (Boolean) this.isSelectedState.getValue();
                // A new FolderClickAction is built when the currentFile state, the file, the
                // player connection, scope, the view model or selectedState changes, or when the
                // slot is empty. No position index goes into it, unlike the paged song list.
                boolean inval$iv = $composer.f(currentFile)
                        | $composer.f(file);
                PlayerConnection playerConnection = this.playerConnection;
                inval$iv |= $composer.h(playerConnection)
                        | $composer.h(this.scope);
                SearchViewModel viewModel = this.viewModel;
                inval$iv |= $composer.h(viewModel);
                a1_2 selectedState1 = this.selectedState;
                inval$iv |= $composer.f(selectedState1);
                Object it2 = $composer.L();
                if (inval$iv || it2 == e1.n_2.a) {
                    it2 = new FolderClickAction(file, playerConnection, this.scope, currentFile, viewModel, selectedState1);
                    $composer.i0(it2);
                }
                df.a_2 onClick = (df.a_2) it2;
                // FileItem receives the current file's id, not a boolean, together with the file
                // and the flags read above.
                SearchComposablesKt.FileItem(file, currentAudioFile, isPlaying, isSelected, this.musicQueue, onClick, $composer, 0);
                $composer.p(false);
                $composer.p(true);
                itemIdx0 = idx0;
            }
            $composer.p(false);

            // fill empty slots with spacer boxes
            $composer.X(993949698);
            // With count 5 and 3 files, 2 spacers are added. A full or overfull row adds none,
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
