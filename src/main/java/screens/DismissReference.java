package screens;

import app.background.BottomSheetController;

/**
 * The bound reference BottomSheetController::dismiss that app/queue/ui/ComposeLambda passes as a
 * menu's onDismiss (kinds 21 and 25 there): running it dismisses the sheet of its receiver.
 */
public final class DismissReference extends ef.i_2 implements df.a_2 {
    public final int kind;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((BottomSheetController) this.i).dismiss();
        return oe.a0_2.a;
    }
}
