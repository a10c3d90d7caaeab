package app.background;

/**
 * A menu entry's label (ComposeContentLambda kind 1, for a nested menu's header (kind 0) and a plain
 * item (kind 1); only it uses this): the entry's text.
 */
public final class c0_2 implements df.f_2 {
    private final z_2 entry;
    private final int kind;

    public c0_2(z_2 entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        z0.z8_2.d(entry.a, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composer, 0, 0,
                262142);
        return oe.a0_2.a;
    }
}
