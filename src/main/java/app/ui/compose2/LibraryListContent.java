/*
 * Builds the history page's lazy list. c walks the groups map in its own iteration order. For each
 * period it adds a header item keyed date_ plus its label, then one item per EventWithSong keyed
 * event_ plus the event id. Each row reads the selection mode, the shared selection list and the
 * player's current metadata as it composes, so its mark follows them. Clicks and long clicks
 * change that same list and mode state, and a plain click outside selection mode hands the
 * period's list to play.
 */
package app.ui.compose2;

import android.content.Context;
import app.home.HomeScreensKt;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import ja.EventWithSong;
import standin.compose.Node;
import standin.material.M3;

/**
 * The history page's list: for each period of the shown groups its label (HomeScreensKt.getDateLabel),
 * then a row per played song, marked while it is the song playing. A click plays the period's songs
 * from that one; in selection mode it adds the entry's event id to the selection or takes it out, and
 * a long click starts selection mode with the entry.
 */
public final class LibraryListContent implements df.d_2 {
    public final boolean compact;
    /**
     * Keys go to HomeScreensKt.getDateLabel with the context. Values are the lists of
     * EventWithSong each period holds, cast as such in c.
     */
    public final Map groups;
    public final e1.a1_2 playerState;
    public final n7.y_2 navController;
    public final e1.a1_2 queueState;
    public final x1.u_2 layoutSpec;
    public final e1.a1_2 shuffleState;
    public final q3.c_2 density;
    public final int columns;
    public final Context context;
    public final z0.c7_2 snackbarState;
    /**
     * Holds event ids as Long values. Every row's toggle and long click edit this one list, and
     * membership is tested by value equality.
     */
    public final List selection;
    public final e1.a1_2 selectionMode;
    public final e1.z2_2 artworkState;
    public final PlayerConnection playerConnection;
    public final e1.z2_2 sortState;
    public final e1.a1_2 repeatState;

    public LibraryListContent(boolean compact, Map groups, e1.a1_2 playerState, n7.y_2 navController, e1.a1_2 queueState,
            x1.u_2 layoutSpec, e1.a1_2 shuffleState, q3.c_2 density, int columns, Context context, z0.c7_2 snackbarState,
            List selection, e1.a1_2 selectionMode, e1.z2_2 artworkState, PlayerConnection playerConnection,
            e1.z2_2 sortState, e1.a1_2 repeatState) {
        this.compact = compact;
        this.groups = groups;
        this.playerState = playerState;
        this.navController = navController;
        this.queueState = queueState;
        this.layoutSpec = layoutSpec;
        this.shuffleState = shuffleState;
        this.density = density;
        this.columns = columns;
        this.context = context;
        this.snackbarState = snackbarState;
        this.selection = selection;
        this.selectionMode = selectionMode;
        this.artworkState = artworkState;
        this.playerConnection = playerConnection;
        this.sortState = sortState;
        this.repeatState = repeatState;
    }

    @Override
    public Object c(Object scopeArg) {
        a0.k_2 scope = (a0.k_2) scopeArg;
        for (Object o : groups.entrySet()) {
            Map.Entry group = (Map.Entry) o;
            // The label is both the header's text and the queue title that play gives a click in
            // this period.
            String label = HomeScreensKt.getDateLabel(context, group.getKey());
            df.g_2 header = (itemScope, composer, changed) -> {
                M3.leaf(composer, "Text").text = label;
                return oe.a0_2.a;
            };
            a0.k_2.r(scope, "date_" + label, new m1.f_2(header, true, -1817356233), 2);
            List events = (List) group.getValue();
            for (int i = 0; i < events.size(); i++) {
                final int index = i;
                final EventWithSong entry = (EventWithSong) events.get(i);
                // Boxed once per entry, so the row key, the selection test and the remove and add
                // below all use the same value.
                final Long eventId = Long.valueOf(entry.event.id);
                df.g_2 row = (itemScope, composer, changed) -> {
                    Node node = M3.open(composer, "Row");
                    node.text = entry.song.song.title;
                    na.AudioFileHolder playing = (na.AudioFileHolder) playerConnection.mediaMetadata.getValue();
                    // In selection mode the mark is the entry's membership in selection. Otherwise
                    // it compares the entry's song id with that of the metadata playing, and no
                    // metadata means unmarked.
                    node.selected = (Boolean) selectionMode.getValue() ? selection.contains(eventId)
                            : playing != null && playing.id.equals(entry.song.song.id);
                    node.onClick = () -> {
                        if ((Boolean) selectionMode.getValue()) {
                            // remove returns false when the id was absent, so one call toggles.
                            // With selection [5], a click on event 5 leaves it empty, and a click
                            // on event 7 gives [5, 7].
                            if (!selection.remove(eventId)) {
                                selection.add(eventId);
                            }
                        } else {
                            play(label, events, index);
                        }
                        return oe.a0_2.a;
                    };
                    node.onLongClick = () -> {
                        selectionMode.setValue(Boolean.TRUE);
                        // The contains check keeps a repeated long press from adding the same id
                        // twice.
                        if (!selection.contains(eventId)) {
                            selection.add(eventId);
                        }
                        return oe.a0_2.a;
                    };
                    M3.close(composer);
                    return oe.a0_2.a;
                };
                a0.k_2.r(scope, "event_" + eventId, new m1.f_2(row, true, 1944129290), 2);
            }
        }
        return oe.a0_2.a;
    }

    /**
     * Maps every entry of the period, in order, to an audio file and plays them as a ListQueue
     * titled after the period, starting at index. With three entries and index 2, the queue starts
     * on the last one.
     */
    private void play(String title, List events, int index) {
        ArrayList items = new ArrayList();
        for (Object entry : events) {
            items.add(app.mapping.MediaItemMapper.toAudioFile(((EventWithSong) entry).song));
        }
        playerConnection.playQueue(new ListQueue(title, null, items, false, index, 0));
    }
}
