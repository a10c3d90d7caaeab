/*
 * Value pair of a song title and artist; both are required and both take part in equality, hashing
 * and the printed form.
 */
package app.lx.source;

import ef.Intrinsics;

public final class MatchQuery {
    public final String title;
    public final String artist;

    public MatchQuery(String title, String artist) {
        Intrinsics.f("title", title);
        Intrinsics.f("artist", artist);
        this.title = title;
        this.artist = artist;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MatchQuery)) {
            return false;
        } else {
            final MatchQuery matchQuery = (MatchQuery) other;
            // Title is checked first; a title mismatch returns false without comparing artists.
            if (!Intrinsics.areEqual(
                    this.title,
                    matchQuery.title
            )) {
                return false;
            } else return Intrinsics.areEqual(
                    this.artist,
                    matchQuery.artist
            );
        }
    }

    @Override
    public int hashCode() {
        // Title is weighted by 31, so order matters: ("a","b") gives 97*31+98 = 3105, while
        // ("b","a") gives 98*31+97 = 3135.
        return this.artist.hashCode() + title.hashCode() * 31;
    }

    @Override
    public String toString() {
        return a5.g_2.m("MatchQuery(title=", title, ", artist=", artist, ")");
    }
}
