package m0;

/** Section containers of the screens (app/feed/SectionRouter kind 3 restarts d): d a tonal surface around its content. */
public final class j_2 {
    private j_2() {
    }

    public static void d(s1.r_2 modifier, m1.f_2 content, e1.s_2 composer, int changed) {
        h_2.card(-1183905113, modifier, 2, 0.0F, content, composer, changed);
    }
}
