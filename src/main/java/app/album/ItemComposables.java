package app.album;

/**
 * The row menu buttons' icons of the album, artist and playlist list items (AlbumListItemLambda,
 * ArtistListItemLambda and PlaylistListItemLambda mode 0 hand them to IconButton): the "more" icon,
 * no description.
 */
public final class ItemComposables {
    public static final df.f_2 albumMenuIcon = ItemComposables::menuIcon;
    public static final df.f_2 artistMenuIcon = ItemComposables::menuIcon;
    public static final df.f_2 playlistMenuIcon = ItemComposables::menuIcon;

    private ItemComposables() {
    }

    private static Object menuIcon(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            standin.compose.Node icon = standin.material.M3.leaf(composer, "Icon");
            icon.props.put("icon", "MoreVert");
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
