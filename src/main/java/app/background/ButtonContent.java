/*
 * Draws text-bearing content chosen by $r. Kinds 0 and 1 render $text with default arguments, and
 * kind 2 renders it full width in a secondary color. Any other kind renders a padded row with a
 * warning icon, a 12-unit gap and the text. The integer-first constructor maps kind 5 to 1, so
 * those labels render exactly like kind 1. Each call to g reads the composer from p1 and a flags
 * integer from p2; p0 is never read.
 */
package app.background;

import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

public final class ButtonContent implements df.g_2 {
    /**
     * Selects the branch in g; any value other than 0, 1 and 2 reaches the default branch.
     */
    public final int $r;
    public final String $text;

    public ButtonContent(String text, int i) {
        this.$r = i;
        this.$text = text;
    }

    /** Kind 5: a choice button's label (RadioStationContent), the choice as it prints (its name). */
    public ButtonContent(int i, Object choice) {
        // String.valueOf turns a null choice into the text "null", not an empty string, so kind 5
        // never draws a blank label for null.
        this(String.valueOf(choice), i == 5 ? 1 : i);
    }

    @Override
    public Object g(Object p0, Object p1, Object p2) {
        switch (this.$r) {
            case 1: {
                e1.s_2 composer = (e1.s_2) p1;
                int i = (Integer) p2;
                // Drawing happens only when O returns true. For example, p2 = 16 gives O(0, false)
                // and p2 = 17 gives O(1, true). When O returns false, only R runs and no text is
                // emitted. Case 0 below repeats this branch exactly.
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    z8_2.d($text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 2: {
                e1.s_2 composer = (e1.s_2) p1;
                String text = this.$text;
                // Unlike kinds 0 and 1, this branch makes no O check and always draws. A null
                // $text becomes an empty string here instead of being passed on.
                String str = text == null ? "" : text;
                d3.v0 textStyle = ((r9_2) composer.j(t9_2.a)).l;
                long textSecondary2 = ((z0.r0_2) composer.j(z0.s0_2.a)).w;
                z8_2.d(str, y.e_2.B(y.c2_2.d(s1.o_2.b, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), textSecondary2, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                return oe.a0_2.a;
            }
            // The default label sits above case 0 in source, but a switch matches by value, so $r
            // = 0 still takes case 0.
            default: {
                e1.s_2 composer = (e1.s_2) p1;
                int i = (Integer) p2;
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    s1.o_2 modifier = s1.o_2.b;
                    // Padding of 16 surrounds the row, whose children are emitted in the order
                    // icon, spacer, text.
                    s1.r_2 itemKeyBuilderPadding = y.e_2.x(modifier, 16);
                    y.y1_2 measurePolicyRow = y.x1_2.a(y.k_2.a, s1.c_2.r, composer, 48);
                    int i2 = Long.hashCode(composer.T);
                    e1.o1_2 compositionContextBuildContext = composer.l();
                    s1.r_2 itemKeyBuilderMaterialize = s1.a_2.c(composer, itemKeyBuilderPadding);
                    s2.f_2 layoutNodeFactory = s2.g_2.b;
                    composer.b0();
                    // The same five e1.t_2 calls follow whichever of the two branches runs, so the
                    // row receives its policy, context, hash and modifier either way.
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, measurePolicyRow);
                    e1.t_2.J(s2.g_2.e, composer, compositionContextBuildContext);
                    e1.t_2.z(composer, i2, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, itemKeyBuilderMaterialize);
                    // Warning icon, built once and cached
                    f2.f_2 warningAmber = u9.d_2.m;
                    // The builder and path below run only while the static field u9.d_2.m is null.
                    // Because the field is shared by all instances, later draws from any
                    // ButtonContent reuse the stored vector while it holds it.
                    if (warningAmber == null) {
                        f2.e_2 imageVectorBuilder = new f2.e_2("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = f2.h0_2.a;
                        z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
                        b9.m_2 m = q.f0_2.f(12.0f, 5.99f, 19.53f, 19.0f);
                        m.p(4.47f, 19.0f);
                        m.p(12.0f, 5.99f);
                        m.r(2.74f, 18.0f);
                        m.l(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                        m.o(15.06f);
                        m.l(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                        m.p(13.73f, 4.99f);
                        m.l(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                        m.p(2.74f, 18.0f);
                        m.j();
                        m.r(11.0f, 11.0f);
                        m.x(2.0f);
                        m.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        m.t(1.0f, -0.45f, 1.0f, -1.0f);
                        m.x(-2.0f);
                        m.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        m.t(-1.0f, 0.45f, -1.0f, 1.0f);
                        m.j();
                        m.r(11.0f, 16.0f);
                        m.o(2.0f);
                        m.x(2.0f);
                        m.o(-2.0f);
                        m.j();
                        f2.e_2.a(imageVectorBuilder, m.a, fill);
                        warningAmber = imageVectorBuilder.b();
                        u9.d_2.m = warningAmber;
                    }
                    // The icon uses color field j from the same source that kind 2 reads its field
                    // w from.
                    z0.b2_2.b(warningAmber, null, null, ((z0.r0_2) composer.j(z0.s0_2.a)).j, composer, 48, 4);
                    // A fixed gap of 12 separates the icon from the text.
                    y.e_2.g(composer, y.c2_2.q(modifier, 12));
                    d3.v0 textStyleFor2 = ((r9_2) composer.j(t9_2.a)).l;
                    // The default branch gives the text style l but no explicit color, whereas
                    // kind 2 passes both.
                    z8_2.d($text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleFor2, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 0: {
                e1.s_2 composer = (e1.s_2) p1;
                int i = (Integer) p2;
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    z8_2.d($text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
        }
    }

}
