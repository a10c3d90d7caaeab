/*
 * Renders one of several small icons chosen by kind, each tinted from iconColor. Kinds 0, 3, 4 and
 * the default take their vectors from shared getters. Kinds 1 and 2 build their vector path on
 * first use and cache it in a static field. Kinds 3 and 4 draw at factor 0.78 of the color. Kinds
 * 3, 4 and the default also pass a localized content description.
 */
package app.actions;

import com.pribenia.lanlador.R;

public final class MenuIconComposable implements bf.f_2 {
    /**
     * Values 0 to 4 pick a case; any other value falls to the default, which draws the
     * more-options icon.
     */
    public final int kind;
    public final long iconColor;

    /**
     * The constructor takes iconColor first, which is the reverse of the field order.
     */
    public MenuIconComposable(long iconColor, int kind) {
        this.kind = kind;
        this.iconColor = iconColor;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        me.a0_2 unit = me.a0_2.a;
        switch (this.kind) {
            case 0:
                // Flags 2 give O the arguments 0 and false. When O returns false, composer.R runs
                // instead of drawing; every case uses the same guard.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    z0.b2_2.b(t9.a_2.n(), null, null, this.iconColor, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Built once and cached in a static field.
                    f2.f_2 icon = tg.c_2.k;
                    // Because of the null check, the path is built only on the first draw, and
                    // later draws reuse the vector stored in tg.c_2.k.
                    if (icon == null) {
                        // Both the viewport and the default size are 24 by 24 units, so path
                        // coordinates run from 0 to 24.
                        f2.e_2 builder = new f2.e_2("Rounded.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = f2.h0_2.a;
                        z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
                        // Traces a dot of radius 4 centred at (12, 12). Then it traces an outer
                        // outline with four short ticks reaching 2 and 22 on each axis, and a
                        // closing circle of radius 7 around the same centre.
                        b9.m_2 path = ph.b_2.e(12.0f, 8.0f);
                        path.l(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.t(1.79f, 4.0f, 4.0f, 4.0f);
                        path.t(4.0f, -1.79f, 4.0f, -4.0f);
                        path.t(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.j();
                        path.r(20.94f, 11.0f);
                        path.l(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        path.p(13.0f, 2.0f);
                        path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.t(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.x(1.06f);
                        path.k(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        path.p(2.0f, 11.0f);
                        path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.t(0.45f, 1.0f, 1.0f, 1.0f);
                        path.o(1.06f);
                        path.l(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        path.p(11.0f, 22.0f);
                        path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.t(1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(-1.06f);
                        path.l(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        path.p(22.0f, 13.0f);
                        path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.t(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(-1.06f);
                        path.j();
                        path.r(12.0f, 19.0f);
                        path.l(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        path.t(3.13f, -7.0f, 7.0f, -7.0f);
                        path.t(7.0f, 3.13f, 7.0f, 7.0f);
                        path.t(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.j();
                        // The finished path is added with a fill made from z1.t_2.b, then the
                        // builder produces the cached vector.
                        f2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        tg.c_2.k = icon;
                    }
                    z0.b2_2.b(icon, null, null, this.iconColor, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Built once and cached in a static field.
                    f2.f_2 icon2 = xd.h_2.k;
                    // The same build-once caching as case 1, stored in xd.h_2.k.
                    if (icon2 == null) {
                        f2.e_2 builder2 = new f2.e_2("Rounded.OpenInFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = f2.h0_2.a;
                        z1.r0_2 fill2 = new z1.r0_2(z1.t_2.b);
                        // Traces two arrowheads, at the top-right near (21, 3) and the bottom-left
                        // near (3, 21), joined by two parallel diagonal edges.
                        b9.m_2 path2 = new b9.m_2(2, false);
                        path2.r(21.0f, 8.59f);
                        path2.w(4.0f);
                        path2.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path2.o(-4.59f);
                        path2.l(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                        path2.q(1.59f, 1.59f);
                        path2.q(-10.0f, 10.0f);
                        path2.q(-1.59f, -1.59f);
                        path2.k(4.08f, 14.08f, 3.0f, 14.52f, 3.0f, 15.41f);
                        path2.w(20.0f);
                        path2.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.o(4.59f);
                        path2.l(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        path2.q(-1.59f, -1.59f);
                        path2.q(10.0f, -10.0f);
                        path2.q(1.59f, 1.59f);
                        path2.k(19.92f, 9.92f, 21.0f, 9.48f, 21.0f, 8.59f);
                        path2.j();
                        f2.e_2.a(builder2, path2.a, fill2);
                        icon2 = builder2.b();
                        xd.h_2.k = icon2;
                    }
                    z0.b2_2.b(icon2, null, null, this.iconColor, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike cases 0 to 2, passes the sound-effects string as the description, 0
                    // for the flag argument and a color scaled by 0.78.
                    z0.b2_2.b(tc.d_2.l(), ha.x_2.z(R.string.sound_effects, composer), null, z1.t_2.b(0.78f, this.iconColor), composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            case 4:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    z0.b2_2.b(tg.c_2.m(), ha.x_2.z(R.string.queue, composer), null, z1.t_2.b(0.78f, this.iconColor), composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The default keeps the full iconColor but still passes a description, the
                    // more-options string.
                    z0.b2_2.b(td.d_2.q(), ha.x_2.z(R.string.more_options, composer), null, this.iconColor, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
