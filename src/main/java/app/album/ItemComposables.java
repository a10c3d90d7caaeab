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

    /** A drawer section's row (AnimatedListContent): a navigation drawer item with the entry's title and icon. */
    public static void ListRow(ListEntry entry, boolean selected, df.a_2 onClick, e1.s_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(t2.o0_2.b);
        String title = context.getString(entry.titleRes);
        df.f_2 label = (c, ch) -> {
            z0.z8_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) c, 0, 0, 262142);
            return oe.a0_2.a;
        };
        df.f_2 icon = (c, ch) -> {
            z0.b2_2.b(entry.icon, null, null, 0L, (e1.s_2) c, 0, 4);
            return oe.a0_2.a;
        };
        z0.o4_2.d(label, selected, onClick, y.e_2.w(y.c2_2.d(s1.o_2.b, 1.0f), z0.f4_2.a), icon, null, null, null, composer, 0, 480);
    }
}
