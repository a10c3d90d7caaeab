/*
 * Supplies the bodies that composables call with a receiver scope, a composer and a changed-flags
 * integer, through bf.g_2's method h. One class stands for thirty branches: the constructor
 * records a switchIndex and an m1.f_2 content. h casts the scope to the type that index expects
 * and forwards to content's m, p or h. Most branches share one shape: they work out the flags,
 * pass them to composer.O, and call composer.R instead of the content when it returns false. The
 * last two branches build surrounding layout themselves and do not consult the flags.
 */
package app.home;

import app.actions.ComposableWrapper;
import app.constants.Dimens;

// Composable content lambdas; switchIndex selects which body runs.
public final class ScreenLambda implements bf.g_2 {
    /**
     * Chooses the branch in h. Values 0 to 28 pick a case, and every other value, negatives
     * included, falls to the default column body.
     */
    public final int switchIndex;
    /**
     * Which of its methods is called depends on switchIndex: m with four arguments, p with two, or
     * h with three. So the content given to the constructor must be one made for that index.
     */
    public final m1.f_2 content;

    /**
     * Both values are stored unchecked, so a mismatched index and content surface only when h
     * runs.
     */
    public ScreenLambda(m1.f_2 content, int switchIndex) {
        this.switchIndex = switchIndex;
        this.content = content;
    }

    /**
     * Each untyped argument is cast first, the scope to the index's receiver type and
     * changedObject to Integer, so a wrong type or null throws before content is reached. Every
     * path returns me.a0_2.a.
     */
    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        switch (this.switchIndex) {
            case 0:
                {
                    // This body is repeated word for word in cases 3, 23 and 26; an edit here does
                    // not reach those copies.
                    y.q1_2 listPadding = (y.q1_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Called with the literal parameter name and the receiver before the flag
                    // logic, so it runs even on passes that end in composer.R.
                    cf.k_2.f("listPadding", listPadding);
                    // When bits 1 and 2 (mask 6) are both clear, the caller gave nothing for
                    // listPadding, so composer.f is asked and 4 is recorded for true or 2 for
                    // false. Example: changed 0 becomes 4 or 2, while changed 18 already has bit 2
                    // set and is kept.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(listPadding) ? 4 : 2;
                    }
                    // Bit 1 of changed goes in as the first argument. The second is false only
                    // when the 0x13 bits equal 18, meaning bits 16 and 2 are set and bit 1 is
                    // clear. So changed 18 passes false, changed 4 gives 4 & 0x13 = 0 and passes
                    // true, and changed 19 passes true with bit 1 set.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Only bits 1 to 3 of changed (mask 0xe) are forwarded, ORed with the
                        // constant 0x1b0. For changed 4 this passes 4 | 0x1b0 = 0x1b4, that is
                        // 436.
                        content.m(listPadding, Boolean.FALSE, composer, changed & 0xe | 0x1b0);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 1:
                {
                    // Unlike the listPadding cases, no composer.f query is made here. The test
                    // uses mask 0x11 against 16, so changed 16 passes false, while 0 or 17 pass
                    // true.
                    y.y1_2 topAppBarScope = (y.y1_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$CenterAlignedTopAppBar", topAppBarScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The flags given to content are the literal 0, not derived from changed.
                        content.p(composer, 0);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 2:
                {
                    // Uses the same skip test as case 1. The body passes Boolean.TRUE with fixed
                    // flags 54, where case 4 passes Boolean.FALSE with the same flags.
                    y.y_2 splitScope = (y.y_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$LandscapeDetailSplit", splitScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.h(Boolean.TRUE, composer, 54);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 3:
                {
                    y.q1_2 listPadding = (y.q1_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("listPadding", listPadding);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(listPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        content.m(listPadding, Boolean.FALSE, composer, changed & 0xe | 0x1b0);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 4:
                {
                    // Item receiver; only the Boolean differs from case 2, and the receiver itself
                    // is not handed to content.
                    a0.c_2 itemScope = (a0.c_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.h(Boolean.FALSE, composer, 54);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 5:
                {
                    // Cases 5 through 20 all call content.p with flags 6 and differ only in the
                    // receiver cast. They use b0.n_2 for 8, 11, 13, 14 and 15 and a0.c_2 for the
                    // rest, so a receiver of the other type throws ClassCastException.
                    a0.c_2 itemScope = (a0.c_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.p(composer, 6);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 6:
                {
                    a0.c_2 itemScope = (a0.c_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.p(composer, 6);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 7:
                {
                    a0.c_2 itemScope = (a0.c_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.p(composer, 6);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 8:
                {
                    // b0.n_2 receiver; otherwise the body matches case 5.
                    b0.n_2 itemScope = (b0.n_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.p(composer, 6);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 9:
                {
                    a0.c_2 itemScope = (a0.c_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.p(composer, 6);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 10:
                {
                    a0.c_2 itemScope = (a0.c_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.p(composer, 6);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 11:
                {
                    b0.n_2 itemScope = (b0.n_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.p(composer, 6);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 12:
                {
                    a0.c_2 itemScope = (a0.c_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.p(composer, 6);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 13:
                {
                    b0.n_2 itemScope = (b0.n_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.p(composer, 6);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 14:
                {
                    b0.n_2 itemScope = (b0.n_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.p(composer, 6);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 15:
                {
                    b0.n_2 itemScope = (b0.n_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.p(composer, 6);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 16:
                {
                    a0.c_2 itemScope = (a0.c_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.p(composer, 6);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 17:
                {
                    a0.c_2 itemScope = (a0.c_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.p(composer, 6);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 18:
                {
                    a0.c_2 itemScope = (a0.c_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.p(composer, 6);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 19:
                {
                    a0.c_2 itemScope = (a0.c_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.p(composer, 6);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 20:
                {
                    a0.c_2 itemScope = (a0.c_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.p(composer, 6);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 21:
                {
                    // A new q3.f_2 wrapping Dimens.ItemSpacing is created on each pass that is not
                    // skipped. Case 22 does the same with the literal 104.
                    a0.c_2 itemScope = (a0.c_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.h(new q3.f_2(Dimens.ItemSpacing), composer, 54);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 22:
                {
                    y.y_2 splitScope = (y.y_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$LandscapeDetailSplit", splitScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The literal 104 is handed to q3.f_2 as it stands, with fixed flags 54.
                        content.h(new q3.f_2(104), composer, 54);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 23:
                {
                    // Same body as case 0; the flag example there applies unchanged.
                    y.q1_2 listPadding = (y.q1_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("listPadding", listPadding);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(listPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        content.m(listPadding, Boolean.FALSE, composer, changed & 0xe | 0x1b0);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 24:
                {
                    // Uses the same flag computation as case 0, but listPadding itself is the
                    // first argument to content.h and the constant ORed in is 0x30. For changed 2
                    // this passes 2 | 0x30 = 0x32, that is 50.
                    y.q1_2 listPadding = (y.q1_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("listPadding", listPadding);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(listPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        content.h(listPadding, composer, changed & 0xe | 0x30);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 25:
                {
                    // Passes s1.o_2.b with flags 54. Case 27 does the same behind an item receiver
                    // instead of this split receiver.
                    y.y_2 splitScope = (y.y_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$LandscapeDetailSplit", splitScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.h(s1.o_2.b, composer, 54);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 26:
                {
                    y.q1_2 listPadding = (y.q1_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("listPadding", listPadding);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(listPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        content.m(listPadding, Boolean.FALSE, composer, changed & 0xe | 0x1b0);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 27:
                {
                    // The same call as case 25 under the item receiver type a0.c_2.
                    a0.c_2 itemScope = (a0.c_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    cf.k_2.f("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.h(s1.o_2.b, composer, 54);
                    } else {
                        composer.R();
                    }
                    return me.a0_2.a;
                }
            case 28:
                {
                    // The changed value is cast to Integer and then ignored, so composer.O and
                    // composer.R are never reached in this branch or in the default one.
                    p.d0_2 visibilityScope = (p.d0_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    cf.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    // The shape is built from Dimens.CornerRadius, and the colour is field f of
                    // the value composer.j returns for z0.s0_2.a, read again on every pass.
                    g0.d_2 shape = g0.e_2.a(Dimens.CornerRadius);
                    long color = ((z0.r0_2) composer.j(z0.s0_2.a)).f;
                    // content is not invoked directly here. It is wrapped as
                    // ComposableWrapper(content, 4, (byte) 0), passed through m1.g_2.d together
                    // with the integer 1598918989 and the composer, and that result goes to
                    // z0.p7.a with literal layout arguments.
                    z0.p7.a(y.b2_2.s(y.d_2.z(s1.o_2.b, 16, 0.0F, 2)), shape, color, 0L, 8, 4, null,
                            m1.g_2.d(1598918989, new ComposableWrapper(content, 4, (byte) 0), composer), composer, 12804102, 72);
                    break;
                }
            default:
                {
                    // Every switchIndex outside 0 to 28 ends here. The node setup and the content
                    // all run between composer.b0() and the closing composer.p(true), in that
                    // order.
                    p.d0_2 visibilityScope = (p.d0_2) scope;
                    e1.s_2 composer = (e1.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    cf.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    // Column node hosting the content
                    y.x_2 measurePolicy = y.v_2.a(y.j_2.c, s1.c_2.u, composer, 0);
                    // Long.hashCode folds the two 32-bit halves with XOR, so a T of 0x100000002
                    // gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    e1.o1_2 localMap = composer.l();
                    s1.r_2 modifier = s1.a_2.c(composer, s1.o_2.b);
                    s2.h_2.d.getClass();
                    s2.f_2 factory = s2.g_2.b;
                    composer.b0();
                    // composer.S picks between composer.k, which receives the factory, and
                    // composer.l0, which takes no arguments. The property writes below follow in
                    // both paths.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    // The measure policy, local map, key hash, a value-less entry and the modifier
                    // are applied in this sequence through e1.t_2 helpers keyed by s2.g_2 fields.
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, keyHash, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, modifier);
                    // content receives y.y_2.a as its receiver with flags 6, after every property
                    // is applied and before composer.p(true).
                    content.h(y.y_2.a, composer, 6);
                    composer.p(true);
                    break;
                }
        }
        // Reached only after the breaks in case 28 and default, and it yields the same value every
        // other branch returns.
        return me.a0_2.a;
    }
}
