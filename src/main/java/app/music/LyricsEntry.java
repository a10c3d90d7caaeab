// shell: a lyrics search result (owned by the lyrics part); only what
// app/background/LibraryTask calls.
package app.music;

public final class LyricsEntry {
    public LyricsEntry(String provider, String text) {
    }
}
