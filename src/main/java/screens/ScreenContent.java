package screens;

/**
 * Fixed slots of app/queue/ui/ComposeLambda's screens: a confirm dialog's buttons and the crash-log
 * card shown when there is no log. text and icon make a slot that shows a text or a named icon. In no
 * build; written from where they are put.
 */
public final class ScreenContent {
    public static final m1.f_2 cancelButtonContent = app.settings.AppScreens.label("\u53d6\u6d88", 61);
    public static final m1.f_2 confirmButtonContent = app.settings.AppScreens.label("\u786e\u5b9a", 62);
    public static final m1.f_2 emptyCrashLogContent = app.settings.AppScreens.label("\u6682\u65e0\u95ea\u9000\u65e5\u5fd7", 63);

    private ScreenContent() {
    }

    public static m1.f_2 text(String text, int key) {
        return new m1.f_2((df.f_2) (composer, changed) -> {
            z0.z8_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composer, 0, 0, 262142);
            return oe.a0_2.a;
        }, false, key);
    }

    public static m1.f_2 icon(String name, int key) {
        return new m1.f_2((df.f_2) (composer, changed) -> {
            z0.b2_2.b(standin.material.M3.icon(name), null, null, 0L, (e1.s_2) composer, 0, 12);
            return oe.a0_2.a;
        }, false, key);
    }
}
