/*
 * Maps an integer chosen at construction to one of thirty behaviours run through the single
 * two-argument method q. Most branches treat the first argument as a d1.s_2 and the second as an
 * Integer flag word, then either emit content (a text, an icon or a row holding both) or call V,
 * and return the shared unit value le.a0_2.a. Branches 11 to 16 instead derive a key from one of
 * the arguments: a field of an item, a prefixed item field, or a page label. Two branches build
 * their icon the first time they run, store it in a static field, and reuse it afterwards. The
 * only state an instance holds is actionId, so one instance gives the same behaviour on every
 * call.
 */
package app.ui2;

import com.pribenia.lanlador.R;

import d1.d3_2;

import app.ui.slider.b9_2;
import app.ui.slider.t9_2;
import app.ui.slider.u9;

/**
 * Shared composable lambdas (texts and icons of menu items and app bars) and key functions
 * of lazy lists, selected by {@link #actionId}.
 */
public final class ActionLambda implements af.f_2 {
    /**
     * Selects the branch that q runs; it is fixed at construction and never changes, so one
     * instance serves only one purpose.
     */
    public final int actionId;

    /**
     * Any int is accepted; values 0 to 28 select a dedicated branch, and every other value,
     * negative ones included, falls to the default branch.
     */
    public ActionLambda(int actionId) {
        this.actionId = actionId;
    }

    /**
     * Each branch casts its arguments to the types it needs, so a wrong argument type throws
     * ClassCastException, and a null second argument throws NullPointerException where it is
     * unboxed to int.
     */
    @Override
    public final Object q(Object first, Object second) {
        // A local copy of the field shadows it for the switch below.
        int actionId = this.actionId;
        // The base r1.o_2.b object is used only by branches 8, 9 and 10, which wrap it in size and
        // padding calls; the other branches ignore it.
        r1.o_2 modifier = r1.o_2.b;
        // The value returned by every branch that draws; only the key branches return something
        // else.
        le.a0_2 unit = le.a0_2.a;
        switch (actionId) {
            // In the drawing branches, the low bit of changed and whether its two lowest bits
            // differ from 2 are passed to S. For example, changed = 2 gives (0, false), changed =
            // 3 gives (1, true) and changed = 0 gives (0, true). A true result emits the content,
            // while false leads only to V.
            case 0:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The trailing 6, 0 and 262142 are the same as in branches 2, 4 and 6,
                        // which differ only in the string they pass.
                        b9_2.d("退出酷狗账号？", null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // This is the only icon call with the 48, 12 flags that passes a content
                        // description, "返回" (back). Branch 20 uses the same dh.g_2.s() icon
                        // without one.
                        y0.e2_2.b(dh.g_2.s(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The call matches branch 0 except for the literal "下一首播放" (play next).
                        b9_2.d("下一首播放", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Like most icon branches, this one passes null for the description and
                        // the third argument and 0L for the fourth, with flags 48 and 12.
                        y0.e2_2.b(u3.m_2.k(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The call matches branch 0 except for the literal "加入播放队列" (add to play
                        // queue).
                        b9_2.d("加入播放队列", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Queue music icon, built once and cached
                        e2.f_2 icon = u1.f_2.h;
                        // A null static field means the icon has not been built yet. After the
                        // first build, later calls skip the whole path construction and reuse the
                        // stored object.
                        if (icon == null) {
                            // The builder is named Rounded.QueueMusic and is given 24 for all four
                            // sizes; the final 96 is passed alongside the zero, false and 0L
                            // values.
                            e2.e_2 iconBuilder = new e2.e_2("Rounded.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = e2.h0_2.a;
                            y1.s0_2 fillBrush = new y1.s0_2(y1.t_2.b);
                            // Path creation starts from four coordinates given to p1.q_2.f; each
                            // following call on pathBuilder appends one segment to the same path.
                            a9.m_2 pathBuilder = p1.q_2.f(14.0F, 6.0F, 4.0F, 6.0F);
                            pathBuilder.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.u(0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.p(10.0F);
                            pathBuilder.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.u(-0.45F, -1.0F, -1.0F, -1.0F);
                            p1.q_2.s(pathBuilder, 14.0F, 10.0F, 4.0F, 10.0F);
                            pathBuilder.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.u(0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.p(10.0F);
                            pathBuilder.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.u(-0.45F, -1.0F, -1.0F, -1.0F);
                            p1.q_2.r(pathBuilder, 4.0F, 16.0F, 6.0F);
                            pathBuilder.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.u(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.q(4.0F, 14.0F);
                            pathBuilder.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.u(0.45F, 1.0F, 1.0F, 1.0F);
                            // Each k() call ends one sub-path, and the next segment chain starts
                            // from the s(...) move that follows. This shape has two sub-paths.
                            pathBuilder.k();
                            pathBuilder.s(19.0F, 6.0F);
                            pathBuilder.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.y(6.18F);
                            pathBuilder.m(-0.31F, -0.11F, -0.65F, -0.18F, -1.0F, -0.18F);
                            pathBuilder.m(-1.84F, 0.0F, -3.28F, 1.64F, -2.95F, 3.54F);
                            pathBuilder.m(0.21F, 1.21F, 1.2F, 2.2F, 2.41F, 2.41F);
                            pathBuilder.m(1.9F, 0.33F, 3.54F, -1.11F, 3.54F, -2.95F);
                            pathBuilder.q(19.0F, 8.0F);
                            pathBuilder.p(2.0F);
                            pathBuilder.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.u(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.p(-2.0F);
                            pathBuilder.k();
                            // The finished path data pathBuilder.a is attached to the icon builder
                            // with the solid brush made from y1.t_2.b. It must happen before b()
                            // is called, or the icon would be built without this path.
                            e2.e_2.a(iconBuilder, pathBuilder.a, fillBrush);
                            icon = iconBuilder.b();
                            // Storing the result in u1.f_2.h is what makes the next call take the
                            // cached path.
                            u1.f_2.h = icon;
                        }
                        y0.e2_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The call matches branch 0 except for the literal "加入本地歌单" (add to local
                        // playlist).
                        b9_2.d("加入本地歌单", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Playlist add icon, built once and cached
                        e2.f_2 icon = u7.d_2.h;
                        // The same build-once scheme as branch 5, but the cache is the static
                        // field u7.d_2.h. The two branches never share an icon.
                        if (icon == null) {
                            // The builder is named Rounded.PlaylistAdd with the same 24-unit sizes
                            // as the icon in branch 5.
                            e2.e_2 iconBuilder = new e2.e_2("Rounded.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = e2.h0_2.a;
                            y1.s0_2 fillBrush = new y1.s0_2(y1.t_2.b);
                            a9.m_2 pathBuilder = p1.q_2.f(13.0F, 10.0F, 3.0F, 10.0F);
                            pathBuilder.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.u(0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.p(10.0F);
                            pathBuilder.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.u(-0.45F, -1.0F, -1.0F, -1.0F);
                            p1.q_2.s(pathBuilder, 13.0F, 6.0F, 3.0F, 6.0F);
                            pathBuilder.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.u(0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.p(10.0F);
                            pathBuilder.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.u(-0.45F, -1.0F, -1.0F, -1.0F);
                            // This path has three sub-paths, each ended by k(), before it is
                            // attached to the builder.
                            pathBuilder.k();
                            pathBuilder.s(18.0F, 14.0F);
                            pathBuilder.y(-3.0F);
                            pathBuilder.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.u(-1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.y(3.0F);
                            pathBuilder.p(-3.0F);
                            pathBuilder.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.u(0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.p(3.0F);
                            pathBuilder.y(3.0F);
                            pathBuilder.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.u(1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.y(-3.0F);
                            pathBuilder.p(3.0F);
                            pathBuilder.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.u(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.p(-3.0F);
                            pathBuilder.k();
                            pathBuilder.s(3.0F, 16.0F);
                            pathBuilder.p(6.0F);
                            pathBuilder.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.u(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.q(3.0F, 14.0F);
                            pathBuilder.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.u(0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.k();
                            e2.e_2.a(iconBuilder, pathBuilder.a, fillBrush);
                            icon = iconBuilder.b();
                            // The icon is cached here, so the drawing call below uses the same
                            // object on every later invocation.
                            u7.d_2.h = icon;
                        }
                        y0.e2_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Search bar placeholder: a row with the search icon and the hint text
                        r1.r_2 rowModifier = y.d_2.z(y.b2_2.h(modifier, 48, 0.0F, 2), 16, 0.0F, 2);
                        r1.i_2 verticalAlignment = r1.c_2.r;
                        // The row policy comes from y.w1_2.a using the r1.c_2.r alignment and
                        // flags 48, and it is computed before the node is opened.
                        y.x1_2 rowPolicy = y.w1_2.a(y.j_2.a, verticalAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T
                        // >>> 32)), so T = 1L << 32 gives 1. The result is stored as the node's
                        // key.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d1.q1_2 localMap = composer.l();
                        r1.r_2 materializedModifier = r1.a_2.c(composer, rowModifier);
                        r2.f_2 nodeFactory = r2.g_2.b;
                        // f0 opens the row node and p(true) at the end of the branch matches it.
                        // The icon and the text are emitted between these two calls.
                        composer.f0();
                        // The boolean field S decides whether nodeFactory is passed to k or p0 is
                        // called. Both paths then run the same five setter calls.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The row policy, the value from l(), the key hash and the materialized
                        // modifier are applied in this order through the r2.g_2 slots f, e, g, h
                        // and d.
                        d1.t_2.I(r2.g_2.f, composer, rowPolicy);
                        d1.t_2.I(r2.g_2.e, composer, localMap);
                        d1.t_2.z(composer, compositeKeyHash, r2.g_2.g);
                        d1.t_2.E(r2.g_2.h, composer);
                        d1.t_2.I(r2.g_2.d, composer, materializedModifier);
                        // This is the same u0.b_2.v() icon used in branches 10 and 17. Here it is
                        // sized with 18 and tinted with field s of the object read from y0.u0_2.a.
                        e2.f_2 searchIcon = u0.b_2.v();
                        r1.r_2 iconModifier = y.b2_2.n(modifier, 18);
                        d3_2 colorSchemeLocal = y0.u0_2.a;
                        y0.e2_2.b(searchIcon, null, iconModifier, ((y0.t0_2) composer.j(colorSchemeLocal)).s, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A y.h1_2 with weight 1.0 and true is wrapped by y.d_2.B with 9 and mask
                        // 14, and the result is given to the hint text.
                        r1.r_2 textModifier = y.d_2.B(new y.h1_2(1.0F, true), 9, 0.0F, 0.0F, 0.0F, 14);
                        long fontSize = dh.g_2.w(14);
                        // The last flag, 262120, is 22 less than the 262142 used by branch 0,
                        // which clears bits 1, 2 and 4. This call also passes non-default second,
                        // third and fourth arguments (modifier, colour and font size of 14).
                        b9_2.d("搜索歌曲、歌手、歌单", textModifier,
                                ((y0.t0_2) composer.j(colorSchemeLocal)).s, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24582, 0, 262120);
                        // This must stay after every child call. Moving it earlier would close the
                        // row before the icon and text are emitted.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // It uses the u1.g_2.i() icon with the description "清除搜索文字" (clear search
                        // text), sized 18 and tinted with the same field s as the placeholder row.
                        y0.e2_2.b(u1.g_2.i(), "清除搜索文字", y.b2_2.n(modifier, 18),
                                ((y0.t0_2) composer.j(y0.u0_2.a)).s, composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The search icon is described as "搜索并记录历史" (search and record history),
                        // sized 20 rather than 18, and tinted with field a instead of field s.
                        y0.e2_2.b(u0.b_2.v(), "搜索并记录历史", y.b2_2.n(modifier, 20),
                                ((y0.t0_2) composer.j(y0.u0_2.a)).a, composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    // Branches 11 to 16 ignore the composer and flag pattern and return a key.
                    // Except for branch 14, they read only the second argument.
                    pa.i_2 collection = (pa.i_2) second;
                    return collection.a;
                }
            case 12:
                {
                    la.f_2 song = (la.f_2) second;
                    // Returns the item's field h unchanged. Branches 13, 15 and 16 pass the same
                    // field with a different prefix, so a single item yields a distinct value from
                    // each of the four branches.
                    return song.h;
                }
            case 13:
                {
                    la.f_2 song = (la.f_2) second;
                    // The prefix "new_" separates these values from those of branches 15 and 16,
                    // which pass "local_" and "online_" with the same field.
                    return p1.q_2.y("new_", song.h);
                }
            case 14:
                {
                    // Only the first argument is read here. For example, page 3 gives
                    // "daily_page_3", and a null first argument throws on unboxing.
                    int page = (Integer) first;
                    return "daily_page_" + page;
                }
            case 15:
                {
                    la.f_2 song = (la.f_2) second;
                    return p1.q_2.y("local_", song.h);
                }
            case 16:
                {
                    la.f_2 song = (la.f_2) second;
                    return p1.q_2.y("online_", song.h);
                }
            case 17:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // This branch draws the same search icon as branches 8 and 10, but with no
                        // description, no modifier and a 0L colour.
                        y0.e2_2.b(u0.b_2.v(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The text comes from the R.string.search resource through u1.f_2.t
                        // instead of a literal. The sixteenth argument is field g of the t9_2 read
                        // from u9.a, and the flags are 0, 0 and 131070.
                        b9_2.d(u1.f_2.t(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((t9_2) composer.j(u9.a)).g, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // This branch follows the default icon pattern with the u0.a_2.s() icon.
                        y0.e2_2.b(u0.a_2.s(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y0.e2_2.b(dh.g_2.s(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Branches 21, 22, 23 and 27 all draw u3.m_2.e(), so changing the icon
                        // here does not change the other three.
                        y0.e2_2.b(u3.m_2.e(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y0.e2_2.b(u3.m_2.e(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y0.e2_2.b(u3.m_2.e(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // This branch follows the same icon pattern with the fa.x_2.l() icon.
                        y0.e2_2.b(fa.x_2.l(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // This branch follows the same icon pattern with the wd.h_2.o() icon.
                        y0.e2_2.b(wd.h_2.o(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // This branch follows the same icon pattern with the lb.d_2.P() icon.
                        y0.e2_2.b(lb.d_2.P(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y0.e2_2.b(u3.m_2.e(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 28:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // This branch follows the same icon pattern with the u3.o_2.m() icon.
                        y0.e2_2.b(u3.o_2.m(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // This branch handles any actionId not listed above, including negatives and values
            // above 28, and draws the u3.a_2.p() icon. It also expects a d1.s_2 and an Integer.
            default:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y0.e2_2.b(u3.a_2.p(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
