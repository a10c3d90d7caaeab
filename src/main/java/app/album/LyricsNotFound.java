package app.album;

/** No lyrics were found for the song: the preview says so (R.string.lyrics_not_found). */
public final class LyricsNotFound implements Lyrics {
    public static final LyricsNotFound INSTANCE = new LyricsNotFound();

    private LyricsNotFound() {
    }
}
