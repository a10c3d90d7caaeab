package app.queue.ui;

/**
 * The more-options button of ComposeContentLambda2 kind 0 (no caller builds that kind): hands the
 * album to the navigation callback. requestActionState and navigator are kept; nothing says how
 * they are used. Only that kind uses it.
 */
public final class ActionLambda implements df.a_2 {
    public final int kind;
    public final app.common.NavigationCallback onNavigate;
    public final e1.z2_2 requestActionState;
    public final n7.y_2 navigator;
    public final Object album;

    public ActionLambda(int kind, app.common.NavigationCallback onNavigate, e1.z2_2 requestActionState, n7.y_2 navigator, Object album) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.requestActionState = requestActionState;
        this.navigator = navigator;
        this.album = album;
    }

    @Override
    public final Object b() {
        onNavigate.c(album);
        return oe.a0_2.a;
    }
}
