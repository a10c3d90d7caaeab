package app.components;

/**
 * app.feed.MusicScreensKt's composables under the class name other files call: submitSearch
 * (app/queue/ui/MultiAction); messageText, a message card without an action, and loadingRow
 * (app/queue/ui/ComposeContentRenderer, the Kugou sign-in's status and error).
 */
public final class CommonUiKt {
    private CommonUiKt() {
    }

    public static void submitSearch(app.viewmodel.SearchViewModel2 viewModel, x1.l_2 focusManager, String query) {
        app.feed.MusicScreensKt.submitSearch(viewModel, focusManager, query);
    }

    public static void messageText(String message, df.a_2 onAction, boolean isError, e1.s_2 composer, int changed, int defaults) {
        app.feed.MusicScreensKt.MessageCard(message, onAction, isError, composer, changed, defaults);
    }

    public static void loadingRow(int changed, int defaults, e1.s_2 composer, String text, s1.r_2 modifier) {
        app.feed.MusicScreensKt.LoadingRow(changed, defaults, composer, text, modifier);
    }
}
