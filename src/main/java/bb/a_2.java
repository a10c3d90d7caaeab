package bb;

/**
 * The content of the button in ComposeContentLambda's kind 6 (which nothing builds; only it uses f).
 * Nothing names its text, so it is the plain "ok".
 */
public final class a_2 {
    public static final m1.f_2 f = app.settings.AppScreens.label("\u786e\u5b9a", 63);

    private a_2() {
    }
}
