package app.items;

/** The row of one song in a list: its title under the modifier (which carries the clicks). */
public final class MediaItems {
    private MediaItems() {
    }

    public static void songItem(ja.MediaTrack song, s1.r_2 modifier, Object trailing, boolean selected, e1.s_2 composer,
            int changed, int defaults) {
        standin.ui.Layouts.emit(composer, "SongItem", modifier, node -> node.selected = selected,
                () -> standin.ui.Texts.basic(composer, song.song.title, null, null));
    }
}
