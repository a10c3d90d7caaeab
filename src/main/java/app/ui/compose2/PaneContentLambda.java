/*
 * Fills the recent page's lazy list. c reads the songs state once and adds one item per
 * MediaTrack, keyed by its song id. Each row composes its title and reads the current-song state,
 * so it is marked while that song plays. Its click turns the whole list into audio files and plays
 * them from the row's index.
 */
package app.ui.compose2;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.List;
import ja.MediaTrack;
import standin.compose.Node;
import standin.material.M3;

/**
 * The recent page's list: a row per song played (the latest played first), marked while it is
 * the song playing; a click plays the list from that song.
 */
public final class PaneContentLambda implements df.d_2 {
    public final int columns;
    public final e1.z2_2 songsState;
    public final n7.y_2 navController;
    public final z0.c7_2 snackbarState;
    public final int itemSizePx;
    public final PlayerConnection playerConnection;
    public final e1.z2_2 currentSong;
    public final e1.z2_2 isPlaying;
    public final e1.a1_2 shuffleFull;

    public PaneContentLambda(int columns, e1.z2_2 songsState, n7.y_2 navController, z0.c7_2 snackbarState, int itemSizePx,
            PlayerConnection playerConnection, e1.z2_2 currentSong, e1.z2_2 isPlaying, e1.a1_2 shuffleFull) {
        this.columns = columns;
        this.songsState = songsState;
        this.navController = navController;
        this.snackbarState = snackbarState;
        this.itemSizePx = itemSizePx;
        this.playerConnection = playerConnection;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.shuffleFull = shuffleFull;
    }

    @Override
    public Object c(Object scopeArg) {
        a0.k_2 scope = (a0.k_2) scopeArg;
        // The list is captured here, so a click plays the songs as they stood when the content was
        // built, not any later value of the state.
        List songs = (List) songsState.getValue();
        for (int i = 0; i < songs.size(); i++) {
            final int index = i;
            final MediaTrack track = (MediaTrack) songs.get(i);
            df.g_2 row = (itemScope, composer, changed) -> {
                Node node = M3.open(composer, "Row");
                node.text = track.song.title;
                na.AudioFileHolder playing = (na.AudioFileHolder) currentSong.getValue();
                // No current song, or a different id, leaves the row unmarked.
                node.selected = playing != null && playing.id.equals(track.song.id);
                node.onClick = () -> {
                    ArrayList items = new ArrayList();
                    for (Object song : songs) {
                        items.add(app.mapping.MediaItemMapper.toAudioFile((MediaTrack) song));
                    }
                    // The row's index starts the queue. A click on the third of five songs gives a
                    // five-item queue starting at index 2, unshuffled and untitled.
                    playerConnection.playQueue(new ListQueue(null, null, items, false, index, 0));
                    return oe.a0_2.a;
                };
                M3.close(composer);
                return oe.a0_2.a;
            };
            // Song ids key the items, so a row's remembered state follows its song when the list
            // reorders.
            a0.k_2.r(scope, track.song.id, new m1.f_2(row, true, -1392180214), 2);
        }
        return oe.a0_2.a;
    }
}
