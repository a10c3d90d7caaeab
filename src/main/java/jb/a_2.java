package jb;

import standin.material.M3;
import standin.ui.Texts;

/**
 * The paging footer without the page count (the online playlist and the search results); a_3 is the
 * online playlist header's play button label (app/background/ComposeContentLambda kind 11).
 */
public final class a_2 {
    public static final m1.f_2 a_3 = app.settings.AppScreens.label("\u64ad\u653e\u5168\u90e8", 167);

    private a_2() {
    }

    /** A progress indicator while loading, else the error with a retry, else a load-more button while more pages remain. */
    public static void g(boolean loading, boolean hasMore, String error, df.a_2 loadMore, e1.s_2 composer, int changed) {
        if (loading) {
            M3.leaf(composer, "CircularProgressIndicator");
        } else if (error != null) {
            Texts.basic(composer, error, null, null);
            label(loadMore, "重试", composer);
        } else if (hasMore) {
            label(loadMore, "加载更多", composer);
        }
    }

    private static void label(df.a_2 onClick, String text, e1.s_2 composer) {
        M3.button("TextButton", onClick, null, true, (df.g_2) (scope, c, ch) -> {
            Texts.basic((e1.s_2) c, text, null, null);
            return oe.a0_2.a;
        }, composer);
    }
}
