package app.album;

/** What the lyrics preview shows (LyricsContentLambda): the lyrics and the index of the line being sung, -1 before the first. */
public final class LyricsPreview {
    public final Lyrics lyrics;
    public final int index;

    public LyricsPreview(Lyrics lyrics, int index) {
        this.lyrics = lyrics;
        this.index = index;
    }
}
