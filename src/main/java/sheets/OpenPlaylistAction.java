package sheets;

import app.lx.source.LxPlaylistInfo;

/**
 * Opens an online playlist's page (app/feed/PlaylistItemRenderer's rows; mode 0 the list rows,
 * 1 the cards): the online_playlist route of the playlist's platform and id, with its name as the
 * title, as the other playlist rows open it.
 */
public final class OpenPlaylistAction implements df.a_2 {
    public final n7.y_2 navController;
    public final LxPlaylistInfo playlist;
    public final int mode;

    public OpenPlaylistAction(n7.y_2 navController, LxPlaylistInfo playlist, int mode) {
        this.navController = navController;
        this.playlist = playlist;
        this.mode = mode;
    }

    @Override
    public Object b() {
        navController.navigate("online_playlist/" + playlist.source.id + "/" + android.net.Uri.encode(playlist.id)
                + "?title=" + android.net.Uri.encode(playlist.name));
        return oe.a0_2.a;
    }
}
