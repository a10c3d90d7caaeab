/*
 * Renders one section row in either a list or a grid; the mode given to either constructor picks a
 * case in h. Each case draws the navigator section entry with a fixed icon and a click handler
 * built from the player state. Cases 0, 1, 6 and the default cast the first argument to a0.c_2 and
 * call sectionListItem. Cases 2 to 5 cast it to b0.n_2 and call sectionGridItem. Every case folds
 * the scope into the changed flags, decides from them whether to draw or call R(), and reuses or
 * rebuilds its click handler before drawing. LazyContentBlock creates modes 0 and 1 for its list
 * and modes 2 and 3 for its grid.
 */
package app.rows;

import app.items.ItemComposables;
import app.sections.SectionEntry;

import y.b2_2;

public final class ItemRowContent implements bf.g_2 {
    /**
     * mode is fixed for the life of the instance and selects the case in h. Any value outside 0 to
     * 6 falls to the default case, which renders like a list case.
     */
    public final int mode;
    public final SectionEntry navigator;
    public final n7.y_2 playerState;

    /**
     * Takes navigator first, then playerState; LazyContentBlock uses this order for the list modes
     * 0 and 1. The second constructor stores the same fields from the first two arguments swapped.
     */
    public ItemRowContent(SectionEntry navigator, n7.y_2 playerState, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.playerState = playerState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The scope type must match the mode. Handing a list scope to a grid mode, or the reverse,
        // fails the first cast with ClassCastException.
        switch (this.mode) {
            case 0:
                {
                    a0.c_2 scope = (a0.c_2) obj;
                    e1.s_2 composer = (e1.s_2) obj2;
                    int changed = (Integer) obj3;
                    cf.k_2.f("$this$item", scope);
                    // When bit 2 or bit 4 is already set in changed, it is kept as given. Only
                    // when both are clear is 4 or 2 added, depending on what composer.f returns
                    // for the scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // 0x13 masks bits 1, 2 and 16, and the second argument to O is false only when
                    // they read exactly 18. For example, changed 18 gives 18 and, if O returns
                    // false, leads to R(); changed 4 gives 4, so the argument is true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Case 0 pairs the ha.y_2.k() icon with sectionListItem and click tag 1.
                        f2.f_2 icon = ha.y_2.k();
                        s1.r_2 modifier = b2_2.d(s1.o_2.b, 1.0F);
                        n7.y_2 playerState = this.playerState;
                        // The two checks are joined with the non-short-circuit |, so both
                        // composer.h and composer.f always run, even when the first already
                        // reports true.
                        boolean playerChanged = composer.h(playerState);
                        SectionEntry navigator = this.navigator;
                        boolean invalid = playerChanged | composer.f(navigator);
                        Object onClick = composer.L();
                        // A new SectionClickLambda replaces the object returned by L() when either
                        // check reported true or L() returned the e1.n_2.a marker. Otherwise the
                        // earlier handler object is reused as is.
                        if (invalid || onClick == e1.n_2.a) {
                            onClick = new SectionClickLambda(playerState, navigator, 1);
                            composer.i0(onClick);
                        }
                        ItemComposables.sectionListItem(navigator, icon, a0.c_2.a(scope, s.m_2.o(modifier, false, null, (bf.a_2) onClick, 15)), null, composer, 0);
                    } else {
                        // When O returns false, nothing is drawn and R() is called instead; every
                        // case still returns me.a0_2.a.
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            // Case 1 differs from case 0 only in the xd.h_2.i() icon and tag 2 for the
            // SectionClickLambda.
            case 1:
                {
                    a0.c_2 scope = (a0.c_2) obj;
                    e1.s_2 composer = (e1.s_2) obj2;
                    int changed = (Integer) obj3;
                    cf.k_2.f("$this$item", scope);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        f2.f_2 icon = xd.h_2.i();
                        s1.r_2 modifier = b2_2.d(s1.o_2.b, 1.0F);
                        n7.y_2 playerState = this.playerState;
                        boolean playerChanged = composer.h(playerState);
                        SectionEntry navigator = this.navigator;
                        boolean invalid = playerChanged | composer.f(navigator);
                        Object onClick = composer.L();
                        if (invalid || onClick == e1.n_2.a) {
                            onClick = new SectionClickLambda(playerState, navigator, 2);
                            composer.i0(onClick);
                        }
                        ItemComposables.sectionListItem(navigator, icon, a0.c_2.a(scope, s.m_2.o(modifier, false, null, (bf.a_2) onClick, 15)), null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            // Case 2 is the grid form of case 0, with the same icon. The scope is cast to b0.n_2,
            // the click tag is 3, and sectionGridItem is called with true and 3072 where the list
            // cases pass null and 0 to sectionListItem.
            case 2:
                {
                    b0.n_2 scope = (b0.n_2) obj;
                    e1.s_2 composer = (e1.s_2) obj2;
                    int changed = (Integer) obj3;
                    cf.k_2.f("$this$item", scope);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        f2.f_2 icon = ha.y_2.k();
                        s1.r_2 modifier = b2_2.d(s1.o_2.b, 1.0F);
                        n7.y_2 playerState = this.playerState;
                        boolean playerChanged = composer.h(playerState);
                        SectionEntry navigator = this.navigator;
                        boolean invalid = playerChanged | composer.f(navigator);
                        Object onClick = composer.L();
                        if (invalid || onClick == e1.n_2.a) {
                            // Each case uses its own SectionClickLambda tag, so the same navigator
                            // gets a different handler variant in each mode.
                            onClick = new SectionClickLambda(playerState, navigator, 3);
                            composer.i0(onClick);
                        }
                        // The modifier is applied through b0.n_2.a on the grid scope, where the
                        // list cases use a0.c_2.a.
                        ItemComposables.sectionGridItem(navigator, icon, b0.n_2.a(scope, s.m_2.o(modifier, false, null, (bf.a_2) onClick, 15)), true, composer, 3072);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            // Case 3 is the grid form of case 1: the xd.h_2.i() icon, with click tag 0.
            case 3:
                {
                    b0.n_2 scope = (b0.n_2) obj;
                    e1.s_2 composer = (e1.s_2) obj2;
                    int changed = (Integer) obj3;
                    cf.k_2.f("$this$item", scope);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        f2.f_2 icon = xd.h_2.i();
                        s1.r_2 modifier = b2_2.d(s1.o_2.b, 1.0F);
                        n7.y_2 playerState = this.playerState;
                        boolean playerChanged = composer.h(playerState);
                        SectionEntry navigator = this.navigator;
                        boolean invalid = playerChanged | composer.f(navigator);
                        Object onClick = composer.L();
                        if (invalid || onClick == e1.n_2.a) {
                            onClick = new SectionClickLambda(playerState, navigator, 0);
                            composer.i0(onClick);
                        }
                        ItemComposables.sectionGridItem(navigator, icon, b0.n_2.a(scope, s.m_2.o(modifier, false, null, (bf.a_2) onClick, 15)), true, composer, 3072);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            // Case 4 is a grid case with the ha.y_2.k() icon and click tag 5, built the same way
            // as case 2.
            case 4:
                {
                    b0.n_2 scope = (b0.n_2) obj;
                    e1.s_2 composer = (e1.s_2) obj2;
                    int changed = (Integer) obj3;
                    cf.k_2.f("$this$item", scope);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        f2.f_2 icon = ha.y_2.k();
                        s1.r_2 modifier = b2_2.d(s1.o_2.b, 1.0F);
                        n7.y_2 playerState = this.playerState;
                        boolean playerChanged = composer.h(playerState);
                        SectionEntry navigator = this.navigator;
                        boolean invalid = playerChanged | composer.f(navigator);
                        Object onClick = composer.L();
                        if (invalid || onClick == e1.n_2.a) {
                            onClick = new SectionClickLambda(playerState, navigator, 5);
                            composer.i0(onClick);
                        }
                        ItemComposables.sectionGridItem(navigator, icon, b0.n_2.a(scope, s.m_2.o(modifier, false, null, (bf.a_2) onClick, 15)), true, composer, 3072);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            // Case 5 is a grid case with the xd.h_2.i() icon and click tag 7, built the same way
            // as case 3.
            case 5:
                {
                    b0.n_2 scope = (b0.n_2) obj;
                    e1.s_2 composer = (e1.s_2) obj2;
                    int changed = (Integer) obj3;
                    cf.k_2.f("$this$item", scope);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        f2.f_2 icon = xd.h_2.i();
                        s1.r_2 modifier = b2_2.d(s1.o_2.b, 1.0F);
                        n7.y_2 playerState = this.playerState;
                        boolean playerChanged = composer.h(playerState);
                        SectionEntry navigator = this.navigator;
                        boolean invalid = playerChanged | composer.f(navigator);
                        Object onClick = composer.L();
                        if (invalid || onClick == e1.n_2.a) {
                            onClick = new SectionClickLambda(playerState, navigator, 7);
                            composer.i0(onClick);
                        }
                        ItemComposables.sectionGridItem(navigator, icon, b0.n_2.a(scope, s.m_2.o(modifier, false, null, (bf.a_2) onClick, 15)), true, composer, 3072);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            // Case 6 is a list case with the ha.y_2.k() icon and click tag 6, built like case 0.
            case 6:
                {
                    a0.c_2 scope = (a0.c_2) obj;
                    e1.s_2 composer = (e1.s_2) obj2;
                    int changed = (Integer) obj3;
                    cf.k_2.f("$this$item", scope);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        f2.f_2 icon = ha.y_2.k();
                        s1.r_2 modifier = b2_2.d(s1.o_2.b, 1.0F);
                        n7.y_2 playerState = this.playerState;
                        boolean playerChanged = composer.h(playerState);
                        SectionEntry navigator = this.navigator;
                        boolean invalid = playerChanged | composer.f(navigator);
                        Object onClick = composer.L();
                        if (invalid || onClick == e1.n_2.a) {
                            onClick = new SectionClickLambda(playerState, navigator, 6);
                            composer.i0(onClick);
                        }
                        ItemComposables.sectionListItem(navigator, icon, a0.c_2.a(scope, s.m_2.o(modifier, false, null, (bf.a_2) onClick, 15)), null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            // The default case is a list case with the xd.h_2.i() icon and click tag 4. It also
            // takes any mode above 6 or below 0.
            default:
                {
                    a0.c_2 scope = (a0.c_2) obj;
                    e1.s_2 composer = (e1.s_2) obj2;
                    int changed = (Integer) obj3;
                    cf.k_2.f("$this$item", scope);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        f2.f_2 icon = xd.h_2.i();
                        s1.r_2 modifier = b2_2.d(s1.o_2.b, 1.0F);
                        n7.y_2 playerState = this.playerState;
                        boolean playerChanged = composer.h(playerState);
                        SectionEntry navigator = this.navigator;
                        boolean invalid = playerChanged | composer.f(navigator);
                        Object onClick = composer.L();
                        if (invalid || onClick == e1.n_2.a) {
                            onClick = new SectionClickLambda(playerState, navigator, 4);
                            composer.i0(onClick);
                        }
                        ItemComposables.sectionListItem(navigator, icon, a0.c_2.a(scope, s.m_2.o(modifier, false, null, (bf.a_2) onClick, 15)), null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
        }
    }

    /**
     * Fills the same three fields as the first constructor, with playerState given first.
     * LazyContentBlock uses this order for the grid modes 2 and 3.
     */
    public ItemRowContent(n7.y_2 playerState, SectionEntry navigator, int mode) {
        this.mode = mode;
        this.playerState = playerState;
        this.navigator = navigator;
    }
}
