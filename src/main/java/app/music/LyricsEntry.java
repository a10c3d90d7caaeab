package app.music;

/**
 * A lyrics result: the provider that gave it (app/background/LibraryTask kind 26: LrcLib) and the
 * lyrics text.
 */
public final class LyricsEntry {
    public final String providerName;
    public final String lyrics;

    public LyricsEntry(String providerName, String lyrics) {
        this.providerName = providerName;
        this.lyrics = lyrics;
    }
}
