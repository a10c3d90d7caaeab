package items;

/**
 * A song's list row (SongItemContent; app/content2/PagedSongList calls the same composable as
 * QueueComponents.SongListItem): the song's title, marked selected while it is the current song, enabled
 * as given, its click the given action, under the modifier. Nothing says what the other arguments show,
 * so they are not shown.
 */
public final class SongListItems {
    private SongListItems() {
    }

    public static void songListItem(ja.MediaTrack song, Object a1, Object a2, Object a3, n7.y_2 navController, Object snackbarHost,
            boolean isActive, boolean showDetails, Boolean selected, boolean a9, df.d_2 callback, boolean enabled, boolean a12,
            boolean a13, boolean a14, boolean a15, int position, df.a_2 onClick, Object a18, Object trailing, s1.r_2 modifier,
            e1.s_2 composer, int changed, int changed1, int changed2, int defaults) {
        standin.ui.Layouts.emit(composer, "SongItem", modifier, node -> {
            node.selected = isActive;
            node.enabled = enabled;
            node.onClick = onClick;
        }, () -> standin.ui.Texts.basic(composer, song.song.title, null, null));
    }
}
