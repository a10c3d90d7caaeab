package menu;

/**
 * The confirm button of app/queue/ui/ComposeLambda's dialogs (tag 8 and its download
 * dialog): it closes the dialog it was given. What else each confirms is not known from its callers;
 * only those dialogs use it.
 */
public final class ConfirmAction implements df.a_2 {
    public final e1.a1_2 dialogState;
    public final Object[] values;

    /** Tag 8 (kind 6) and the download dialog (kind 10). */
    public ConfirmAction(Object first, e1.a1_2 dialogState, Object third, e1.a1_2 fourth, Object fifth, int kind) {
        this.dialogState = dialogState;
        this.values = new Object[] {first, third, fourth, fifth, kind};
    }

    @Override
    public final Object b() {
        dialogState.setValue(Boolean.FALSE);
        return oe.a0_2.a;
    }
}
