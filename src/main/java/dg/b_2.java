package dg;

/**
 * Kind 12 only: the crash log screen's top bar actions in app/hiddenfolders/ScreenComposables, holding
 * the refresh counter. The call site does not say what they show.
 */
public final class b_2 implements df.f_2 {
    private final Object[] captured;

    public b_2(int kind, Object refreshCounter) {
        this.captured = new Object[] {kind, refreshCounter};
    }

    @Override
    public Object n(Object composer, Object changed) {
        return oe.a0_2.a;
    }
}
