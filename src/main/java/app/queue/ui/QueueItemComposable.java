/*
 * Renders one queue row as a thumbnail. Given a position from the list scope, it looks up the
 * AudioFileHolder at that index. It then passes that holder's thumbnail and a modifier built from
 * horizontalPadding to EmptyStateKt.ItemThumbnail.
 */
package app.queue.ui;

import app.album.EmptyStateKt;
import e1.s_2;
import java.util.ArrayList;
import na.AudioFileHolder;
import oe.a0_2;

public final class QueueItemComposable implements df.h_2 {
    public final ArrayList items;
    public final float horizontalPadding;

    public QueueItemComposable(ArrayList items, float horizontalPadding) {
        this.items = items;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.m_2 itemScope = (b0.m_2) obj;
        int index = ((Number) obj2).intValue();
        s_2 composer = (s_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 and 4 record the itemScope check, and bits 16 and 32 record the index check. Each
        // is computed only when the caller left those bits at zero; for example, changed = 0 with
        // both checks false gives 2 | 16 = 18.
        int dirty = changed;
        if ((6 & changed) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((48 & dirty) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // (dirty & 0x93) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        // For example, dirty = 146 gives false and dirty = 18 gives true.
        if (composer.O(dirty & 1, (dirty & 0x00000093) != 146)) {
            AudioFileHolder currentItem = (AudioFileHolder) items.get(index);
            // Opened here and closed by composer.p(false) below, so the two calls stay paired
            // around the thumbnail.
            composer.X(-1466034642);
            Object searchResultThumbnail = currentItem.getThumbnail(-1, -1);
            s1.r_2 modifier = y.c2_2.c(y.c2_2.q(s1.o_2.b, horizontalPadding), 1.0f);
            EmptyStateKt.ItemThumbnail(0b110110000000, 0, composer, searchResultThumbnail, null, q2.h_2.a, modifier);
            composer.p(false);
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
