package ab;

/**
 * Merged decoration boxes of package ab (R8). Kind 26 (SearchBar's input field): the placeholder
 * while the query is empty, then the inner text field.
 */
public final class h_2 implements df.g_2 {
    public final int kind;
    public final df.f_2 placeholder;
    public final i3.w_2 query;

    public h_2(int kind, df.f_2 placeholder, i3.w_2 query) {
        this.kind = kind;
        this.placeholder = placeholder;
        this.query = query;
    }

    @Override
    public final Object g(Object innerTextField, Object composerObject, Object changed) {
        e1.s_2 composer = (e1.s_2) composerObject;
        if (placeholder != null && query.a.i.isEmpty()) {
            composer.X(-1);
            placeholder.n(composer, 0);
            composer.p(false);
        } else {
            composer.X(-2);
            composer.p(false);
        }
        ((df.f_2) innerTextField).n(composer, 0);
        return oe.a0_2.a;
    }
}
