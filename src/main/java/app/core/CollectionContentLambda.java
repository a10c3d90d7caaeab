/*
 * Renders one of many small composable bodies from a single three-argument callback, and the
 * integer given at construction picks which body runs. Cases 0 and 1 read a measure scope, a
 * measurable and constraints, and return a layout result built by j. Every other case casts the
 * second argument to d1.s_2 and the third to a boxed Integer flag word. It then draws labels,
 * icons, titles or placeholder layouts when the flag test on that word passes, and otherwise calls
 * only V. Cases 25 to 28 hand the same arguments to private helpers that follow that pattern. The
 * one value written across calls is the cached vector in u7.d_2.e, which case 13 builds.
 */
package app.core;

import com.pribenia.lanlador.R;

import app.media2.LayoutDimens;
import app.items.ItemRowKt;
import app.lyrics2.ItemListKt;
import app.tasks.RadioScreenKt;
import app.ui2.ScreenComponents;
import app.ui3.BugReportIcons;
import app.ui3.ShimmerPlaceholders;
import app.ui3.UiUtils;

import d1.d3_2;

import app.ui.slider.b9_2;
import app.ui.slider.t9_2;
import app.ui.slider.u9;

/**
 * Holds only the selector value, which every call to h reads to pick one branch. One class
 * therefore serves twenty-nine numbered bodies plus a default branch that any other value reaches.
 */
public final class CollectionContentLambda implements af.g_2 {
    /**
     * Set once in the constructor and never changed. Values 0 through 28 hit an explicit case in
     * h, and any other value, including negatives, falls to the default branch.
     */
    public final int arity;

    /**
     * Accepts any int without checking, so an out-of-range selector is not rejected here and
     * simply routes to the default branch of h.
     */
    public CollectionContentLambda(int arity) {
        this.arity = arity;
    }

    /**
     * Used by case 25; the first argument is ignored. The third must be a boxed Integer, or the
     * cast or unboxing throws. The flag test passes bit 0 and whether bits 0 and 4 differ from
     * exactly bit 4: a word of 16 masks to 16 and gives false, while 17 masks to 17 and gives
     * true.
     */
    private final Object renderCancelFullLoadButton(Object obj, Object obj2, Object obj3) {
        d1.s_2 composer = (d1.s_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            b9_2.d("\u53d6\u6d88\u5b8c\u6574\u52a0\u8f7d", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        // Returns the same le.a0_2.a instance that h returns as unit, so callers cannot tell a
        // helper from an inline case.
        return le.a0_2.a;
    }

    /**
     * Used by case 26; same flag pattern as the other helpers, passing a fixed text, null, false
     * and the constants 6 and 6 to ScreenComponents.emptyText.
     */
    private final Object renderEmptyNotice(Object obj, Object obj2, Object obj3) {
        d1.s_2 composer = (d1.s_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            ScreenComponents.emptyText("\u5408\u96c6\u6682\u65e0\u6b4c\u66f2\u3002", null, false, composer, 6, 6);
        } else {
            composer.V();
        }
        return le.a0_2.a;
    }

    /**
     * Used by case 27; identical to the case 25 helper apart from its fixed text. Changing the
     * shared argument list means editing all four helpers alike.
     */
    private final Object renderReloadButton(Object obj, Object obj2, Object obj3) {
        d1.s_2 composer = (d1.s_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            b9_2.d("\u91cd\u65b0\u52a0\u8f7d\u5408\u96c6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return le.a0_2.a;
    }

    /**
     * Used by case 28; the label text is the only difference from the other button helpers.
     */
    private final Object renderRetryButton(Object obj, Object obj2, Object obj3) {
        d1.s_2 composer = (d1.s_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            b9_2.d("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    262142);
        } else {
            composer.V();
        }
        return le.a0_2.a;
    }

    /**
     * Dispatches on arity with a switch. Cases 0 and 1 use all three arguments as layout inputs,
     * and case 8 also uses the first as a scope. All other cases ignore the first argument.
     * Passing the wrong types throws ClassCastException, and a null third argument in a drawing
     * case throws NullPointerException on unboxing.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Read on every call, though only cases 0 and 1 pass it on, as the map argument to j.
        me.t_2 emptyMap = me.t_2.h;
        // Base value that every modifier chain below starts from.
        r1.o_2 modifier = r1.o_2.b;
        // Returned by all inline drawing branches, whether or not the flag test passed.
        le.a0_2 unit = le.a0_2.a;
        // Each id selects the body of one composable lambda.
        switch (this.arity) {
            case 0:
                p2.s0_2 measureScope = (p2.s0_2) obj;
                p2.p0_2 measurable = (p2.p0_2) obj2;
                p3.a_2 constraints = (p3.a_2) obj3;
                // The inset is doubled so both sides come out of the constraints given to z. With
                // an inset of 8, horizontalTotal is 16, and p3.b_2.i receives 16 and 0 with the
                // packed constraints value.
                int horizontalInset = measureScope.l0(LayoutInsets.horizontal);
                long constraintsValue = constraints.a;
                int horizontalTotal = horizontalInset * 2;
                p2.i1_2 placeable = measurable.z(p3.b_2.i(horizontalTotal, 0, constraintsValue));
                int placeableHeight = placeable.i;
                // The first size argument subtracts that same 16 from placeable.h, so a value of
                // 200 reports 184, and the height passes through unchanged. The lambda gets the
                // single inset, not the doubled total, plus the selector 1 and the placeable.
                return measureScope.j(placeable.h - horizontalTotal, placeableHeight, emptyMap,
                        new PlaceableOffsetLambda(horizontalInset, 1, placeable));
            case 1:
                p2.s0_2 measureScope2 = (p2.s0_2) obj;
                p2.p0_2 measurable2 = (p2.p0_2) obj2;
                p3.a_2 constraints2 = (p3.a_2) obj3;
                // Mirrors case 0 on the other axis: the doubled inset goes in as the second
                // argument of p3.b_2.i.
                int verticalInset = measureScope2.l0(LayoutInsets.vertical);
                long constraintsValue2 = constraints2.a;
                int verticalTotal = verticalInset * 2;
                p2.i1_2 placeable2 = measurable2.z(p3.b_2.i(0, verticalTotal, constraintsValue2));
                // Here the second size value is reduced: an inset of 5 gives verticalTotal 10, so
                // a placeable.i of 60 reports 50.
                int placeableHeight2 = placeable2.i - verticalTotal;
                return measureScope2.j(placeable2.h, placeableHeight2, emptyMap,
                        new PlaceableOffsetLambda(verticalInset, 0, placeable2));
            case 2:
                d1.s_2 composer = (d1.s_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Same two-part flag test as the helpers; when it fails, only V is called and none
                // of the drawing calls run.
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // The icon call, then y.d_2.g, then the label run in that order, sized from
                    // y0.x_2.f and y0.x_2.g. The painter comes from a drawable resource and the
                    // label from a string resource through u1.f_2.t.
                    y0.e2_2.a(u0.c_2.p(R.drawable.play, 6, composer), null, y.b2_2.n(modifier, y0.x_2.f), 0L, composer, 56, 8);
                    y.d_2.g(composer, y.b2_2.n(modifier, y0.x_2.g));
                    b9_2.d(u1.f_2.t(R.string.play, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 3:
                d1.s_2 composer2 = (d1.s_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // Same sequence as case 2, with the shuffle_on drawable and the shuffle string in
                // place of play.
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    y0.e2_2.a(u0.c_2.p(R.drawable.shuffle_on, 6, composer2), null, y.b2_2.n(modifier, y0.x_2.f), 0L, composer2, 56, 8);
                    y.d_2.g(composer2, y.b2_2.n(modifier, y0.x_2.g));
                    b9_2.d(u1.f_2.t(R.string.shuffle, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 4:
                d1.s_2 composer3 = (d1.s_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 0x11) != 16)) {
                    // The value 12 is used both for the outer padding and for the gap between the
                    // two button placeholders further down.
                    float padding = 12;
                    r1.r_2 paddedModifier = y.d_2.x(modifier, padding);
                    y.e_2 topArrangement = y.j_2.c;
                    r1.h_2 startAlignment = r1.c_2.t;
                    y.x_2 columnPolicy = y.v_2.a(topArrangement, startAlignment, composer3, 0);
                    // Each nested group below repeats these steps in order. Hash composer3.T for a
                    // key, read l(), and combine the modifier through r1.a_2.c. Call f0, then k or
                    // p0, and apply policy, local map, key, updater and modifier. This case opens
                    // four such groups and closes them with four p(true) calls.
                    int compositeKey = Long.hashCode(composer3.T);
                    d1.q1_2 localMap = composer3.l();
                    r1.r_2 materialized = r1.a_2.c(composer3, paddedModifier);
                    r2.f_2 factory = r2.g_2.b;
                    composer3.f0();
                    // The S field on the composer chooses between k, which receives the node
                    // factory, and p0; both paths then apply the same setters.
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.p0();
                    }
                    r2.e_2 setMeasurePolicy = r2.g_2.f;
                    d1.t_2.I(setMeasurePolicy, composer3, columnPolicy);
                    r2.e_2 setLocalMap = r2.g_2.e;
                    d1.t_2.I(setLocalMap, composer3, localMap);
                    Integer boxedCompositeKey = compositeKey;
                    r2.e_2 setCompositeKey = r2.g_2.g;
                    d1.t_2.z(composer3, boxedCompositeKey, setCompositeKey);
                    r2.d_2 nodeUpdater = r2.g_2.h;
                    d1.t_2.E(nodeUpdater, composer3);
                    r2.e_2 setModifier = r2.g_2.d;
                    d1.t_2.I(setModifier, composer3, materialized);
                    r1.i_2 verticalCenter = r1.c_2.r;
                    y.c_2 startArrangement = y.j_2.a;
                    // The inner row passes vertical-center alignment with the constant 48, whereas
                    // the outer column passed 0.
                    y.x1_2 rowPolicy = y.w1_2.a(startArrangement, verticalCenter, composer3, 48);
                    int compositeKey2 = Long.hashCode(composer3.T);
                    d1.q1_2 localMap2 = composer3.l();
                    r1.r_2 materialized2 = r1.a_2.c(composer3, modifier);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.p0();
                    }
                    d1.t_2.I(setMeasurePolicy, composer3, rowPolicy);
                    d1.t_2.I(setLocalMap, composer3, localMap2);
                    // p1.q_2.p receives the key, the key setter and the updater in one call,
                    // replacing the separate z and E calls used for the outer group.
                    p1.q_2.p(compositeKey2, composer3, setCompositeKey, composer3, nodeUpdater);
                    d1.t_2.I(setModifier, composer3, materialized2);
                    // This y.d_2.g call gets a modifier built from LayoutDimens.thumbnailSize and
                    // a shape from LayoutDimens.thumbnailCornerRadius. It also gets the q field of
                    // the value read through y0.u0_2.a, and y1.b0_2.b.
                    y.d_2.g(composer3,
                            s.m_2.h(v1.g_2.b(y.b2_2.n(modifier, LayoutDimens.thumbnailSize), g0.e_2.a(LayoutDimens.thumbnailCornerRadius)),
                            ((y0.t0_2) composer3.j(y0.u0_2.a)).q, y1.b0_2.b));
                    y.d_2.g(composer3, y.b2_2.r(modifier, 16));
                    // A third group opens inside the row, holding three text placeholders arranged
                    // with y.j_2.e and the constant 6.
                    y.x_2 columnPolicy2 = y.v_2.a(y.j_2.e, startAlignment, composer3, 6);
                    int compositeKey3 = Long.hashCode(composer3.T);
                    d1.q1_2 localMap3 = composer3.l();
                    r1.r_2 materialized3 = r1.a_2.c(composer3, modifier);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.p0();
                    }
                    d1.t_2.I(setMeasurePolicy, composer3, columnPolicy2);
                    d1.t_2.I(setLocalMap, composer3, localMap3);
                    p1.q_2.p(compositeKey3, composer3, setCompositeKey, composer3, nodeUpdater);
                    d1.t_2.I(setModifier, composer3, materialized3);
                    UiUtils.textPlaceholder(null, 0.0F, composer3, 0, 3);
                    UiUtils.textPlaceholder(null, 0.0F, composer3, 0, 3);
                    UiUtils.textPlaceholder(null, 0.0F, composer3, 0, 3);
                    // These two p(true) calls close the text column and then the row that holds
                    // it, in that order.
                    composer3.p(true);
                    composer3.p(true);
                    // Emitted back in the outer column, between the first row and the button row.
                    y.d_2.g(composer3, y.d_2.x(modifier, 8));
                    y.x1_2 rowPolicy2 = y.w1_2.a(startArrangement, r1.c_2.q, composer3, 0);
                    int compositeKey4 = Long.hashCode(composer3.T);
                    d1.q1_2 localMap4 = composer3.l();
                    r1.r_2 materialized4 = r1.a_2.c(composer3, modifier);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.p0();
                    }
                    d1.t_2.I(setMeasurePolicy, composer3, rowPolicy2);
                    d1.t_2.I(setLocalMap, composer3, localMap4);
                    p1.q_2.p(compositeKey4, composer3, setCompositeKey, composer3, nodeUpdater);
                    d1.t_2.I(setModifier, composer3, materialized4);
                    // The guard compares the literal 1.0F with zero, and the clamp leaves it at
                    // 1.0F, so each button placeholder gets y.h1_2(1.0F, true).
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    ShimmerPlaceholders.buttonPlaceholder(new y.h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer3, 0);
                    // The gap between the two button placeholders reuses padding, 12.
                    y.d_2.g(composer3, y.b2_2.r(modifier, padding));
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    ShimmerPlaceholders.buttonPlaceholder(new y.h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer3, 0);
                    // Closes the button row and then the outer padded column.
                    composer3.p(true);
                    composer3.p(true);
                    // These six list-item placeholders follow the fourth p(true), so they are
                    // emitted after all four groups opened in this case have closed.
                    for (int row = 0; row < 6; row++) {
                        BugReportIcons.listItemPlaceholder(null, null, composer3, 0);
                    }
                } else {
                    composer3.V();
                }
                return unit;
            case 5:
                d1.s_2 composer4 = (d1.s_2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                if (composer4.S(iIntValue4 & 1, (iIntValue4 & 0x11) != 16)) {
                    // Passes RadioScreenKt.itemContent as the fourth argument, nulls for the three
                    // before it, and the constants 3072 and 7.
                    ItemRowKt.itemRow(null, null, null, RadioScreenKt.itemContent, composer4, 3072, 7);
                } else {
                    composer4.V();
                }
                return unit;
            case 6:
                d1.s_2 composer5 = (d1.s_2) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                if (composer5.S(iIntValue5 & 1, (iIntValue5 & 0x11) != 16)) {
                    // Both texts are string resources resolved through the composer,
                    // recent_activity first and home third, with nulls in the second and fourth
                    // positions.
                    ItemListKt.navigationTitle(u1.f_2.t(R.string.recent_activity, composer5), null, u1.f_2.t(R.string.home, composer5), null, composer5,
                            0, 26);
                } else {
                    composer5.V();
                }
                return unit;
            case 7:
                d1.s_2 composer6 = (d1.s_2) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                if (composer6.S(iIntValue6 & 1, (iIntValue6 & 0x11) != 16)) {
                    r1.h_2 horizontalCenter = r1.c_2.u;
                    // Children are spaced by y.j_2.g(12) and centered horizontally. The modifier
                    // applies y.b2_2.d with 1.0F, then y.d_2.y with 24 and 72.
                    y.h_2 spacedArrangement = y.j_2.g(12);
                    r1.r_2 emptyModifier = y.d_2.y(y.b2_2.d(modifier, 1.0F), 24, 72);
                    y.x_2 columnPolicy3 = y.v_2.a(spacedArrangement, horizontalCenter, composer6, 54);
                    int compositeKey5 = Long.hashCode(composer6.T);
                    d1.q1_2 localMap5 = composer6.l();
                    r1.r_2 materialized5 = r1.a_2.c(composer6, emptyModifier);
                    r2.f_2 factory2 = r2.g_2.b;
                    // Opens one group, closed by the single p(true) after the label.
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(factory2);
                    } else {
                        composer6.p0();
                    }
                    d1.t_2.I(r2.g_2.f, composer6, columnPolicy3);
                    d1.t_2.I(r2.g_2.e, composer6, localMap5);
                    d1.t_2.z(composer6, Integer.valueOf(compositeKey5), r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, composer6);
                    d1.t_2.I(r2.g_2.d, composer6, materialized5);
                    e2.f_2 emptyIcon = u1.f_2.i();
                    d3_2 localColorScheme = y0.u0_2.a;
                    // The icon and label both read the f color from the same y0.u0_2.a lookup, and
                    // the label also takes the j field read through u9.a.
                    y0.e2_2.b(emptyIcon, null, null, ((y0.t0_2) composer6.j(localColorScheme)).f, composer6, 48, 4);
                    b9_2.d(u1.f_2.t(R.string.no_recent_plays, composer6), null, ((y0.t0_2) composer6.j(localColorScheme)).f, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((t9_2) composer6.j(u9.a)).j, composer6, 0, 0, 131066);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return unit;
            case 8:
                a0.c_2 lazyItemScope = (a0.c_2) obj;
                d1.s_2 composer7 = (d1.s_2) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                // When bits 1 and 2 of the flags are both clear, the word is completed from
                // composer7.f(lazyItemScope): 4 if it returns true, 2 otherwise.
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer7.f(lazyItemScope) ? 4 : 2;
                }
                // This test masks with 0x13 and compares to 18 rather than 0x11 and 16. A word of
                // 16 with f false becomes 18, and 18 & 0x13 is 18, giving false. With f true it
                // becomes 20, and 20 & 0x13 is 16, giving true.
                if (composer7.S(iIntValue7 & 1, (iIntValue7 & 0x13) != 18)) {
                    // The title's modifier comes from a0.c_2.a applied to the scope and the base
                    // modifier, the one place the first argument is used outside cases 0 and 1.
                    ItemListKt.navigationTitle(u1.f_2.t(R.string.most_played_songs, composer7), a0.c_2.a(lazyItemScope, modifier), null, null, composer7, 0, 28);
                } else {
                    composer7.V();
                }
                return unit;
            case 9:
                d1.s_2 composer8 = (d1.s_2) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                if (composer8.S(iIntValue8 & 1, (iIntValue8 & 0x11) != 16)) {
                    // The icon comes from ShimmerPlaceholders.getShuffle with no modifier,
                    // followed by a fixed label.
                    y0.e2_2.b(ShimmerPlaceholders.getShuffle(), null, null, 0L, composer8, 48, 12);
                    b9_2.d("\u968f\u673a\u64ad\u653e", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 10:
                d1.s_2 composer9 = (d1.s_2) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                if (composer9.S(iIntValue9 & 1, (iIntValue9 & 0x11) != 16)) {
                    // Same icon, y.d_2.g and label sequence as cases 2 and 3, but the vector comes
                    // from UiUtils.getPlayAll and the gap uses 6.
                    y0.e2_2.b(UiUtils.getPlayAll(), null, y.b2_2.n(modifier, y0.x_2.f), 0L, composer9, 48, 8);
                    y.d_2.g(composer9, y.b2_2.r(modifier, 6));
                    b9_2.d("\u64ad\u653e\u5168\u90e8", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 11:
                d1.s_2 composer10 = (d1.s_2) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                if (composer10.S(iIntValue10 & 1, (iIntValue10 & 0x11) != 16)) {
                    // Like case 9's icon, but sized from y0.x_2.f with a 6 gap and the shuffle
                    // string resource as label.
                    y0.e2_2.b(ShimmerPlaceholders.getShuffle(), null, y.b2_2.n(modifier, y0.x_2.f), 0L, composer10, 48, 8);
                    y.d_2.g(composer10, y.b2_2.r(modifier, 6));
                    b9_2.d(u1.f_2.t(R.string.shuffle, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
            case 12:
                d1.s_2 composer11 = (d1.s_2) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                if (composer11.S(iIntValue11 & 1, (iIntValue11 & 0x11) != 16)) {
                    // The box modifier applies y.b2_2.d with 1.0F, then y.d_2.B with 40 as its
                    // second value and 13 as the last argument.
                    r1.r_2 boxModifier = y.d_2.B(y.b2_2.d(modifier, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
                    // Content alignment is r1.c_2.l, and false is the second argument to y.p_2.d.
                    p2.q0_2 boxPolicy = y.p_2.d(r1.c_2.l, false);
                    int compositeKey6 = Long.hashCode(composer11.T);
                    d1.q1_2 localMap6 = composer11.l();
                    r1.r_2 materialized6 = r1.a_2.c(composer11, boxModifier);
                    r2.f_2 factory3 = r2.g_2.b;
                    composer11.f0();
                    if (composer11.S) {
                        composer11.k(factory3);
                    } else {
                        composer11.p0();
                    }
                    d1.t_2.I(r2.g_2.f, composer11, boxPolicy);
                    d1.t_2.I(r2.g_2.e, composer11, localMap6);
                    d1.t_2.z(composer11, Integer.valueOf(compositeKey6), r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, composer11);
                    d1.t_2.I(r2.g_2.d, composer11, materialized6);
                    // The message is a single string with an embedded newline, passed with
                    // u1.g_2.j() and the constants 48 and 4.
                    ItemListKt.emptyPlaceholder(u1.g_2.j(),
                            "\u6682\u65e0\u5df2\u4e0b\u8f7d\u6b4c\u66f2\n\u5728\u6b4c\u66f2\u83dc\u5355\u4e2d\u70b9\u51fb\u4e0b\u8f7d\u5373\u53ef\u79bb\u7ebf\u7545\u542c",
                            null, composer11, 48, 4);
                    // Closes the one group opened for the box.
                    composer11.p(true);
                } else {
                    composer11.V();
                }
                return unit;
            case 13:
                d1.s_2 composer12 = (d1.s_2) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                if (composer12.S(iIntValue12 & 1, (iIntValue12 & 0x11) != 16)) {
                    // The folder icon vector is built once and cached.
                    e2.f_2 folderIcon = u7.d_2.e;
                    // u7.d_2.e is null until this branch first runs. That run stores the built
                    // vector there, so later runs and any other reader of the field get the same
                    // instance.
                    if (folderIcon == null) {
                        e2.e_2 iconBuilder = new e2.e_2("Rounded.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e2.h0_2.a;
                        y1.s0_2 fill = new y1.s0_2(y1.t_2.b);
                        // The path commands are applied in sequence to one a9.m_2 and closed by k.
                        // Reordering or dropping any of them changes the outline that ends up in
                        // the vector.
                        a9.m_2 path = new a9.m_2(2, false);
                        path.s(20.0F, 6.0F);
                        path.p(-8.0F);
                        path.r(-1.41F, -1.41F);
                        path.l(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                        path.q(4.0F, 4.0F);
                        path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.q(2.0F, 18.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(16.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(22.0F, 8.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        p1.q_2.s(path, 19.0F, 18.0F, 5.0F, 18.0F);
                        path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.q(4.0F, 9.0F);
                        path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.p(14.0F);
                        path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.y(8.0F);
                        path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.k();
                        // The path list and the fill from y1.t_2.b are added to the builder before
                        // b() produces the final vector.
                        e2.e_2.a(iconBuilder, path.a, fill);
                        folderIcon = iconBuilder.b();
                        u7.d_2.e = folderIcon;
                    }
                    // The icon gets the size value 16, and the following gap is 4, smaller than
                    // the 6 used by the other icon-and-label cases.
                    y0.e2_2.b(folderIcon, null, y.b2_2.n(modifier, 16), 0L, composer12, 432, 8);
                    y.d_2.g(composer12, y.b2_2.r(modifier, 4));
                    // This label takes the n field read through u9.a as its style argument.
                    b9_2.d("\u50a8\u5b58\u8bbe\u7f6e", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((t9_2) composer12.j(u9.a)).n, composer12, 6, 0, 131070);
                } else {
                    composer12.V();
                }
                return unit;
            case 14:
                // Cases 14 to 17, 19 to 21 and 23 each emit one fixed label with the same argument
                // list; only the string differs, and cases 19 and 21 share even that.
                d1.s_2 composer13 = (d1.s_2) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                if (composer13.S(iIntValue13 & 1, (iIntValue13 & 0x11) != 16)) {
                    b9_2.d("\u9a8c\u8bc1\u5e76\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 15:
                d1.s_2 composer14 = (d1.s_2) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                if (composer14.S(iIntValue14 & 1, (iIntValue14 & 0x11) != 16)) {
                    b9_2.d("\u53d6\u6d88\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 16:
                d1.s_2 composer15 = (d1.s_2) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                if (composer15.S(iIntValue15 & 1, (iIntValue15 & 0x11) != 16)) {
                    b9_2.d("\u53d6\u6d88\u626b\u7801", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 17:
                d1.s_2 composer16 = (d1.s_2) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                if (composer16.S(iIntValue16 & 1, (iIntValue16 & 0x11) != 16)) {
                    b9_2.d("\u7acb\u5373\u68c0\u67e5\u9886\u53d6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            case 18:
                d1.s_2 composer17 = (d1.s_2) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                if (composer17.S(iIntValue17 & 1, (iIntValue17 & 0x11) != 16)) {
                    // Emits a section title, then a card whose modifier applies y.b2_2.d with 1.0F
                    // and y.d_2.z with 16, 0.0F and 2. The card uses
                    // ScreenComponents.centerAlignment and the constant 54.
                    ScreenComponents.sectionTitle("\u4e13\u533a\u8bbe\u7f6e", null, null, null, composer17, 6, 14);
                    ScreenComponents.sectionCard(y.d_2.z(y.b2_2.d(modifier, 1.0F), 16, 0.0F, 2), ScreenComponents.centerAlignment, composer17, 54);
                } else {
                    composer17.V();
                }
                return unit;
            case 19:
                d1.s_2 composer18 = (d1.s_2) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                if (composer18.S(iIntValue18 & 1, (iIntValue18 & 0x11) != 16)) {
                    b9_2.d("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 20:
                d1.s_2 composer19 = (d1.s_2) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                if (composer19.S(iIntValue19 & 1, (iIntValue19 & 0x11) != 16)) {
                    b9_2.d("\u9000\u51fa\u8d26\u53f7", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
            case 21:
                d1.s_2 composer20 = (d1.s_2) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                if (composer20.S(iIntValue20 & 1, (iIntValue20 & 0x11) != 16)) {
                    b9_2.d("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return unit;
            case 22:
                d1.s_2 composer21 = (d1.s_2) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                if (composer21.S(iIntValue21 & 1, (iIntValue21 & 0x11) != 16)) {
                    // Icon from UiUtils.getRefresh sized 18 with the constant 432, then a 6 gap
                    // and a fixed label.
                    y0.e2_2.b(UiUtils.getRefresh(), null, y.b2_2.n(modifier, 18), 0L, composer21, 432, 8);
                    y.d_2.g(composer21, y.b2_2.r(modifier, 6));
                    b9_2.d("\u5237\u65b0\u5217\u8868", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return unit;
            case 23:
                d1.s_2 composer22 = (d1.s_2) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                if (composer22.S(iIntValue22 & 1, (iIntValue22 & 0x11) != 16)) {
                    b9_2.d("\u53d6\u6d88\u52a0\u8f7d", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            case 24:
                d1.s_2 composer23 = (d1.s_2) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                if (composer23.S(iIntValue23 & 1, (iIntValue23 & 0x11) != 16)) {
                    // Same sequence as case 22, but with the play-all vector, size 24 and an 8
                    // gap.
                    y0.e2_2.b(UiUtils.getPlayAll(), null, y.b2_2.n(modifier, 24), 0L, composer23, 432, 8);
                    y.d_2.g(composer23, y.b2_2.r(modifier, 8));
                    b9_2.d("\u64ad\u653e\u5b8c\u6574\u5408\u96c6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
            case 25:
                // Cases 25 to 28 forward all three arguments unchanged to the private helpers.
                return renderCancelFullLoadButton(obj, obj2, obj3);
            case 26:
                return renderEmptyNotice(obj, obj2, obj3);
            case 27:
                return renderReloadButton(obj, obj2, obj3);
            case 28:
                return renderRetryButton(obj, obj2, obj3);
            default:
                // Reached for any arity outside 0 to 28, so selectors of 29 and -1 both draw this
                // same fixed label.
                d1.s_2 composer24 = (d1.s_2) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                if (composer24.S(iIntValue24 & 1, (iIntValue24 & 0x11) != 16)) {
                    b9_2.d("\u52a0\u8f7d\u66f4\u591a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
        }
    }
}
