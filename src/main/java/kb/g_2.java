package kb;

/**
 * The confirm buttons of app/background/ComposeContentLambda's dialogs, as the kept-out
 * app/settings/SettingsActionRunner's kinds 0 to 3 run them. Kind 0 is the WebDAV password dialog's
 * (kind 13): the entered password is saved (encrypted) and the dialog closes. Kind 2 (the task dialog,
 * variant 15) closes the dialog and launches BackgroundTaskCoroutine kind 4 over the store. Kinds 1 and 3
 * (the resource and download dialogs) launch ReleaseActionCoroutine kind 1, which needs n9.f_2.a(), and
 * app.state.DownloadActionCoroutine kind 2, both in no file; they throw.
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
        if (kind == 2) {
            ((e1.a1_2) second).setValue(Boolean.FALSE);
            vf.e0_2.A((vf.b0_2) first, dg.d_2.j, null,
                    new app.background.BackgroundTaskCoroutine((g5.x_2) third, null, 4), 2);
            return oe.a0_2.a;
        }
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
