package app.lyrics;

/** The format of a lyrics file (a sidecar .ttml, .lrc or .srt, or the text a provider sends). */
public enum LyricsFormat {
    TTML, LRC, SRT
}
