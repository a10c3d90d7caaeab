/*
 * Lays out the chip's icon and then its label, both given contentColor, so one colour value tints
 * both; selected only swaps the label's h3.k_2 value between l and k. The body runs only when
 * composer.O returns true, and composer.R is called otherwise.
 */
package app.feed;

/**
 * The content of MusicScreensKt.IconLabelChip's surface: the icon and the label in the content colour,
 * the label bolder while the chip is selected.
 */
public final class h_2 implements df.f_2 {
    public final f2.f_2 icon;
    public final long contentColor;
    public final boolean selected;
    public final String label;

    public h_2(f2.f_2 icon, long contentColor, boolean selected, String label) {
        this.icon = icon;
        this.contentColor = contentColor;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The icon's and the label's modifiers are both built from this same base s1.o_2.b.
            s1.o_2 base = s1.o_2.b;
            z0.b2_2.b(icon, null, y.c2_2.m(base, 18), contentColor, composer, 432, 0);
            z0.z8_2.d(label, y.e_2.B(base, 6, 0.0F, 0.0F, 0.0F, 14), contentColor, gh.g_2.D(13),
                    selected ? h3.k_2.l : h3.k_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    0, 0, 262124);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
