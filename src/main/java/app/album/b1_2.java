package app.album;

/**
 * SearchBar's semantics block (kind 2, keyed on whether the bar is active). Nothing says which
 * property it sets, so it sets none.
 */
public final class b1_2 implements df.d_2 {
    public final int kind;
    public final boolean active;

    public b1_2(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object c(Object receiver) {
        return oe.a0_2.a;
    }
}
