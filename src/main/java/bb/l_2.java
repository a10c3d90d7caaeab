package bb;

/**
 * The main pane of the album screen's wide layout (only PlayerBoxContent's default kind makes one, kind 0):
 * the list content given, with no padding of its own (the two-pane layout pads both panes) and, as in the
 * narrow layout, selection allowed.
 */
public final class l_2 implements df.g_2 {
    public final m1.f_2 content;
    public final int kind;

    public l_2(m1.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return content.l(new y.t1_2(0, 0, 0, 0), Boolean.TRUE, composer, 0);
    }
}
