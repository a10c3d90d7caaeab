package app.background;

/**
 * The section of a playlist's song that SectionContentLambda (which nothing makes) restarts: what it
 * shows is in no file, so it shows nothing.
 */
public final class SectionContentKt {
    private SectionContentKt() {
    }

    public static void SectionContent(ja.MediaTrack song, ja.PlaylistSong entry, ja.PlaylistWrapper playlist,
            n7.y_2 navigator, df.a_2 onDismiss, e1.s_2 composer, int changed, int flags) {
    }
}
