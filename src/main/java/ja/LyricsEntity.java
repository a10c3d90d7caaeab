/*
 * Pairs a song id with its lyrics text as an immutable value whose equality and hash cover both
 * fields; it has no toString of its own.
 */
package ja;

import java.util.Objects;

/** A row of the lyrics table: a song's lyrics text. */
public final class LyricsEntity {
    public final String id;
    public final String lyrics;

    public LyricsEntity(String id, String lyrics) {
        this.id = id;
        this.lyrics = lyrics;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LyricsEntity && Objects.equals(id, ((LyricsEntity) other).id) && Objects.equals(lyrics, ((LyricsEntity) other).lyrics);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, lyrics);
    }
}
