package app.feed;

import y.c2_2;

/**
 * The top of the Kugou home in landscape (HomeLazyColumnContent's "landscape_top_split" item): one
 * row of two equal columns, the search box above the radio card on the left, the daily title above
 * the daily list on the right. The daily list gets the item width, as its portrait item does.
 */
public final class LandscapeTopSplit implements df.g_2 {
    public final m1.f_2 searchSlot;
    public final m1.f_2 radioSlot;
    public final m1.f_2 dailyTitleSlot;
    public final m1.f_2 dailySlot;
    public final float itemWidth;

    public LandscapeTopSplit(m1.f_2 searchSlot, m1.f_2 radioSlot, m1.f_2 dailyTitleSlot, m1.f_2 dailySlot, float itemWidth) {
        this.searchSlot = searchSlot;
        this.radioSlot = radioSlot;
        this.dailyTitleSlot = dailyTitleSlot;
        this.dailySlot = dailySlot;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object g(Object itemScopeArg, Object composerArg, Object changedArg) {
        a0.c_2 itemScope = (a0.c_2) itemScopeArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ef.k_2.f("$this$item", itemScope);
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return oe.a0_2.a;
        }
        s1.r_2 fillMaxWidth = c2_2.d(s1.o_2.b, 1.0F);
        y.y1_2 rowMeasurePolicy = y.x1_2.a(y.k_2.g(16), s1.c_2.q, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        e1.o1_2 compositionContext = composer.l();
        s1.r_2 materialize = s1.a_2.c(composer, fillMaxWidth);
        s2.f_2 constructor = s2.g_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        e1.t_2.J(s2.g_2.f, composer, rowMeasurePolicy);
        e1.t_2.J(s2.g_2.e, composer, compositionContext);
        e1.t_2.z(composer, hashCode, s2.g_2.g);
        e1.t_2.F(s2.g_2.h, composer);
        e1.t_2.J(s2.g_2.d, composer, materialize);
        column(composer);
        this.searchSlot.n(composer, 0);
        this.radioSlot.n(composer, 0);
        composer.p(true);
        column(composer);
        this.dailyTitleSlot.n(composer, 0);
        this.dailySlot.g(new q3.f_2(this.itemWidth), composer, 48);
        composer.p(true);
        composer.p(true);
        return oe.a0_2.a;
    }

    /** Opens one column of the row, weight 1; the caller fills and closes it. */
    private static void column(e1.s_2 composer) {
        s1.r_2 weight = new y.i1_2(1.0F, true);
        y.y_2 columnPolicy = y.w_2.a(y.k_2.g(12), s1.c_2.t, composer, 6);
        int columnKey = Long.hashCode(composer.T);
        e1.o1_2 columnLocals = composer.l();
        s1.r_2 columnMaterialized = s1.a_2.c(composer, weight);
        s2.f_2 constructor = s2.g_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        e1.t_2.J(s2.g_2.f, composer, columnPolicy);
        e1.t_2.J(s2.g_2.e, composer, columnLocals);
        e1.t_2.z(composer, columnKey, s2.g_2.g);
        e1.t_2.F(s2.g_2.h, composer);
        e1.t_2.J(s2.g_2.d, composer, columnMaterialized);
    }
}
