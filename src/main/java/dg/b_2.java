package dg;

/**
 * Kind 12 only: the log screen's top bar actions in app/hiddenfolders/ScreenComposables (a RowScope
 * slot holding the refresh counter): one icon button that reads both logs again, through
 * app/ui/content/LogCleaner kind 3 (the counter advanced, which the screen keys its file reads on).
 */
public final class b_2 implements df.g_2 {
    public final int kind;
    public final e1.g1_2 refreshCounter;

    public b_2(int kind, e1.g1_2 refreshCounter) {
        this.kind = kind;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public Object g(Object rowScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            z0.q5_2.j(new app.ui.content.LogCleaner(3, refreshCounter), null, false, null, null, null,
                    (df.f_2) (c, f) -> {
                        z0.b2_2.b(standin.material.M3.icon("Rounded.Refresh"), "\u5237\u65b0", null, 0L, (e1.s_2) c, 0, 12);
                        return oe.a0_2.a;
                    }, composer, 0, 62);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
