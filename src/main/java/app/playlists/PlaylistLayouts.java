package app.playlists;

/**
 * The content column that app/background/ScreenInvoker (kind 1, which nothing makes) restarts: a
 * column of its content.
 */
public final class PlaylistLayouts {
    private PlaylistLayouts() {
    }

    public static void ContentColumn(s1.r_2 modifier, s1.r_2 contentModifier, y.j_2 arrangement, s1.d_2 alignment,
            y.o2 padding, m1.f_2 content, e1.s_2 composer, int changed, int defaults) {
        standin.ui.Layouts.emit(composer, "Column", modifier, null, () -> content.g(null, composer, 0));
    }
}
