/*
 * Immutable value that wraps a lyrics string, which must not be null.
 */
package app.lyrics;

import text.PathFactory;

import util.Checks;

public final class LyricsResult {
    public final String lyrics;

    public LyricsResult(String lyrics) {
        Checks.checkNotNull("lyrics", lyrics);
        this.lyrics = lyrics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two results are equal exactly when their lyrics strings are equal.
            return (obj instanceof LyricsResult) && Checks.areEqual(lyrics, ((LyricsResult) obj).lyrics);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal texts give equal hashes, because the same fixed offset is added for every
        // instance.
        return lyrics.hashCode() + 2088322872;
    }

    @Override
    public final String toString() {
        // The provider name shown is fixed text, not a stored field.
        return PathFactory.concat("LyricsResult(providerName=LrcLib, lyrics=", lyrics, ")");
    }
}
