package app.ui.component;

/** The end padding (dp) of a list row (SearchComposablesKt.showSuggestionItem). */
public final class ItemDimens {
    public static final float ItemEndPadding = 8;

    private ItemDimens() {
    }
}
