package app.common;

import app.background.BottomSheetController;
import app.viewmodel.CollectionViewModel;

/**
 * A bound, no-argument method reference on receiver this.i, chosen by kind (the app's merged function
 * references, as its callers build them): 0 is the collection's refresh(), 3 and 14 to 19 a sheet's
 * dismiss().
 */
public final class MethodReference extends ef.i_2 implements df.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            ((CollectionViewModel) this.i).refresh();
        } else {
            ((BottomSheetController) this.i).dismiss();
        }
        return oe.a0_2.a;
    }
}
