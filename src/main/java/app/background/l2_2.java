package app.background;

/**
 * The Kugou sign-in QR card's content (kind 4): the produced QR code (app.feed.b2_2), or a progress
 * indicator until it is there; nothing once it failed (the card's message says why).
 */
public final class l2_2 implements df.f_2 {
    public final e1.z2_2 produced;
    public final int kind;

    public l2_2(e1.z2_2 produced, int kind) {
        this.produced = produced;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.feed.b2_2 result = (app.feed.b2_2) produced.getValue();
            s1.o_2 base = s1.o_2.b;
            if (result.a != null) {
                composer.X(-1862301447);
                s.m_2.e(result.a, "酷狗登录二维码", y.e_2.y(y.c2_2.c, 16, 16), composer);
                composer.p(false);
            } else if (result.b == null) {
                composer.X(-1862297119);
                z0.m5_2.a(y.c2_2.m(base, 36), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.p(false);
            } else {
                composer.X(-1862293380);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
