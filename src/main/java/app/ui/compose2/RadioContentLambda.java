package app.ui.compose2;

/**
 * The lazy-list content of ScreenContentLambda's variants 0 (a radio list) and 1 (a padded list), missing
 * from the tree. No built file makes those two variants, and the call sites say only what the content
 * captures, not which items it lays out, so it lays out none.
 */
final class RadioContentLambda implements df.d_2 {
    private final Object[] captured;

    RadioContentLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object c(Object listScope) {
        return oe.a0_2.a;
    }
}
