package lb;

/**
 * A dialog's dismiss (kind 0: the cancel button of app/background/ComposeContentLambda's
 * downloadDialogButtons): its shown state set to false.
 */
public final class e_2 implements df.a_2 {
    private final e1.a1_2 dialogState;
    private final int kind;

    public e_2(e1.a1_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        dialogState.setValue(Boolean.FALSE);
        return oe.a0_2.a;
    }
}
