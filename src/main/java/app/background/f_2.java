package app.background;

import ja.AlbumEntity;
import ja.MediaTrack;

/**
 * Icon content: the album page's bookmark icon (kind 0, filled when bookmarked), a song's like icon
 * (kind 1, filled when liked); kind 15 is a top list's cover image.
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
        if (kind == 15) {
            app.lx.source.LxTopListInfo topList = (app.lx.source.LxTopListInfo) item;
            va.c0_2.m(0, 0, (e1.s_2) composer, topList.thumbnailUrl, topList.name, null, null);
            return oe.a0_2.a;
        }
        String name;
        if (kind == 0) {
            name = ((AlbumEntity) item).bookmarkedAt != null ? "Filled.Bookmark" : "Outlined.BookmarkBorder";
        } else {
            name = ((MediaTrack) item).song.liked ? "Filled.Favorite" : "Outlined.FavoriteBorder";
        }
        z0.b2_2.b(standin.material.M3.icon(name), null, null, 0L, composer, 48, 4);
        return oe.a0_2.a;
    }
}
