/*
 * Fills a lazy list scope with a header item keyed "album_header", then one item per album song
 * keyed by its song id. Each row reads the current song and the selection mode when it composes,
 * so its mark follows those states rather than construction time. Clicks change the shared
 * selection list in place or hand the album and the row's position to play, which builds the
 * queue.
 */
package app.ui.menu;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.List;
import ja.AlbumWithSongs;
import ja.MediaTrack;
import na.AudioFileHolder;
import standin.compose.Node;
import standin.material.M3;

/**
 * The album page's list: the header (the album's artwork, title and buttons), then a row per song,
 * marked while it is the song playing. A click plays the album from that song; in selection mode
 * (when selection is allowed) it adds the song's id to the selection or takes it out, and a long
 * click starts selection mode with the song.
 */
public final class ListItemsAction implements df.d_2 {
    /** The header's artwork size (dp). */
    static final float HEADER_ARTWORK = 144;

    /**
     * Gates both the selection branch of a click and whether a long click is attached at all; when
     * false, selectionMode is never read or set.
     */
    public final boolean selectionAllowed;
    public final q3.c_2 density;
    public final e1.a1_2 albumState;
    public final m1.f_2 header;
    public final n7.y_2 navController;
    public final z0.c7_2 snackbarState;
    /**
     * Holds song ids and is changed in place by the row clicks; contains, remove and add match ids
     * by equals.
     */
    public final List selection;
    public final e1.a1_2 selectionMode;
    public final PlayerConnection playerConnection;
    public final e1.z2_2 currentSong;
    public final e1.z2_2 isPlaying;
    public final e1.a1_2 shuffleFull;

    public ListItemsAction(boolean selectionAllowed, q3.c_2 density, e1.a1_2 albumState, m1.f_2 header,
            n7.y_2 navController, z0.c7_2 snackbarState, List selection, e1.a1_2 selectionMode,
            PlayerConnection playerConnection, e1.z2_2 currentSong, e1.z2_2 isPlaying, e1.a1_2 shuffleFull) {
        this.selectionAllowed = selectionAllowed;
        this.density = density;
        this.albumState = albumState;
        this.header = header;
        this.navController = navController;
        this.snackbarState = snackbarState;
        this.selection = selection;
        this.selectionMode = selectionMode;
        this.playerConnection = playerConnection;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.shuffleFull = shuffleFull;
    }

    @Override
    public Object c(Object scopeArg) {
        a0.k_2 scope = (a0.k_2) scopeArg;
        AlbumWithSongs album = (AlbumWithSongs) albumState.getValue();
        // With no album loaded yet, the scope gets no items, not even the header.
        if (album == null) {
            return oe.a0_2.a;
        }
        df.g_2 headerItem = (itemScope, composer, changed) -> header.l(album, new q3.f_2(HEADER_ARTWORK), composer, 0);
        a0.k_2.r(scope, "album_header", new m1.f_2(headerItem, true, -1123426452), 2);
        List songs = album.songs;
        for (int i = 0; i < songs.size(); i++) {
            // Loop-local copies, so each row's lambdas keep their own track and play position.
            final int index = i;
            final MediaTrack track = (MediaTrack) songs.get(i);
            df.g_2 row = (itemScope, composer, changed) -> {
                Node node = M3.open(composer, "Row");
                node.text = track.song.title;
                AudioFileHolder playing = (AudioFileHolder) currentSong.getValue();
                boolean selecting = selectionAllowed && (Boolean) selectionMode.getValue();
                // In selection mode the mark is membership of the song's id in the selection;
                // otherwise it matches the current song's id, and is false when nothing is
                // current.
                node.selected = selecting ? selection.contains(track.song.id)
                        : playing != null && playing.id.equals(track.song.id);
                node.onClick = () -> {
                    if (selectionAllowed && (Boolean) selectionMode.getValue()) {
                        // remove returns false when the id was absent, so a click toggles: a
                        // selected id is dropped, an unselected one is added.
                        if (!selection.remove(track.song.id)) {
                            selection.add(track.song.id);
                        }
                    } else {
                        play(album, index);
                    }
                    return oe.a0_2.a;
                };
                if (selectionAllowed) {
                    node.onLongClick = () -> {
                        selectionMode.setValue(Boolean.TRUE);
                        // The contains check keeps a long click on an already selected song from
                        // adding its id a second time.
                        if (!selection.contains(track.song.id)) {
                            selection.add(track.song.id);
                        }
                        return oe.a0_2.a;
                    };
                }
                M3.close(composer);
                return oe.a0_2.a;
            };
            // Keys rows by song id, so the list follows a song rather than its position when songs
            // change.
            a0.k_2.r(scope, track.song.id, new m1.f_2(row, true, 1515453447), 2);
        }
        return oe.a0_2.a;
    }

    /**
     * Maps every album song, not just the clicked one, into the queue, titled by the album and not
     * shuffled; clicking the third row passes index 2 as the start.
     */
    private void play(AlbumWithSongs album, int index) {
        ArrayList items = new ArrayList();
        for (Object track : album.songs) {
            items.add(app.mapping.MediaItemMapper.toAudioFile((MediaTrack) track));
        }
        playerConnection.playQueue(new ListQueue(album.album.title, null, items, false, index, 0));
    }
}
