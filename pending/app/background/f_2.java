package app.background;

import ja.AlbumEntity;
import ja.MediaTrack;

/**
 * Icon content: the album page's bookmark icon (kind 0, filled when bookmarked), a song's like icon
 * (kind 1, filled when liked) and a station tile's radio icon (kind 15).
 */
public final class f_2 implements df.f_2 {
    public final int kind;
    public final Object item;

    public f_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        String name;
        if (kind == 0) {
            name = ((AlbumEntity) item).bookmarkedAt != null ? "Filled.Bookmark" : "Outlined.BookmarkBorder";
        } else if (kind == 1) {
            name = ((MediaTrack) item).song.liked ? "Filled.Favorite" : "Outlined.FavoriteBorder";
        } else {
            name = "Filled.Radio";
        }
        z0.b2_2.b(standin.material.M3.icon(name), null, null, 0L, composer, 48, 4);
        return oe.a0_2.a;
    }
}
