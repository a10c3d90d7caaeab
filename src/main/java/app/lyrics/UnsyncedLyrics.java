package app.lyrics;

import java.util.List;

/** Lyrics without timing: each line as a pair of its text and who sings it (SpeakerEntity). */
public final class UnsyncedLyrics {
    public final List lines;

    public UnsyncedLyrics(List lines) {
        this.lines = lines;
    }

    @Override
    public String toString() {
        return "UnsyncedLyrics(" + lines + ")";
    }
}
