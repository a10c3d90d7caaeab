/*
 * Navigates to the local playlist screen by appending the wrapped playlist's id to
 * "local_playlist/" and handing the route to the nav controller.
 */
package app.album;

import helpers.PathBuilderKt;

import ja.PlaylistWrapper;

public final class LocalPlaylistAction implements df.a_2 {
    public final int variant;
    public final n7.y_2 navController;
    public final PlaylistWrapper item;

    public LocalPlaylistAction(n7.y_2 navController, PlaylistWrapper item, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.item = item;
    }
    @Override
    public final Object b() {
        String playlistId;
        // Both branches read the same id, so the variant does not change where navigation goes.
        switch(this.variant) {
            case 0:
                playlistId = this.item.playlist.id;
                break;
            default:
                playlistId = this.item.playlist.id;
                break;
        }
        PathBuilderKt.navigate("local_playlist/", playlistId, this.navController);
        return oe.a0_2.a;
    }
}
