package app.feed;

/**
 * The song task's follow-up in the song menu's last item (SearchAction mode 0, kind 0): once the
 * task has run, it sets the state it holds (the menu's playlist-dialog flag) to true. The second
 * argument is the coroutine's completion, unused here.
 */
public final class LazyItemsSpec implements df.d_2 {
    public final e1.a1_2 state;
    public final int kind;

    public LazyItemsSpec(e1.a1_2 state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        this.state.setValue(Boolean.TRUE);
        return oe.a0_2.a;
    }
}
