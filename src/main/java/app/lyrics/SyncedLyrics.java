package app.lyrics;

import java.util.List;

/** Lyrics whose lines are timed (LyricLine), in the order they are sung. */
public final class SyncedLyrics {
    public final List lines;

    public SyncedLyrics(List lines) {
        this.lines = lines;
    }

    @Override
    public String toString() {
        return "SyncedLyrics(" + lines + ")";
    }
}
