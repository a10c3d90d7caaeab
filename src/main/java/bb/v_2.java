package bb;

/**
 * Callbacks of ComposeContentLambda's kinds 6 and 20 (which nothing builds; only they use it). Kind 3
 * is the swipe box's drag delta: the offset moves by it, kept within the box width either way. Kind 4
 * is the first action icon's offset { }: half the revealed width, so the icon sits in the middle of
 * it. Kind 0 is a grid's content over the items; nothing says how an item shows, so it adds none.
 */
public final class v_2 implements df.d_2 {
    private final Object state;
    private final float maxWidth;
    private final int kind;

    public v_2(Object state, float maxWidth, int kind) {
        this.state = state;
        this.maxWidth = maxWidth;
        this.kind = kind;
    }

    public v_2(float maxWidth, Object state, int kind) {
        this(state, maxWidth, kind);
    }

    @Override
    public Object c(Object arg) {
        if (kind == 3) {
            e1.f1_2 offset = (e1.f1_2) state;
            float next = offset.i() + ((Number) arg).floatValue();
            offset.j(Math.max(-maxWidth, Math.min(maxWidth, next)));
        } else if (kind == 4) {
            return new q3.k_2(((long) Math.round(((e1.f1_2) state).i() / 2)) << 32);
        }
        return oe.a0_2.a;
    }
}
