/*
 * Draws one Icon node whose icon name, content description and selected flag all follow a single
 * test, so the three never disagree.
 */
package app.ui.menu;

import ja.AlbumWithSongs;
import standin.compose.Node;
import standin.material.M3;

/** Kind 2: the album's bookmark button content, a filled heart while the album is bookmarked. */
public final class ActionRow implements df.f_2 {
    public final int kind;
    public final AlbumWithSongs album;

    public ActionRow(int kind, AlbumWithSongs album) {
        this.kind = kind;
        this.album = album;
    }

    @Override
    public Object n(Object composer, Object changed) {
        Node icon = M3.leaf(composer, "Icon");
        // Any non-null bookmarkedAt counts as bookmarked and gives the filled heart; null gives
        // the outlined one.
        boolean bookmarked = album.album.bookmarkedAt != null;
        icon.props.put("icon", bookmarked ? "Favorite" : "FavoriteBorder");
        icon.contentDescription = bookmarked ? "Favorite" : "FavoriteBorder";
        icon.selected = bookmarked;
        return oe.a0_2.a;
    }
}
