package kb;

/**
 * The confirm buttons of app/background/ComposeContentLambda's dialogs. Kind 0 is the WebDAV password
 * dialog's (kind 13): the entered password is saved (encrypted) and the dialog closes. Kinds 1 to 3 (the
 * resource, task and download dialogs) have no caller in any build that says what they confirm; they
 * throw.
 */
public final class g_2 implements df.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 0) {
            throw new IllegalStateException("kb.g_2 kind " + kind + " is not worked out");
        }
        app.viewmodel.WebDavViewModel viewModel = (app.viewmodel.WebDavViewModel) first;
        e1.a1_2 textState = (e1.a1_2) second;
        e1.a1_2 dialogState = (e1.a1_2) third;
        try {
            viewModel.savePassword((String) textState.getValue());
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        dialogState.setValue(Boolean.FALSE);
        return oe.a0_2.a;
    }
}
