package app.album;

/**
 * Scrolls a lazy list to an item, as app/viewmodel/CoroutineStateMachine case 23 asks: with
 * animation or at once (the list stand-in moves at once either way); it does not suspend.
 */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static Object scrollToItem(a0.j0_2 listState, int index, boolean animate, kotlin.coroutines.Continuation continuation) {
        if (listState != null) {
            listState.scrollTo(index, 0);
        }
        return oe.a0_2.a;
    }
}
