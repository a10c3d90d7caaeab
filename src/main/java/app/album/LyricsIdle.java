package app.album;

/** No lyrics asked for yet: the preview shows empty rows. */
public final class LyricsIdle implements Lyrics {
    public static final LyricsIdle INSTANCE = new LyricsIdle();

    private LyricsIdle() {
    }
}
