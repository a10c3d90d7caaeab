package app.background;

import app.ui.compose2.LazyListItems;
import app.ui.compose2.RadioLoaderAction;
import app.ui.compose2.RadioPalette;
import app.ui.compose2.RadioScreensKt;

/**
 * The radio home list's network-station heading (MediaMenuBuilder kind 1, kind 6 here): the section
 * title and its "all" text button (LazyListItems kind 6), which opens the network stations' list
 * (RadioLoaderAction kind 0 on onList). In no build; written from its caller and those pieces.
 */
public final class ComposableAction implements df.g_2 {
    private final int kind;
    private final RadioPalette palette;
    private final df.h_2 onList;

    public ComposableAction(int kind, RadioPalette palette, df.h_2 onList) {
        this.kind = kind;
        this.palette = palette;
        this.onList = onList;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            RadioScreensKt.SectionTitle("\u7f51\u7edc\u53f0", palette, s1.o_2.b, composer, 384);
            m1.f_2 label = m1.g_2.d(-1, new LazyListItems(palette, 6), composer);
            z0.q5_2.q(new RadioLoaderAction(0, onList), null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
