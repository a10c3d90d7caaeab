package app.queue.ui;

/**
 * The search bar's fixed slots in ComposeLambda: the back button's icon and the field's placeholder.
 * In no build; written from where they are put.
 */
public final class SearchBarContent {
    public static final m1.f_2 backButtonContent = screens.ScreenContent.icon("AutoMirrored.Rounded.ArrowBack", 81);
    public static final m1.f_2 placeholderContent = screens.ScreenContent.text("Search", 82);

    private SearchBarContent() {
    }
}
