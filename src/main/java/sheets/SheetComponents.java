package sheets;

import app.lx.source.LxPlaylistInfo;

/**
 * An online playlist's row (app/feed/PlaylistItemRenderer variant 1): the playlist card of
 * app/ui/content/ScreensKt under the name this caller gives it.
 */
public final class SheetComponents {
    private SheetComponents() {
    }

    public static void playlistItem(LxPlaylistInfo playlist, df.a_2 onClick, s1.r_2 modifier, e1.s_2 composer, int changed) {
        app.ui.content.ScreensKt.playlistCard(playlist, onClick, modifier, composer, changed);
    }
}
