/*
 * Renders one lazy-list cell of chart content for a given index, with the layout picked by
 * variant. Variants 0 and 1 lay out a row of KugouCollection headers from the sub-list
 * items[index]. Variant 2 does the same for LxTopListInfo entries, each with its own stored click
 * action. Any other variant draws a single KugouCollection card inside a box and a column. The row
 * variants append y.e_2.g fillers so that a short row still makes targetSize calls in total. Every
 * variant starts with the same test of the changed bits and returns oe.a0_2.a.
 */
package app.feed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.lx.source.LxTopListInfo;

import app.ui.compose2.BackgroundTask;

import y.c2_2;

import z0.q5_2;

public final class RankItemsContent implements df.h_2 {
    /**
     * In variants 0 to 2 each element must itself be a List of row entries, and the field must be
     * an ArrayList because those branches cast it before calling get. The default variant reads
     * each element as one KugouCollection.
     */
    public final List items;
    public final n7.y_2 owner;
    /**
     * In the row variants this is the number of cells a row is padded up to. In the default
     * variant, a value of 1 combined with an index above 0 turns on the extra q5_2.i call before
     * each card.
     */
    public final int targetSize;
    public final int variant;

    public RankItemsContent(List list, int targetSize, n7.y_2 navigator, int variant) {
        this.variant = variant;
        this.items = list;
        this.targetSize = targetSize;
        this.owner = navigator;
    }

    @Override
    public final Object l(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                a0.c_2 lazyItemScope = (a0.c_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When both bits of mask 6 are clear, 4 is OR-ed in if f(lazyItemScope) is true
                // and 2 otherwise. Mask 48 is then filled the same way from d(index), using 32 or
                // 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 is bits 1, 2, 16 and 128, and 146 means bits 2, 16 and 128 set with bit
                // 1 clear. For example, changed = 146 passes both fill steps unchanged and yields
                // O(0, false), so R runs and nothing is drawn. changed = 0 with f and d both false
                // becomes 18, and 18 & 147 = 18, giving O(0, true).
                if (!composer.O(changed & 1, (changed & 147) != 146)) {
                    composer.R();
                    return oe.a0_2.a;
                }
                // The ArrayList cast throws ClassCastException for any other List type, and get
                // throws IndexOutOfBoundsException when index falls outside the list.
                List list = (List) ((ArrayList) this.items).get(index);
                composer.X(-742402779);
                s1.r_2 fillMaxWidth = y.e_2.y(c2_2.d(s1.o_2.b, 1.0F), 16, 8);
                y.y1_2 rowMeasurePolicy = y.x1_2.a(y.k_2.g(14), s1.c_2.q, composer, 54);
                // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For
                // example, T = 0x100000002 gives 0x100000003 before the cast and 3 after it.
                int hashCode = Long.hashCode(composer.T);
                e1.o1_2 compositionContext = composer.l();
                s1.r_2 materialize = s1.a_2.c(composer, fillMaxWidth);
                s2.h_2.d.getClass();
                s2.f_2 constructor = s2.g_2.b;
                composer.b0();
                // Flag S picks between k(constructor) and l0(). The J, z and F calls that follow
                // run in the same order in both cases.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                e1.t_2.J(s2.g_2.f, composer, rowMeasurePolicy);
                e1.t_2.J(s2.g_2.e, composer, compositionContext);
                e1.t_2.z(composer, hashCode, s2.g_2.g);
                e1.t_2.F(s2.g_2.h, composer);
                Iterator iterator = q.f0_2.n(composer, materialize, s2.g_2.d, 1528882770, list);
                while (iterator.hasNext()) {
                    app.kugou.KugouCollection rankInfo = (app.kugou.KugouCollection) iterator.next();
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The ternary resolves to 1.0F because 1.0F is below Float.MAX_VALUE, so every
                    // header in the row gets the same y.i1_2(1.0F, true).
                    y.i1_2 weight = new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    MusicScreensKt.CollectionHeader(rankInfo, this.owner, weight, composer, 0);
                }
                composer.p(false);
                composer.X(1528886639);
                // The filler count is targetSize minus the entries drawn. With targetSize 3 and
                // two entries, one y.e_2.g filler follows. If the sub-list is longer than
                // targetSize the difference is negative and the loop adds none.
                int size = this.targetSize - list.size();
                for (int i = 0; i < size; i++) {
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.e_2.g(composer, new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                t0.a_2.d(composer, false, true, false);
                return oe.a0_2.a;
            }
            case 1: {
                a0.c_2 lazyItemScope = (a0.c_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (!composer.O(changed & 1, (changed & 147) != 146)) {
                    composer.R();
                    return oe.a0_2.a;
                }
                List list = (List) ((ArrayList) this.items).get(index);
                composer.X(448138719);
                // Variant 1 differs from variant 0 in only three ways: the last argument to
                // y.e_2.y (7 instead of 8), the last argument to y.x1_2.a (6 instead of 54), and
                // its integer group keys. The row content and filler logic are identical.
                s1.r_2 fillMaxWidth = y.e_2.y(c2_2.d(s1.o_2.b, 1.0F), 16, 7);
                y.y1_2 rowMeasurePolicy = y.x1_2.a(y.k_2.g(14), s1.c_2.q, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                e1.o1_2 compositionContext = composer.l();
                s1.r_2 materialize = s1.a_2.c(composer, fillMaxWidth);
                s2.h_2.d.getClass();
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
                Iterator iterator = q.f0_2.n(composer, materialize, s2.g_2.d, -174046258, list);
                while (iterator.hasNext()) {
                    app.kugou.KugouCollection rankInfo = (app.kugou.KugouCollection) iterator.next();
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.i1_2 weight = new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    MusicScreensKt.CollectionHeader(rankInfo, this.owner, weight, composer, 0);
                }
                composer.p(false);
                composer.X(-174042389);
                int size = this.targetSize - list.size();
                for (int i = 0; i < size; i++) {
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.e_2.g(composer, new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                t0.a_2.d(composer, false, true, false);
                return oe.a0_2.a;
            }
            case 2: {
                a0.c_2 lazyItemScope = (a0.c_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (!composer.O(changed & 1, (changed & 147) != 146)) {
                    composer.R();
                    return oe.a0_2.a;
                }
                List list = (List) ((ArrayList) this.items).get(index);
                composer.X(-1724628277);
                // Variant 2 passes the full-width modifier without the y.e_2.y wrapper and gives
                // y.k_2.g 12 instead of 14.
                s1.r_2 fillMaxWidth = c2_2.d(s1.o_2.b, 1.0F);
                y.y1_2 rowMeasurePolicy = y.x1_2.a(y.k_2.g(12), s1.c_2.q, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                e1.o1_2 compositionContext = composer.l();
                s1.r_2 materialize = s1.a_2.c(composer, fillMaxWidth);
                s2.h_2.d.getClass();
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
                Iterator iterator = q.f0_2.n(composer, materialize, s2.g_2.d, 1679275837, list);
                while (iterator.hasNext()) {
                    LxTopListInfo lxTopListInfo = (LxTopListInfo) iterator.next();
                    n7.y_2 navigator = this.owner;
                    // Using | rather than || makes both h calls run on every pass. A
                    // BackgroundTask with code 7 is built and passed to i0 only when either call
                    // returns true or L() yields e1.n_2.a; otherwise the object from L() is reused
                    // as that entry's click action.
                    boolean changedInstance = composer.h(navigator) | composer.h(lxTopListInfo);
                    Object rememberedValue = composer.L();
                    if (changedInstance || rememberedValue == e1.n_2.a) {
                        rememberedValue = new BackgroundTask(7, navigator, lxTopListInfo);
                        composer.i0(rememberedValue);
                    }
                    df.a_2 onClick = (df.a_2) rememberedValue;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    app.ui.content.ScreensKt.showPlaylistTitle(lxTopListInfo, onClick, new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                }
                composer.p(false);
                composer.X(1679287888);
                int size = this.targetSize - list.size();
                for (int i = 0; i < size; i++) {
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.e_2.g(composer, new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                t0.a_2.d(composer, false, true, false);
                return oe.a0_2.a;
            }
            default: {
                a0.c_2 lazyItemScope = (a0.c_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (!composer.O(changed & 1, (changed & 147) != 146)) {
                    composer.R();
                    return oe.a0_2.a;
                }
                // Unlike the row variants, this branch reads the element directly through List.get
                // without the ArrayList cast, and later casts it to KugouCollection.
                Object item = this.items.get(index);
                composer.X(2095524859);
                s1.o_2 modifier = s1.o_2.b;
                s1.r_2 fillMaxWidth = c2_2.d(modifier, 1.0F);
                q2.q0_2 boxMeasurePolicy = y.q_2.d(s1.c_2.h, false);
                int hashCode = Long.hashCode(composer.T);
                e1.o1_2 compositionContext = composer.l();
                s1.r_2 materialize = s1.a_2.c(composer, fillMaxWidth);
                s2.h_2.d.getClass();
                s2.f_2 constructor = s2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                s2.e_2 setMeasurePolicy = s2.g_2.f;
                e1.t_2.J(setMeasurePolicy, composer, boxMeasurePolicy);
                s2.e_2 setCompositionContext = s2.g_2.e;
                e1.t_2.J(setCompositionContext, composer, compositionContext);
                Integer compositeKeyHash = hashCode;
                s2.e_2 setCompositeKeyHash = s2.g_2.g;
                e1.t_2.z(composer, compositeKeyHash, setCompositeKeyHash);
                s2.d_2 init = s2.g_2.h;
                e1.t_2.F(init, composer);
                s2.e_2 setModifier = s2.g_2.d;
                e1.t_2.J(setModifier, composer, materialize);
                app.kugou.KugouCollection rankInfo = (app.kugou.KugouCollection) item;
                composer.X(-1675538626);
                y.y_2 columnMeasurePolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                int columnHashCode = Long.hashCode(composer.T);
                e1.o1_2 columnContext = composer.l();
                s1.r_2 columnModifier = s1.a_2.c(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                e1.t_2.J(setMeasurePolicy, composer, columnMeasurePolicy);
                e1.t_2.J(setCompositionContext, composer, columnContext);
                q.f0_2.q(columnHashCode, composer, setCompositeKeyHash, composer, init);
                e1.t_2.J(setModifier, composer, columnModifier);
                // The q5_2.i call, given field B of the z0.r0_2 value read through j, runs only
                // when targetSize is 1 and index is above 0. With targetSize 1, index 0 draws the
                // card alone and index 2 draws the q5_2.i element first. Any other targetSize
                // never reaches it.
                if (this.targetSize != 1 || index <= 0) {
                    composer.X(-1702568032);
                    composer.p(false);
                } else {
                    composer.X(-1702730441);
                    q5_2.i(y.e_2.z(modifier, 16, 0.0F, 2), 0.0F, ((z0.r0_2) composer.j(z0.s0_2.a)).B, composer, 6, 2);
                    composer.p(false);
                }
                MusicScreensKt.CollectionCard(rankInfo, "rank", this.owner, true, composer, 3120, 0);
                // The four closing calls mirror the openings above, innermost first. Each p(true)
                // matches a b0 start, and each p(false) matches X(-1675538626) and then
                // X(2095524859). Adding a nested layer therefore needs its matching pair here, in
                // the same order.
                composer.p(true);
                composer.p(false);
                composer.p(true);
                composer.p(false);
                return oe.a0_2.a;
            }
        }
    }
}
