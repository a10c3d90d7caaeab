package album;

/**
 * Merged composable contents (R8); only the kind that the built callers make. Kind 10 (the WebDAV
 * password field's trailing icon, ComposeContentLambda3): an icon button (labelled show or hide password) that shows or hides the
 * password by flipping the state that picks the field's transformation.
 */
public final class ComposeContentLambda6 implements df.f_2 {
    public final e1.a1_2 visibleState;
    public final int kind;

    public ComposeContentLambda6(e1.a1_2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        e1.s_2 composer = (e1.s_2) composerObject;
        if (!composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.R();
            return oe.a0_2.a;
        }
        boolean visible = (Boolean) visibleState.getValue();
        df.a_2 toggle = () -> {
            visibleState.setValue(!(Boolean) visibleState.getValue());
            return oe.a0_2.a;
        };
        String description = visible ? "\u9690\u85cf\u5bc6\u7801" : "\u663e\u793a\u5bc6\u7801";
        z0.q5_2.j(toggle, null, true, null, null, null, app.settings.AppScreens.slot(description, null, 51), composer, 0, 0);
        return oe.a0_2.a;
    }
}
