package app.tasks;

/** The label that SwitchFunction2 kind 1 restarts: the text it is given. */
public final class TextLabels {
    private TextLabels() {
    }

    public static void label(String text, e1.s_2 composer, int changed) {
        composer.Z(-1467418011);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z0.z8_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14,
                    0, 262142);
        } else {
            composer.R();
        }
        e1.u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SwitchFunction2(changed, text, 1);
        }
    }
}
