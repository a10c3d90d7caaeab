package app.ui.component;

/**
 * Scrollbars drawn over scrolling content (a class missing from the tree). lazyListScrollbar is the thumb
 * over a lazy list, following the list's state; it only draws, so it adds nothing to the content shown.
 */
public final class Scrollbars {
    private Scrollbars() {
    }

    public static void lazyListScrollbar(a0.j0_2 state, s1.r_2 modifier, Object style, e1.s_2 composer, int changed) {
    }
}
