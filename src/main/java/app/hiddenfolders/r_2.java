package app.hiddenfolders;

/**
 * Kinds 0 and 2 only: ScreenComposables' slots 101 and 102, the title and the icon that StatsScreen
 * passes to its choice row (the tab the app opens on).
 */
final class r_2 implements df.f_2 {
    private final int kind;

    r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind == 0) {
            z0.z8_2.d("\u9ed8\u8ba4\u6253\u5f00\u9875\u9762", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (e1.s_2) composer, 0, 0, 262142);
        } else {
            z0.b2_2.b(standin.material.M3.icon("Rounded.Tab"), null, null, 0L, (e1.s_2) composer, 48, 12);
        }
        return oe.a0_2.a;
    }
}
