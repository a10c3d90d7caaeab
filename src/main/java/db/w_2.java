package db;

/**
 * The content of the weighted button in ComposeContentLambda's kind 8 (which nothing builds; only it
 * uses c). Nothing names its text, so it is the plain "ok".
 */
public final class w_2 {
    public static final m1.f_2 c = app.settings.AppScreens.label("\u786e\u5b9a", 64);

    private w_2() {
    }
}
