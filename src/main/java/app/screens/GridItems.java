/*
 * Composes the library's song, album and playlist rows and grid cells. Song items hand only the
 * track and modifier to MediaItems.songItem; playlist items emit a clickable node that navigates
 * to the local playlist page; album items wrap the modifier in a click running AlbumPlayAction.
 * Playlist and album items register restart lambdas that re-run them with the same arguments.
 */
package app.screens;

import app.background.BottomSheetController;

/**
 * The library's song, album and playlist items, as list rows or grid cells: a song shows its title; an album
 * its title and opens its page when clicked; a playlist its name and opens its screen when clicked.
 */
public final class GridItems {
    private GridItems() {
    }

    public static void songListItem(n7.y_2 navController, BottomSheetController sheet, vf.b0_2 scope, ja.MediaTrack song,
            s1.r_2 modifier, e1.s_2 composer, int changed) {
        // The list row and the grid cell render the same: the navigator, sheet and scope are not
        // passed on.
        app.items.MediaItems.songItem(song, modifier, null, false, composer, 0, 0);
    }

    public static void songGridItem(n7.y_2 navController, BottomSheetController sheet, vf.b0_2 scope, ja.MediaTrack song,
            s1.r_2 modifier, e1.s_2 composer, int changed) {
        app.items.MediaItems.songItem(song, modifier, null, false, composer, 0, 0);
    }

    /** Its restart lambda is app/album/PagedContentLambda (there EmptyStateKt.PlaylistListItem), as the grid cell's. */
    public static void playlistListItem(n7.y_2 navController, BottomSheetController sheet, vf.b0_2 scope,
            ja.PlaylistWrapper playlist, s1.r_2 modifier, e1.s_2 composer, int changed) {
        // Opens a restart group; composer.r() closes it and returns the scope to restart, null
        // when there is none.
        composer.Z(1097431484);
        playlistItem(navController, playlist, modifier, composer);
        e1.u1_2 restart = composer.r();
        if (restart != null) {
            // Only the last argument differs from the grid cell's restart: 1 here, 0 there.
            restart.d = new app.album.PagedContentLambda(navController, sheet, scope, playlist, modifier, changed, 1);
        }
    }

    public static void playlistGridItem(n7.y_2 navController, BottomSheetController sheet, vf.b0_2 scope,
            ja.PlaylistWrapper playlist, s1.r_2 modifier, e1.s_2 composer, int changed) {
        composer.Z(-1754390358);
        playlistItem(navController, playlist, modifier, composer);
        e1.u1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.album.PagedContentLambda(navController, sheet, scope, playlist, modifier, changed, 0);
        }
    }

    /**
     * Shared by both playlist items: the node shows the playlist's name, and a click navigates
     * through q.f0_2.v with the local_playlist/ prefix and the playlist's id.
     */
    private static void playlistItem(n7.y_2 navController, ja.PlaylistWrapper playlist, s1.r_2 modifier, e1.s_2 composer) {
        standin.ui.Layouts.emit(composer, "PlaylistItem", modifier,
                node -> node.onClick = () -> {
                    q.f0_2.v("local_playlist/", playlist.playlist.id, navController);
                    return oe.a0_2.a;
                },
                () -> standin.ui.Texts.basic(composer, playlist.playlist.name, null, null));
    }

    /** Its restart lambda is app/ui/content2/ContentLambda kind 1 (there EmptyStateKt.EmptyState). */
    public static void albumListItem(s1.r_2 modifier, n7.y_2 navController, BottomSheetController sheet, ja.AlbumWithArtists album,
            boolean isActive, boolean isPlaying, e1.s_2 composer, int changed) {
        composer.Z(-1569655698);
        // The click is added to a new modifier, while the restart keeps the original one, so a
        // restart wraps it once again instead of twice.
        s1.r_2 clickable = s.m_2.o(modifier, false, null, new app.ui.compose2.AlbumPlayAction(navController, album, 1), 15);
        app.items.MediaItems.albumItem(album, clickable, null, null, isActive, isPlaying, false, composer, 0, 0);
        e1.u1_2 restart = composer.r();
        if (restart != null) {
            // Every argument is captured, so a restart redraws the row with the same active and
            // playing flags.
            restart.d = new app.ui.content2.ContentLambda(modifier, navController, sheet, album, isActive, isPlaying, changed);
        }
    }
}
