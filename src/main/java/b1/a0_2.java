package b1;

import app.ui.compose2.RadioPalette;
import app.ui.compose2.RadioScreensKt;

/**
 * One of the app's merged restart blocks, by kind: 3 restarts RadioScreensKt.SectionTitle with the
 * arguments of the composition it was made in.
 */
public final class a0_2 implements df.f_2 {
    private final int changed;
    private final int kind;
    private final String text;
    private final RadioPalette palette;
    private final s1.r_2 modifier;

    public a0_2(int changed, int kind, String text, RadioPalette palette, s1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.palette = palette;
        this.modifier = modifier;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        RadioScreensKt.SectionTitle(text, palette, modifier, (e1.s_2) composer, e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
