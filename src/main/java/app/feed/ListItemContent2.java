/*
 * Composes the entry at one index of items as a FeedItems.g card whose content lambda receives
 * that HomeItem and the stored modifier. The constructor's spacing argument is kept as padding
 * and, passed with 360 through a.a_2.o, yields the value handed to c2_2.q.
 */
package app.feed;

import java.util.List;

import app.kugou.HomeItem;
import y.c2_2;

public final class ListItemContent2 implements df.h_2 {
    public final List items;
    public final float padding;
    public final n7.y_2 modifier;

    public ListItemContent2(List items, float spacing, n7.y_2 modifier) {
        this.items = items;
        this.padding = spacing;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.c_2 $receiver = (a0.c_2)scopeArg;
        int index = ((Number)indexArg).intValue();
        e1.s_2 $composer = (e1.s_2)composerArg;
        int $changed = ((Number)changedArg).intValue();
        int $dirty = $changed;
        if ((($changed & 0x6) == 0)) {
            $dirty = $changed | ($composer.f($receiver) ? 4 : 2);
        }

        if ((($changed & 0x30) == 0)) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }

        // Same dirty-bit check as the grid row: with scope and index unchanged $dirty is 2 | 16 =
        // 18, and R is called when $composer.O returns false.
        if ($composer.O($dirty & 0x1, ($dirty & 0x93) != 146)) {
            // items must hold HomeItem values; anything else throws ClassCastException here.
            HomeItem item = (HomeItem)items.get(index);
            $composer.X(-1170267494);

            // width is capped at 360dp
            float spacedBy = ((q3.f_2)a.a_2.o(new q3.f_2(padding), new q3.f_2(360))).h;
            s1.r_2 modifier = c2_2.q(s1.o_2.b, spacedBy);

            FeedItems.g(modifier, m1.g_2.d(1977455000, new b1.d0_2(2, item, this.modifier), $composer), $composer, 48);
            $composer.p(false);
        } else {
            $composer.R();
        }

        return oe.a0_2.a;
    }

}
