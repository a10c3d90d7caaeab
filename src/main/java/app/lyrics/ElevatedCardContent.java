/*
 * A three-argument composable function whose kind picks between two bodies. Kind 0 forwards an
 * item scope and the captured index to a content lambda. Any other kind lays out a full-width row:
 * a 48-size icon surface, a spacer, a weighted column with a title and a count-dependent subtitle,
 * and a button that runs the onClick content. In that second body, index is the number shown in
 * the subtitle.
 */
package app.lyrics;

import app.ui.library.LibraryScreens;

import app.codec.v0;

import e1.b3_2;
import e1.o1_2;

import y.b2_2;
import y.h1_2;
import y.s1_2;
import y.w1_2;
import y.x1_2;

import z0.a9_2;
import z0.p7;
import z0.r0_2;
import z0.s0_2;
import z0.s5;
import z0.s9_2;
import z0.t9_2;

public final class ElevatedCardContent implements bf.g_2 {
    public final int kind;
    public final int index;
    public final me.e_2 content;

    public ElevatedCardContent(me.e_2 content, int index, int kind) {
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                m1.f_2 main = (m1.f_2) content;
                ItemScope item = (ItemScope) p1;
                e1.s_2 composer = (e1.s_2) p2;
                int i = (Integer) p3;
                // If bits 1 and 2 of the flags (mask 6) are both unset, the composer is asked
                // whether item changed. It adds 4 if it did and 2 if it did not.
                if ((i & 6) == 0) {
                    i |= composer.f(item) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18. For example, i
                // = 22 gives 0x12, which is false, and i = 19 gives 0x13, which is true.
                if (composer.O(i & 1, (i & 0x13) != 18)) {
                    // Only bits 1 to 3 (i & 14) are forwarded, with the captured index as the
                    // second argument.
                    main.m(item, this.index, composer, i & 14);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            default: {
                bf.a_2 onClick = (bf.a_2) content;
                e1.s_2 composer = (e1.s_2) p2;
                int i = (Integer) p3;
                // The same rule with mask 0x11: i = 16 gives false, and i = 17 gives true.
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    s1.o_2 modifier = s1.o_2.b;
                    // Full width, padded by 16.
                    s1.r_2 rowModifier = y.d_2.x(b2_2.d(modifier, 1.0F), 16);
                    s1.i_2 verticalAlignment = s1.c_2.s;
                    x1_2 rowMeasure = w1_2.a(y.j_2.a, verticalAlignment, composer, 48);
                    int rowLayoutId = Long.hashCode(composer.T);
                    o1_2 rowLocals = composer.l();
                    s1.r_2 rowMain = s1.a_2.c(composer, rowModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.b0();
                    // composer.S chooses between creating a new node through nodeFactory and
                    // reusing the current one. Each b0 here is closed later by one of the two
                    // composer.p(true) calls, column first and then row.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    // Measure policy, locals, layout id, update hook and modifier are applied to
                    // the row node. The column repeats these steps, with ph.b_2.q covering the
                    // layout id and update steps.
                    e1.t_2.J(setMeasurePolicy, composer, rowMeasure);
                    s2.e_2 setLocals = s2.g_2.e;
                    e1.t_2.J(setLocals, composer, rowLocals);
                    Integer rowKey = rowLayoutId;
                    s2.e_2 setLayoutId = s2.g_2.g;
                    e1.t_2.z(composer, rowKey, setLayoutId);
                    s2.d_2 layoutUpdate = s2.g_2.h;
                    e1.t_2.F(layoutUpdate, composer);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.t_2.J(setModifier, composer, rowMain);

                    float iconSize = 14;
                    g0.d_2 shape = g0.e_2.a(iconSize);
                    b3_2 colorScheme = s0_2.a;
                    long bgColor = ((r0_2) composer.j(colorScheme)).c;
                    // A 48-size surface with 14-radius corners, filled with the scheme's c color,
                    // holds the icon content.
                    p7.a(b2_2.m(modifier, 48), shape, bgColor, 0L, 0.0F, 0.0F, null, LibraryScreens.ICON_CONTENT, composer, 12582918, 120);
                    // A gap of iconSize (14) separates the icon from the text column.
                    y.d_2.g(composer, b2_2.q(modifier, iconSize));
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the column take the row width that is left, so
                    // the button sits after it.
                    h1_2 weight = new h1_2(1.0F, true);
                    y.x_2 colMeasure = y.v_2.a(y.j_2.c, s1.c_2.u, composer, 0);
                    int colLayoutId = Long.hashCode(composer.T);
                    o1_2 colLocals = composer.l();
                    s1.r_2 colMain = s1.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(setMeasurePolicy, composer, colMeasure);
                    e1.t_2.J(setLocals, composer, colLocals);
                    ph.b_2.q(colLayoutId, composer, setLayoutId, composer, layoutUpdate);
                    e1.t_2.J(setModifier, composer, colMain);

                    b3_2 typography = t9_2.a;
                    v0 titleStyle = ((s9_2) composer.j(typography)).h;
                    a9_2.d("离线下载管理", null, 0L, 0L, h3.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                    y.d_2.g(composer, b2_2.e(modifier, 2));
                    int count = this.index;
                    // For count > 0, the count is placed between the two fixed phrases; for
                    // example, 5 gives the first phrase, then 5, then the second. Zero or a
                    // negative count uses the fixed fallback text.
                    String subtitle = count > 0 ? a5.g_2.j(count, "已下载 ", " 首离线歌曲") : "支持无网离线播放已下载歌曲";
                    v0 subtitleStyle = ((s9_2) composer.j(typography)).l;
                    a9_2.d(subtitle, null, ((r0_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    g0.d_2 actionShape = g0.e_2.a(10);
                    float horizontalPadding = 12;
                    float verticalPadding = 6;
                    // The button has corners of radius 10 and padding of 12 horizontally and 6
                    // vertically, and it invokes onClick.
                    s5.m(onClick, null, false, actionShape, null, null, new s1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), LibraryScreens.BUTTON_CONTENT, composer, 817889280, 374);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
        }
    }
}
