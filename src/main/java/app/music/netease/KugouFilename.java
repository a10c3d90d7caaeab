/*
 * Immutable pair of artist and title, with equality and hashing over both fields and a toString
 * that names each one.
 */
package app.music.netease;

import cf.k_2;

import a5.TextFormat;

public final class KugouFilename {
    public final String artist;
    public final String title;

    public KugouFilename(String artist, String title) {
        k_2.f("artist", artist);
        k_2.f("title", title);
        this.artist = artist;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KugouFilename)) {
            return false;
        }
        KugouFilename kugouFilename = (KugouFilename) obj;
        return k_2.b(this.artist, kugouFilename.artist) && k_2.b(this.title, kugouFilename.title);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as artist * 31 + title, so swapping artist and title gives
        // a different hash.
        return this.title.hashCode() + (this.artist.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextFormat.concatFields("KugouFilename(artist=", this.artist, ", title=", this.title, ")");
    }
}
