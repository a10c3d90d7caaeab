// Stand-in for the magnifier's onSizeChanged callback of Compose foundation's text field magnifier under its
// 2.0.72 name (app/background/ScreenContentLambda kind 15): the magnifier's size (a packed DpSize) goes into
// the size state as a packed IntSize of whole pixels at the density. No magnifier runs here to call it.
package s0;

public final class t0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final q3.c_2 density;
    private final e1.a1_2<Object> sizeState;

    public t0_2() {
        this(null, null, 0);
    }

    public t0_2(q3.c_2 density, e1.a1_2<Object> sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object size) {
        long dpSize = ((Number) size).longValue();
        long width = density.k0(q3.h_2.b(dpSize));
        long height = density.k0(q3.h_2.a(dpSize));
        sizeState.setValue(new q3.m_2((width << 32) | (height & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
