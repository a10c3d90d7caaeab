/*
 * Two-argument callback that takes a composer as its first argument, calls one of two JsonFields
 * dialog functions with the stored callbacks, and returns oe.a0_2.a. Mode 0 draws inputDialog;
 * mode 1 and any other value draw pickerDialog. The second argument of n is ignored, and
 * e1.t_2.N(1) is always passed as the changed bits.
 */
package app.libraries2;

public final class ActionDispatcher implements df.f_2 {
    public final int mode;
    public final df.a_2 onDismiss;
    public final df.d_2 onAction;

    /**
     * This constructor always sets mode to 0. Its changed argument is not stored.
     */
    public ActionDispatcher(df.a_2 onDismiss, df.d_2 onAction, int changed) {
        this.mode = 0;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    /**
     * The parameters come in a different order here, with onAction first. The changed argument is
     * ignored in this constructor too.
     */
    public ActionDispatcher(df.d_2 onAction, df.a_2 onDismiss, int changed, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object o, Object o2) {
        e1.s_2 composer = (e1.s_2) o;
        switch (this.mode) {
            case 0: {
                JsonFields.inputDialog(e1.t_2.N(1), this.onDismiss, this.onAction, composer);
                return oe.a0_2.a;
            }

            case 1: {
                JsonFields.pickerDialog(e1.t_2.N(1), this.onDismiss, this.onAction, composer);
                return oe.a0_2.a;
            }

            default: {
                JsonFields.pickerDialog(e1.t_2.N(1), this.onDismiss, this.onAction, composer);
                return oe.a0_2.a;
            }
        }
    }
}
