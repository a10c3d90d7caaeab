package fb;

import standin.material.M3;
import standin.ui.Texts;

/** The online lists' shared pieces: the paging footer (q), a section header (y) and the pane's content scope (F). */
public final class a_2 {
    private a_2() {
    }

    /**
     * The footer under a paged list: a progress indicator while loading, else the error with a retry,
     * else a load-more button while more pages remain; page is the pages loaded so far.
     */
    public static void q(boolean loading, boolean hasMore, String error, df.a_2 loadMore, int page, e1.s_2 composer, int changed) {
        jb.a_2.g(loading, hasMore, error, loadMore, composer, changed);
    }

    /** A section header: the title, and the action's text button when an action label is given. */
    public static void y(String title, String actionLabel, s1.r_2 modifier, df.a_2 onAction, e1.s_2 composer, int changed, int defaults) {
        M3.open(composer, "Row");
        Texts.basic(composer, title, modifier, null);
        if (actionLabel != null) {
            M3.button("TextButton", onAction, null, true, (df.g_2) (scope, c, ch) -> {
                Texts.basic((e1.s_2) c, actionLabel, null, null);
                return oe.a0_2.a;
            }, composer);
        }
        M3.close(composer);
    }

    /** The single pane's padding: the player's window insets (NavLocals' player insets) as padding. */
    public static Object F(e1.s_2 composer) {
        return y.e_2.j((y.o2) composer.j(app.di.NavLocals.LocalPlayerSheet), composer);
    }
}
