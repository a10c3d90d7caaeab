/*
 * Composable icon content picked by mode, each variant drawn through z0.b2_2.b with a tint taken
 * from color. Every mode first asks composer.O whether to run, passing the low flag bit and
 * whether the two low bits differ from 2; when O returns false, R is called and nothing is drawn.
 * Modes 1 and 2 build a vector icon on first use and keep it in a static field, while the other
 * modes take a ready icon. Modes 3 onward also pass a localized label, and modes 3 and 4 derive
 * their tint from color.
 */
package app.queue.ui;

import com.pribenia.lanlador.R;

public final class PlayerIconContent implements df.f_2 {
    public final int mode;
    public final long color;

    public PlayerIconContent(long color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object n(Object composer, Object integer) {
        kotlin.Unit unit = oe.a0_2.a;
        // z is never changed, so the ternaries below reduce to (flags & 3) != 2, the same test
        // that modes 0 and 1 use.
        boolean z = false;
        switch (mode) {
            case 0: {
                e1.s_2 composer2 = (e1.s_2) composer;
                int flags = (Integer) integer;
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    long tint = this.color;
                    // No label is passed here or in modes 1 and 2, and these unlabelled modes pass
                    // 48 where the labelled modes pass 0.
                    z0.b2_2.b(u9.d_2.n(), null, null, tint, composer2, 48, 4);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 1: {
                e1.s_2 composer2 = (e1.s_2) composer;
                int flags = (Integer) integer;
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    long tint = this.color;
                    // The icon is built once and cached.
                    f2.f_2 icon = tg.h_2.k;
                    if (icon == null) {
                        f2.e_2 builder = new f2.e_2("Rounded.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = f2.h0_2.a;
                        z1.r0_2 solidBrush = new z1.r0_2(z1.t_2.b);
                        // Mode 1 starts from q.f0_2.e with 12 and 8, whereas mode 2 creates a bare
                        // b9.m_2. The calls that follow run in the order written, and
                        // pathBuilder.a is handed over only after the last of them.
                        b9.m_2 pathBuilder = q.f0_2.e(12.0f, 8.0f);
                        pathBuilder.l(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.t(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.t(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.t(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.j();
                        pathBuilder.r(20.94f, 11.0f);
                        pathBuilder.l(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        pathBuilder.p(13.0f, 2.0f);
                        pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.x(1.06f);
                        pathBuilder.k(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        pathBuilder.p(2.0f, 11.0f);
                        pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.t(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.o(1.06f);
                        pathBuilder.l(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        pathBuilder.p(11.0f, 22.0f);
                        pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.t(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.x(-1.06f);
                        pathBuilder.l(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        pathBuilder.p(22.0f, 13.0f);
                        pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.t(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.o(-1.06f);
                        pathBuilder.j();
                        pathBuilder.r(12.0f, 19.0f);
                        pathBuilder.l(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.t(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.t(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.t(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.j();
                        // The path is attached with the solid brush only after every path call,
                        // and the built icon is stored before use, so on the next draw the null
                        // check skips this whole block.
                        f2.e_2.a(builder, pathBuilder.a, solidBrush);
                        f2.f_2 built = builder.b();
                        tg.h_2.k = built;
                        icon = built;
                    }
                    // The cached or newly built icon is drawn the same way as in mode 0; only the
                    // icon source differs.
                    z0.b2_2.b(icon, null, null, tint, composer2, 48, 4);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                e1.s_2 composer2 = (e1.s_2) composer;
                int flags = (Integer) integer;
                if (composer2.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    long tint = this.color;
                    // The icon is built once and cached.
                    f2.f_2 icon = u0.b_2.l;
                    if (icon == null) {
                        f2.e_2 builder = new f2.e_2("Rounded.OpenInFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = f2.h0_2.a;
                        z1.r0_2 solidBrush = new z1.r0_2(z1.t_2.b);
                        b9.m_2 pathBuilder = new b9.m_2(2, false);
                        pathBuilder.r(21.0f, 8.59f);
                        pathBuilder.w(4.0f);
                        pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.o(-4.59f);
                        pathBuilder.l(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                        pathBuilder.q(1.59f, 1.59f);
                        pathBuilder.q(-10.0f, 10.0f);
                        pathBuilder.q(-1.59f, -1.59f);
                        pathBuilder.k(4.08f, 14.08f, 3.0f, 14.52f, 3.0f, 15.41f);
                        pathBuilder.w(20.0f);
                        pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.o(4.59f);
                        pathBuilder.l(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        pathBuilder.q(-1.59f, -1.59f);
                        pathBuilder.q(10.0f, -10.0f);
                        pathBuilder.q(1.59f, 1.59f);
                        pathBuilder.k(19.92f, 9.92f, 21.0f, 9.48f, 21.0f, 8.59f);
                        pathBuilder.j();
                        f2.e_2.a(builder, pathBuilder.a, solidBrush);
                        f2.f_2 built = builder.b();
                        // Storing the result here lets later mode-2 draws skip building the path.
                        u0.b_2.l = built;
                        icon = built;
                    }
                    z0.b2_2.b(icon, null, null, tint, composer2, 48, 4);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 3: {
                e1.s_2 composer2 = (e1.s_2) composer;
                int flags = (Integer) integer;
                if (composer2.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    f2.f_2 icon = ub.a_2.k();
                    // The label string is looked up through ub.u_2.u with the composer on every
                    // draw and is not cached the way the vector icons are.
                    String label = ub.u_2.u(R.string.sound_effects, composer2);
                    // Modes 3 and 4 pass 0.78 and color to z1.t_2.b to get their tint, where the
                    // other modes pass color unchanged.
                    long tint = z1.t_2.b(0.78f, this.color);
                    z0.b2_2.b(icon, label, null, tint, composer2, 0, 4);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 4: {
                e1.s_2 composer2 = (e1.s_2) composer;
                int flags = (Integer) integer;
                if (composer2.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    f2.f_2 icon = u0.b_2.q();
                    String label = ub.u_2.u(R.string.queue, composer2);
                    long tint = z1.t_2.b(0.78f, this.color);
                    z0.b2_2.b(icon, label, null, tint, composer2, 0, 4);
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                e1.s_2 composer2 = (e1.s_2) composer;
                int flags = (Integer) integer;
                if (composer2.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    long tint = this.color;
                    // Unlike modes 3 and 4, the more-options icon keeps color as its tint.
                    f2.f_2 icon = ub.l_2.C();
                    String label2 = ub.u_2.u(R.string.more_options, composer2);
                    z0.b2_2.b(icon, label2, null, tint, composer2, 0, 4);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
