package cb;

/**
 * A pane of the two-pane layout, given the layout's padding: the header (kind 2) beside the content,
 * and the content (kind 3) told that its header is shown outside it (false).
 */
public final class j_2 implements df.g_2 {
    public final m1.f_2 content;
    public final int kind;

    public j_2(m1.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        if (kind == 2) {
            content.n(composer, 0);
        } else {
            content.l(padding, Boolean.FALSE, composer, 48);
        }
        return oe.a0_2.a;
    }
}
