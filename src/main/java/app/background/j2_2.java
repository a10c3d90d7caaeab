package app.background;

/**
 * A dialog's dismiss: its shown state set to false. Kinds 0 and 17 are the download dialogs'
 * cancel buttons.
 */
public final class j2_2 implements df.a_2 {
    public final e1.a1_2 dialogState;
    public final int kind;

    public j2_2(e1.a1_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        dialogState.setValue(Boolean.FALSE);
        return oe.a0_2.a;
    }
}
