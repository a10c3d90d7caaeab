package screens;

/**
 * Merged confirm actions (R8); only the kind that the built callers make. Kind 13 (the text input
 * dialog's confirm button, ComposeContentLambda3): hands the field's text on, then closes the dialog.
 */
public final class ConfirmValueLambda implements df.a_2 {
    public final df.a_2 onDismiss;
    public final df.d_2 onConfirm;
    public final i3.w_2 value;
    public final int kind;

    public ConfirmValueLambda(df.a_2 onDismiss, df.d_2 onConfirm, i3.w_2 value, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onConfirm.c(value.a.i);
        onDismiss.b();
        return oe.a0_2.a;
    }
}
