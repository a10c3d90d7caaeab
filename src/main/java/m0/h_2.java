package m0;

/**
 * Card containers of the screens' sections (app/feed/SectionRouter kinds 1, 2, 4 and the default
 * restart them): each is a surface around its content; a a plain one, b an outlined one, c a tonal
 * (container-coloured) one, d an elevated one.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(s1.r_2 modifier, m1.f_2 content, e1.s_2 composer, int changed) {
        card(-1360122601, modifier, 0, 0.0F, content, composer, changed);
    }

    public static void b(s1.r_2 modifier, m1.f_2 content, e1.s_2 composer, int changed) {
        card(-1360122602, modifier, 1, 0.0F, content, composer, changed);
    }

    public static void c(s1.r_2 modifier, m1.f_2 content, e1.s_2 composer, int changed) {
        card(-1360122603, modifier, 2, 0.0F, content, composer, changed);
    }

    public static void d(s1.r_2 modifier, m1.f_2 content, e1.s_2 composer, int changed) {
        card(-1360122604, modifier, 0, 3.0F, content, composer, changed);
    }

    static void card(int key, s1.r_2 modifier, int style, float elevation, m1.f_2 content, e1.s_2 composer, int changed) {
        composer.Z(key);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            z0.r0_2 colors = (z0.r0_2) composer.j(z0.s0_2.a);
            long container = style == 2 ? colors.E : colors.I;
            s.t_2 border = style == 1 ? s.m_2.a(1.0F, colors.B) : null;
            z0.n7_2.a(modifier, g0.e_2.a(16), container, 0L, 0.0F, elevation, border, content, composer, changed & 0xe | 0xc00000,
                    56);
        } else {
            composer.R();
        }
        composer.r();
    }
}
