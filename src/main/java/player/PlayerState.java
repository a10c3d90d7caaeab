package player;

/** The queue's and the lyrics' back button icon content: the back arrow (app.ui.compose2.ScreenHelpers). */
public final class PlayerState {
    public static final m1.f_2 queueIcon = app.ui.compose2.ScreenHelpers.screenIcon;
    public static final m1.f_2 lyricsIcon = app.ui.compose2.ScreenHelpers.screenIcon;

    private PlayerState() {
    }
}
