package app.ui.compose2;

/**
 * The shared per-row callbacks that SongItemContent remembers once and hands to each song row.
 * Nothing says what the row does with them, so they take the row's argument and do nothing.
 */
public final class ItemCallbacks {
    public static final df.d_2 queueItemCallback = arg -> oe.a0_2.a;
    public static final df.d_2 songItemCallback = arg -> oe.a0_2.a;

    private ItemCallbacks() {
    }
}
