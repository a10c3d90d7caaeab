package app.background;

import ja.ArtistEntity;

/** The artist page's bookmark icon (kind 0): filled when the artist is bookmarked. */
public final class r_2 implements df.f_2 {
    public final ArtistEntity artist;
    public final int kind;

    public r_2(ArtistEntity artist, int kind) {
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        String name = artist.bookmarkedAt != null ? "Filled.Bookmark" : "Outlined.BookmarkBorder";
        z0.b2_2.b(standin.material.M3.icon(name), null, null, 0L, composer, 48, 4);
        return oe.a0_2.a;
    }
}
