package album;

/**
 * The Kugou collection header's buttons (ComposeContentLambda3 kind 7): play all, cancel the loading of
 * the whole collection, refresh; errorNotice is MusicScreensKt.MessageCard (the message with a retry
 * action).
 */
public final class AlbumComposables {
    public static final m1.f_2 playAllButtonContent = app.settings.AppScreens.label("\u64ad\u653e\u5168\u90e8", 41);
    public static final m1.f_2 cancelButtonContent = app.settings.AppScreens.label("\u53d6\u6d88", 42);
    public static final m1.f_2 refreshButtonContent = app.settings.AppScreens.label("\u5237\u65b0", 43);

    private AlbumComposables() {
    }

    public static void errorNotice(String message, df.a_2 onAction, boolean isError, e1.s_2 composer, int changed, int defaults) {
        app.feed.MusicScreensKt.MessageCard(message, onAction, isError, composer, changed, defaults);
    }
}
