package app.library;

/**
 * A section title of the library pages (app/feed/ContentLambdaWrapper mode 2 restarts it): the title
 * in the title style, bolder while its section is selected. Bit 2 of defaults leaves the modifier to
 * the default.
 */
public final class LibrarySectionsKt {
    private LibrarySectionsKt() {
    }

    public static void SectionTitle(String title, s1.r_2 modifier, boolean selected, e1.s_2 composer, int changed,
            int defaults) {
        composer.Z(-1542301853);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s1.r_2 shown = (defaults & 2) != 0 ? s1.o_2.b : modifier;
            z0.z8_2.d(title, y.e_2.y(shown, 16, 8), 0L, 0L, selected ? h3.k_2.m : h3.k_2.k, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, ((z0.r9_2) composer.j(z0.t9_2.a)).h, composer, 0, 0, 131036);
        } else {
            composer.R();
        }
        composer.r();
    }
}
