/*
 * Draws one cell of a list row: given an item scope and an index, it takes the MusicItem at that
 * index and passes its label to Labels.label with a modifier built from weight. Bits of the
 * changed argument, combined with checks on the composer, decide whether the cell is drawn or
 * composer.R() is called instead.
 */
package app.actions;

import app.models.MusicItem;
import app.player.Labels;
import app.core.n_2;
import e1.s_2;
import me.a0_2;
import q2.h_2;
import s1.o_2;
import y.b2_2;
import s1.r_2;

import java.util.ArrayList;

public final class ItemCellContent implements bf.h_2 {
    public final ArrayList items;
    public final float weight;

    public ItemCellContent(ArrayList items, float weight) {
        this.items = items;
        this.weight = weight;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n_2 itemScope = (n_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit of 6 is set, the scope's bit comes from composer.f, 4 if true and 2 if
        // not; bits 48 do the same for the index with 32 or 16.
        int scopeBits = changed & 6;
        int withScope = changed;
        if (scopeBits == 0) {
            withScope = changed | (composer.f(itemScope) ? 4 : 2);
        }
        int dirty = withScope;
        if ((changed & 48) == 0) {
            dirty = withScope | (composer.d(index) ? 32 : 16);
        }
        // Example: changed 0 with f true and d false gives dirty 0 | 4 | 16 = 20, and 20 & 147 is
        // 16, not 146, so the second argument is true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            MusicItem musicItem = (MusicItem) this.items.get(index);
            composer.X(-1466034642);
            Object label = musicItem.getLabel(-1, -1);
            r_2 modifier = b2_2.c(b2_2.q(o_2.b, weight), 1.0f);
            h_2 overflow = h_2.a;
            Labels.label(3456, 0, composer, label, null, overflow, modifier);
            composer.p(false);
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
