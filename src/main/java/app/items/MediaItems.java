package app.items;

/**
 * The row of one song or album in a list: its title under the modifier (which carries the clicks); an album
 * row is marked selected while the playing song is from it, and shows whether it plays.
 */
public final class MediaItems {
    private MediaItems() {
    }

    public static void songItem(ja.MediaTrack song, s1.r_2 modifier, Object trailing, boolean selected, e1.s_2 composer,
            int changed, int defaults) {
        standin.ui.Layouts.emit(composer, "SongItem", modifier, node -> node.selected = selected,
                () -> standin.ui.Texts.basic(composer, song.song.title, null, null));
    }

    public static void albumItem(ja.AlbumWithArtists album, s1.r_2 modifier, vf.b0_2 scope, Object trailing, boolean isActive,
            boolean isPlaying, boolean a6, e1.s_2 composer, int changed, int defaults) {
        standin.ui.Layouts.emit(composer, "AlbumItem", modifier, node -> {
            node.selected = isActive;
            node.props.put("playing", isActive && isPlaying);
        }, () -> standin.ui.Texts.basic(composer, album.album.title, null, null));
    }
}
