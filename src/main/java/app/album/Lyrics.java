package app.album;

/**
 * The lyrics the lyrics panel and its preview show (LyricsContentLambda): timed lines (SyncedLyrics),
 * plain lines (UnsyncedLyrics), none found (LyricsNotFound) or none asked for yet (LyricsIdle).
 */
public interface Lyrics {
}
