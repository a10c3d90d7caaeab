package ib;

/**
 * A dialog's dismiss: its shown state set to false. Kinds 7, 27 and 29 are the cancel buttons of
 * the WebDav, resource and task dialogs of app/background/ComposeContentLambda, 28 that of a dialog of
 * app/background/ComposeContentLambda3.
 */
public final class v_2 implements df.a_2 {
    public final e1.a1_2 dialogState;
    public final int kind;

    public v_2(e1.a1_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        dialogState.setValue(Boolean.FALSE);
        return oe.a0_2.a;
    }
}
