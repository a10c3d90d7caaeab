package app.lyrics2;

/**
 * The settings pages' body (ua.e0_2.k in the 2.0.71 screens): a Column of modifier, then
 * contentModifier (the pages pass the scroll and the page padding there), aligned by
 * horizontalAlignment (Start when null), holding what content emits. Every caller passes null as the
 * third and fifth arguments, so they are not read.
 */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static void ScreenColumn(s1.r_2 modifier, s1.r_2 contentModifier, Object unused3, s1.h_2 horizontalAlignment,
            Object unused5, m1.f_2 content, e1.s_2 composer, int changed, int defaults) {
        composer.X(-1051744281);
        s1.r_2 columnModifier = contentModifier == null ? modifier : modifier.d(contentModifier);
        Object policy = y.w_2.a(y.k_2.c, horizontalAlignment == null ? s1.c_2.t : horizontalAlignment, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        e1.o1_2 locals = composer.l();
        s1.r_2 materialized = s1.a_2.c(composer, columnModifier);
        composer.b0();
        if (composer.S) {
            composer.k(s2.g_2.b);
        } else {
            composer.l0();
        }
        e1.t_2.J(s2.g_2.f, composer, policy);
        e1.t_2.J(s2.g_2.e, composer, locals);
        e1.t_2.z(composer, keyHash, s2.g_2.g);
        e1.t_2.F(s2.g_2.h, composer);
        e1.t_2.J(s2.g_2.d, composer, materialized);
        content.g(y.z_2.a, composer, 6);
        composer.p(true);
        composer.p(false);
    }
}
