package app.feed;

import java.util.ArrayList;
import java.util.List;

import y.c2_2;

/**
 * Item content for a lazy list. Each index selects one song list from items and draws it inside a
 * shadowed card.
 */
public final class ListItemContent implements df.h_2 {
    public final ArrayList items;
    public final boolean expanded;
    public final q3.f_2 style;
    public final n7.y_2 actions;
    public final f9.c_2 colors;
    public final app.kugou.KugouHomeData shape;

    public ListItemContent(ArrayList items, boolean expanded, q3.f_2 style, n7.y_2 actions, f9.c_2 colors, app.kugou.KugouHomeData shape) {
        this.items = items;
        this.expanded = expanded;
        this.style = style;
        this.actions = actions;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.c_2 itemScope = (a0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int defaultSpan = 4;
        int dirty;
        // When the caller supplied no change bits for scope or index, they are computed here: 4 or
        // 32 means changed, 2 or 16 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Composition is skipped only when dirty & 0x93 equals 146, which means both parameters
        // are unchanged and skipping is allowed.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be within items, or get throws.
            List songs = (List) this.items.get(index);
            composer.X(1470203322);
            // A collapsed list uses span 6, and an expanded list uses 4.
            int span = !this.expanded ? 6 : defaultSpan;
            float width = style.h;
            s1.r_2 modifier = c2_2.q(s1.o_2.b, width);
            f9.c_2 colors = this.colors;
            app.kugou.KugouHomeData shape = this.shape;
            n7.y_2 actions = this.actions;
            MusicScreensKt.ShadowCard(modifier, m1.g_2.d(-703545659, new SongListContent(songs, actions, colors, shape, index, span), composer), composer, 48);
            composer.p(false);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
