package app.album;

/** One timed line of SyncedLyrics: the parsed line (its text is line.a), or null for an empty one. */
public final class SyncedLine {
    public final nh.d_2 line;

    public SyncedLine(nh.d_2 line) {
        this.line = line;
    }
}
