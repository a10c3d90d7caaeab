package app.common;

import app.background.BottomSheetController;

/**
 * A bound, no-argument method reference on receiver this.i (one of the app's merged function
 * references): the album, artist and playlist sheets build it as their sheet's dismiss(), kinds 14
 * to 19.
 */
public final class MethodReference extends ef.i_2 implements df.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((BottomSheetController) this.i).dismiss();
        return oe.a0_2.a;
    }
}
