package app.background;

import ja.AlbumWithArtists;
import ja.ArtistWithCounts;
import ja.PlaylistWrapper;
import standin.compose.Node;
import standin.material.M3;

/**
 * The menu sheets that the album, artist and playlist rows' menu buttons show in the bottom sheet
 * (AlbumListItemLambda, ArtistListItemLambda, PlaylistListItemLambda): a sheet headed by the item's
 * name. Where the caller passes a navigator, clicking the name opens the item's page ("album/" or
 * "local_playlist/" and its id) and dismisses the sheet.
 */
public final class MenuSheets {
    private MenuSheets() {
    }

    public static void albumSheet(AlbumWithArtists album, n7.y_2 navigator, df.a_2 onDismiss, e1.s_2 composer, int changed) {
        sheet(album.album.title, "album/", album.album.id, navigator, onDismiss, composer);
    }

    public static void artistSheet(ArtistWithCounts artist, vf.b0_2 scope, df.a_2 onDismiss, e1.s_2 composer, int changed) {
        sheet(artist.artist.name, null, artist.artist.id, null, onDismiss, composer);
    }

    public static void playlistSheet(n7.y_2 navigator, PlaylistWrapper playlist, vf.b0_2 scope, df.a_2 onDismiss, e1.s_2 composer,
                                     int changed) {
        sheet(playlist.playlist.name, "local_playlist/", playlist.playlist.id, navigator, onDismiss, composer);
    }

    private static void sheet(String name, String route, String id, n7.y_2 navigator, df.a_2 onDismiss, e1.s_2 composer) {
        M3.open(composer, "MenuSheet");
        Node title = M3.leaf(composer, "Text");
        title.text = name;
        if (navigator != null) {
            title.onClick = () -> {
                onDismiss.b();
                q.f0_2.v(route, id, navigator);
                return oe.a0_2.a;
            };
        }
        M3.close(composer);
    }
}
