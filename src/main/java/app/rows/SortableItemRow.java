/*
 * Draws one row of an entry list, taking the entry by index from items. When isCurrentOnly is set,
 * it leaves out the entry whose key matches the current entry's path. A drawn row gets a subtitle
 * only when the entry has no sub-entries. It also gets a click handler built from the entry and
 * player state, rebuilt when composer.h reports either one.
 */
package app.rows;

import app.entities.ListEntry;
import app.items.ItemComposables;
import app.nav.EntryClickLambda;
import app.sort.SortMode;

import java.util.ArrayList;

public final class SortableItemRow implements bf.h_2 {
    public final ArrayList items;
    public final boolean isCurrentOnly;
    public final n7.y_2 playerState;
    public final SortMode navigator;
    public final e1.a1_2 currentState;

    public SortableItemRow(ArrayList items, boolean isCurrentOnly, n7.y_2 playerState,
            SortMode navigator, e1.a1_2 currentState) {
        this.items = items;
        this.isCurrentOnly = isCurrentOnly;
        this.playerState = playerState;
        this.navigator = navigator;
        this.currentState = currentState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 itemScope = (a0.c_2) obj;
        int index = ((Number) obj2).intValue();
        e1.s_2 composer = (e1.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 record the index the same way bits 2 and 4 record the scope, and are
        // added only when both are clear.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. For example, dirty 146 gives 146 and makes the second
        // argument false, while dirty 18 gives 18 and makes it true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within items, or ArrayList.get throws IndexOutOfBoundsException.
            ListEntry song = (ListEntry) this.items.get(index);
            composer.X(1760770133);
            // the entry matching the current one is left out
            if (this.isCurrentOnly && cf.k_2.b(song.getKey(), ef.b_2.m(((ListEntry) this.currentState.getValue()).getPath()))) {
                // The skipped branch still has its own X and p(false) pair, so on every path each
                // X call is matched by one p(false).
                composer.X(1761626383);
                composer.p(false);
            } else {
                composer.X(1760897945);
                // The description is shown only for entries whose entries list is empty; otherwise
                // the subtitle is null.
                String subtitle = song.entries.isEmpty() ? song.getDescription() : null;
                boolean songChanged = composer.h(song);
                n7.y_2 playerState = this.playerState;
                boolean invalid = songChanged | composer.h(playerState);
                Object remembered = composer.L();
                if (invalid || remembered == e1.n_2.a) {
                    remembered = new EntryClickLambda(3, song, playerState);
                    composer.i0(remembered);
                }
                bf.a_2 onClick = (bf.a_2) remembered;
                s1.r_2 modifier = a0.c_2.a(itemScope, s.m_2.q(s1.o_2.b, null, onClick, 255));
                ItemComposables.entryListItem(song, modifier, subtitle, this.navigator, this.playerState, composer, 196608);
                composer.p(false);
            }
            // Closes the X(1760770133) call that both branches share.
            composer.p(false);
        } else {
            composer.R();
        }
        return me.a0_2.a;
    }
}
