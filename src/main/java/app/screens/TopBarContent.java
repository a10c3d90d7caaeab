package app.screens;

/**
 * Content of the screens' top-bar actions. actionIcon: the refresh icon of the action that adds one to a
 * screen's reload counter (ScreenContentLambda kind 13, LogCleaner kind 3).
 */
public final class TopBarContent {
    public static final m1.f_2 actionIcon = new m1.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        z0.b2_2.b(u9.d_2.q(), null, null, 0L, composer, 48, 12);
        return oe.a0_2.a;
    }, false, 0);

    private TopBarContent() {
    }
}
