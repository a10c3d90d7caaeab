/*
 * Value that pairs fetched lyrics with the host they came from; either part may be null.
 */
package app.lyrics;

import lyricsmodel.Lyrics;

import util.Checks;

public final class LoadedLyrics {
    public final Lyrics lyrics;
    public final ActionHost source;

    public LoadedLyrics(Lyrics lyrics, ActionHost source) {
        this.lyrics = lyrics;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadedLyrics)) return false;
        LoadedLyrics that = (LoadedLyrics) o;
        // Lyrics are compared by value, but source is compared by reference and not with equals.
        return Checks.areEqual(lyrics, that.lyrics) && source == that.source;
    }

    @Override
    public final int hashCode() {
        int result = lyrics == null ? 0 : lyrics.hashCode();
        // Null parts count as 0, so a pair of two nulls hashes to 0; otherwise the lyrics hash is
        // multiplied by 31 and the source hash is added.
        return result * 31 + (source != null ? source.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoadedLyrics(lyrics=" + lyrics + ", source=" + source + ")";
    }
}
