package app.background;

import app.settings.AppScreens;

/**
 * The button labels of the download dialogs that ComposeContentLambda's kinds 3 and 4 draw (B/C and
 * F/G): the first of each pair cancels (the dialog closes), the second confirms (the dialog's action
 * runs). In no build; written from where the dialogs put them.
 */
public final class y_2 {
    public static final m1.f_2 B = AppScreens.label("\u53d6\u6d88", 57);
    public static final m1.f_2 C = AppScreens.label("\u786e\u5b9a", 58);
    public static final m1.f_2 F = AppScreens.label("\u53d6\u6d88", 59);
    public static final m1.f_2 G = AppScreens.label("\u786e\u5b9a", 60);

    private y_2() {
    }

    /**
     * A nested menu (ComposeContentLambda kind 1; only it calls this): its label, then one item per
     * entry (z_2: text and click); a click runs the entry and closes the nested menu (onClose).
     */
    public static void a(java.util.List children, s1.r_2 modifier, df.a_2 onClose, m1.f_2 label, e1.s_2 composer,
            int changed, int defaults) {
        standin.ui.Layouts.emit(composer, "Column", modifier, null, () -> {
            label.n(composer, 0);
            for (Object child : children) {
                z_2 entry = (z_2) child;
                menuItem(composer, entry.a, () -> {
                    if (entry.c != null) {
                        entry.c.b();
                    }
                    return onClose.b();
                });
            }
        });
    }

    /**
     * A source's menu (ComposeContentLambda kind 7, which nothing builds; only it calls this). Nothing
     * says what it lists for the source, so it shows a close item running onDismiss.
     */
    public static void b(ja.a_2 args, n7.y_2 navController, df.a_2 onDismiss, e1.s_2 composer, int changed) {
        menuItem(composer, "\u5173\u95ed", onDismiss);
    }

    /**
     * The player's menu (ComposeContentLambda kind 21, which nothing builds; only it calls this): play,
     * select and close items running the handlers given. What content adds no caller shows.
     */
    public static void f(df.a_2 onPlay, df.a_2 onSelect, df.a_2 onDismiss, Object unused, df.d_2 content,
            e1.s_2 composer, int changed) {
        standin.ui.Layouts.emit(composer, "Column", null, null, () -> {
            menuItem(composer, "\u64ad\u653e", onPlay);
            menuItem(composer, "\u9009\u62e9", onSelect);
            menuItem(composer, "\u5173\u95ed", onDismiss);
        });
    }

    /**
     * A track's menu (ComposeContentLambda kind 22, app/background/ActionRunnable's sheet): the track's
     * title and a close item running onDismiss. Nothing says which other items it lists, so it shows none.
     */
    public static void m(ja.MediaTrack track, Object unused1, Object unused2, n7.y_2 navController, df.a_2 onDismiss,
            e1.s_2 composer, int changed, int defaults) {
        standin.ui.Layouts.emit(composer, "Column", null, null, () -> {
            standin.ui.Texts.basic(composer, track.song.title, null, null);
            menuItem(composer, "\u5173\u95ed", onDismiss);
        });
    }

    private static void menuItem(e1.s_2 composer, String text, df.a_2 onClick) {
        standin.ui.Layouts.emit(composer, "MenuItem", null, node -> node.onClick = onClick,
                () -> standin.ui.Texts.basic(composer, text, null, null));
    }
}
