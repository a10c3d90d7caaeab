package app.hiddenfolders;

/**
 * Kinds 0 and 2 only: ScreenComposables' slots 101 and 102, the title and icon that StatsScreen
 * passes to its choice row. Nothing names the text or the icon, so both show nothing.
 */
final class r_2 implements df.f_2 {
    private final int kind;

    r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return oe.a0_2.a;
    }
}
