package app.album;

/**
 * Merged key-event handlers of package app.album (R8). Kind 1 (SearchBar's input field): the Enter
 * key pressed down searches for the query's text and consumes the event; any other key is left.
 */
public final class b0_2 implements df.d_2 {
    public final int kind;
    public final df.d_2 onSearch;
    public final i3.w_2 query;

    public b0_2(int kind, df.d_2 onSearch, i3.w_2 query) {
        this.kind = kind;
        this.onSearch = onSearch;
        this.query = query;
    }

    @Override
    public final Object c(Object event) {
        android.view.KeyEvent keyEvent = ((k2.b_2) event).a;
        if (keyEvent.getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER && k2.c_2.c(keyEvent) == 2) {
            onSearch.c(query.a.i);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
