package items;

/**
 * A song's list row (SongItemContent; app/content2/PagedSongList calls the same composable as
 * QueueComponents.SongListItem): the song's title, marked selected while it is the current song, enabled
 * as given, its click the given action, under the modifier. Nothing says what the other arguments show,
 * so they are not shown. Its restart lambda is app/ui/queue/QueueSlotWrapperB (there queueItem).
 */
public final class SongListItems {
    private SongListItems() {
    }

    public static void songListItem(ja.MediaTrack song, Integer a1, ja.PlaylistSong a2, ja.PlaylistWrapper a3, n7.y_2 navController,
            z0.c7_2 snackbarHost, boolean isActive, boolean showDetails, Boolean selected, boolean a9, df.d_2 callback, boolean enabled,
            boolean a12, boolean a13, boolean a14, boolean a15, int position, df.a_2 onClick, s1.r_2 a18, df.g_2 trailing,
            s1.r_2 modifier, e1.s_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.Z(-1580458035);
        standin.ui.Layouts.emit(composer, "SongItem", modifier, node -> {
            node.selected = isActive;
            node.enabled = enabled;
            node.onClick = onClick;
        }, () -> standin.ui.Texts.basic(composer, song.song.title, null, null));
        e1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.queue.QueueSlotWrapperB(song, a1, a2, a3, navController, snackbarHost, isActive, showDetails,
                    selected, a9, callback, enabled, a12, a13, a14, a15, position, onClick, a18, trailing, modifier, changed,
                    changed1, changed2, defaults);
        }
    }
}
