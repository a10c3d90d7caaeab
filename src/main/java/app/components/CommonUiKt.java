package app.components;

/** submitSearch under the class name app/queue/ui/MultiAction calls: app.feed.MusicScreensKt's. */
public final class CommonUiKt {
    private CommonUiKt() {
    }

    public static void submitSearch(app.viewmodel.SearchViewModel2 viewModel, x1.l_2 focusManager, String query) {
        app.feed.MusicScreensKt.submitSearch(viewModel, focusManager, query);
    }
}
