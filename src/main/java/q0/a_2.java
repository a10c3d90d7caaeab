package q0;

/**
 * Kind 10 only: the libraries loader of app/hiddenfolders/ScreenComposables' licences screen, a
 * produceState block; the call site does not say where the list comes from, so the state keeps its
 * null.
 */
public final class a_2 implements df.f_2 {
    private final Object[] captured;

    public a_2(Object context, Object continuation, int kind) {
        this.captured = new Object[] {context, continuation, kind};
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return oe.a0_2.a;
    }
}
