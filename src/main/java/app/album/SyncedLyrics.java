package app.album;

import java.util.ArrayList;

/** Timed lyrics: their lines (SyncedLine) in the order they are sung. */
public final class SyncedLyrics implements Lyrics {
    public final ArrayList lines;

    public SyncedLyrics(ArrayList lines) {
        this.lines = lines;
    }
}
