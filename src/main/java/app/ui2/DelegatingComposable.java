/*
 * Runs one of five render bodies in q, chosen by kind, and stores each body's captured values in
 * the generic fields first, second, flag and index. Kind 0 lays out a row with one tab per title
 * in first, and caches a click lambda for each tab position. Kinds 1 to 4 each pass their captured
 * values to a single render function, and the last argument is built by d1.t_2.M(index | 1). The
 * three narrow constructors fix kind at 0, 3 or 2. The five-argument constructor takes any kind,
 * and all fields are final.
 */
package app.ui2;

import java.util.List;

import app.ui.slider.q7_2;

public final class DelegatingComposable implements af.f_2 {
    /**
     * Picks the branch in q: 0, 1, 2 or 3 run their own cases, and any other value falls into the
     * default album case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * In kind 0 this is the selected tab position, compared with each tab's position. In every
     * other kind it is ORed with 1 and passed through d1.t_2.M.
     */
    public final int index;

    public DelegatingComposable(Object first, Object second, boolean flag, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final Object q(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Iterable titles = (List) first;
                af.d_2 onTabSelected = (af.d_2) second;
                d1.s_2 $composer = (d1.s_2) arg1;
                int $dirty = (Integer) arg2;

                // The second argument is true unless the low two bits of $dirty are exactly 2. For
                // example, $dirty = 6 gives 6 & 3 = 2, so false, while $dirty = 7 gives 3, so
                // true. When S returns false, only V() runs.
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    float spacing = 4;
                    r1.r_2 rowModifier = y.d_2.x(r1.o_2.b, spacing);
                    y.x1_2 layoutPolicy = y.w1_2.a(y.j_2.g(spacing), r1.c_2.q, $composer, 6);
                    // The hash, local map and combined modifier are all read before f0() because
                    // the d1.t_2 calls below store them.
                    int hash = Long.hashCode($composer.T);
                    d1.q1_2 localMap = $composer.l();

                    r1.r_2 combined = r1.a_2.c($composer, rowModifier);

                    r2.h_2.d.getClass();

                    r2.f_2 factory = r2.g_2.b;
                    $composer.f0();

                    // This reads the field S, not the method S(...). It decides whether k(factory)
                    // or p0() runs before the five d1.t_2 stores.
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.p0();
                    }
                    // Each call stores one value under a key from r2.g_2: layout policy under f,
                    // local map under e, hash under g, the h entry, and the combined modifier
                    // under d.
                    d1.t_2.I(r2.g_2.f, $composer, layoutPolicy);
                    d1.t_2.I(r2.g_2.e, $composer, localMap);
                    d1.t_2.z($composer, hash, r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, $composer);
                    d1.t_2.I(r2.g_2.d, $composer, combined);

                    // One tab per title; the tab at index gets the highlighted colors.
                    $composer.b0(1742404343);
                    int tabIndex = 0;
                    for (Object item : titles) {
                        int nextIndex = tabIndex + 1;
                        if (tabIndex < 0) {
                            l8.a_2.R();
                            throw null;
                        }
                        String title = (String) item;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every tab is built with the same weight value 1.0F and the same shape
                        // from g0.e_2.a(24).
                        y.h1_2 weight = new y.h1_2(1.0F, true);
                        g0.d_2 shape = g0.e_2.a(24);
                        int selected = this.index;
                        long contentColor;
                        if (tabIndex == selected) {
                            $composer.b0(876988197);
                            contentColor = ((y0.t0_2) $composer.j(y0.u0_2.a)).I;
                        } else {
                            $composer.b0(876989826);
                            contentColor = ((y0.t0_2) $composer.j(y0.u0_2.a)).F;
                        }
                        $composer.p(false);
                        long containerColor;
                        if (tabIndex == selected) {
                            $composer.b0(876993241);
                            containerColor = ((y0.t0_2) $composer.j(y0.u0_2.a)).a;
                        } else {
                            $composer.b0(876994498);
                            containerColor = ((y0.t0_2) $composer.j(y0.u0_2.a)).s;
                        }
                        $composer.p(false);
                        // The non-short-circuit | makes both f and d run for every tab. A new
                        // d0.f0_2 holding onTabSelected and this tab's position is built and
                        // passed to m0 only when that result is true or P() returned d1.n_2.a.
                        boolean changed = $composer.f(onTabSelected) | $composer.d(tabIndex);
                        Object clickLambda = $composer.P();
                        if (changed || clickLambda == d1.n_2.a) {
                            clickLambda = new d0.f0_2(onTabSelected, tabIndex, 1);
                            $composer.m0(clickLambda);
                        }
                        af.a_2 onClick = (af.a_2) clickLambda;
                        // The label receives the tab position, its title and the selected
                        // position, so it can compare them itself.
                        l1.f_2 label = l1.g_2.d(-183157849, new TabLabel(tabIndex, title, selected), $composer);
                        // The same flag goes to every tab, and the final masks 0 and 960 are the
                        // same on every iteration.
                        q7_2.c(onClick, weight, flag, shape, contentColor, containerColor, 0.0F, null, null, label,
                                $composer, 0, 960);
                        tabIndex = nextIndex;
                    }
                    // p(false) closes the b0(1742404343) group, and p(true) then pairs with the
                    // f0() before the loop.
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return le.a0_2.a;
            }
            // Kinds 1 to 4 ignore arg2. They only cast arg1 to the composer and break to the
            // shared return.
            case 1: {
                r1.r_2 modifier = (r1.r_2) first;
                af.a_2 onClick = (af.a_2) second;
                d1.s_2 $composer2 = (d1.s_2) arg1;
                lb.SwitchItem.render(modifier, onClick, flag, $composer2,
                        d1.t_2.M(index | 1));
                break;
            }
            case 2: {
                n3.j_2 itemData = (n3.j_2) first;
                s0.u0_2 metaCard = (s0.u0_2) second;
                d1.s_2 $composer3 = (d1.s_2) arg1;
                dh.CompareUtil.DiagnosticsContent(flag, itemData, metaCard,
                        $composer3, d1.t_2.M(index | 1));
                break;
            }
            case 3: {
                y.s_2 padding = (y.s_2) first;
                af.a_2 block = (af.a_2) second;
                d1.s_2 $composer4 = (d1.s_2) arg1;
                va.ComposableSingletons.paddedContent(padding, flag,
                        block, $composer4, d1.t_2.M(index | 1));
                break;
            }
            default: {
                ha.AlbumItem album = (ha.AlbumItem) first;
                r1.r_2 modifier = (r1.r_2) second;
                d1.s_2 $composer5 = (d1.s_2) arg1;
                va.ComposableSingletons.albumItemContent(album,
                        modifier, flag, $composer5,
                        d1.t_2.M(index | 1));
                break;
            }
        }
        return le.a0_2.a;
    }

    /**
     * Builds a kind 0 instance, where selectedIndex goes into index and is compared with each tab
     * position in q.
     */
    public DelegatingComposable(List titles, int selectedIndex, af.d_2 onTabSelected, boolean flag) {
        this.kind = 0;
        this.first = titles;
        this.index = selectedIndex;
        this.second = onTabSelected;
        this.flag = flag;
    }

    /**
     * Builds a kind 3 instance, where changed is kept in index and passed on as changed | 1.
     */
    public DelegatingComposable(y.s_2 padding, boolean flag, af.a_2 block, int changed) {
        this.kind = 3;
        this.first = padding;
        this.flag = flag;
        this.second = block;
        this.index = changed;
    }

    /**
     * Builds a kind 2 instance for the diagnostics content. changed becomes index, as in the other
     * narrow constructors.
     */
    public DelegatingComposable(boolean flag, n3.j_2 itemData, s0.u0_2 metaCard, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.first = itemData;
        this.second = metaCard;
        this.index = changed;
    }
}
