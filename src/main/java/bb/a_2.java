package bb;

/**
 * The content of the button in ComposeContentLambda's kind 6 (which nothing builds; only it uses f).
 * Nothing names its text, so it is the plain "ok".
 */
public final class a_2 {
    public static final m1.f_2 f = app.settings.AppScreens.label("\u786e\u5b9a", 63);

    /**
     * The composable (with a modifier) that app/compose/ComposableSlotRenderer (mode 25) restarts: what it
     * shows is in no file, so it shows nothing; it registers that restart.
     */
    public static void d(s1.o_2 modifier, e1.s_2 composer, int changed) {
        composer.Z(-1746104013);
        e1.u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.compose.ComposableSlotRenderer(changed);
        }
    }

    private a_2() {
    }
}
