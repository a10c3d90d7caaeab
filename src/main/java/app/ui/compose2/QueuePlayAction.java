/*
 * Runs one of three click actions, chosen by taskId, which each constructor fixes; the fields are
 * reused with different types per action. Action 1 turns a folder's tracks into a ListQueue titled
 * from the folder path and starts playback at the selected track. Action 0 stores a query, clears
 * a flag state and forwards the query to a callback. Action 2 stores an imported playlist choice
 * and its value, and clears a third state.
 */
package app.ui.compose2;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;
import kotlin.Unit;
import app.playlist.ImportedPlaylist;

import java.util.ArrayList;
import java.util.ListIterator;

public final class QueuePlayAction implements df.a_2 {
    public final int taskId;
    public final Object queueSource;
    public final Object selectedSong;
    public final Object connectionOrInput;
    public final e1.a1_2 stateHolder;

    public QueuePlayAction(ImportedPlaylist choice, e1.a1_2 choiceState, e1.a1_2 valueState, e1.a1_2 resetState) {
        this.taskId = 2;
        this.connectionOrInput = choice;
        this.stateHolder = choiceState;
        this.selectedSong = valueState;
        this.queueSource = resetState;
    }

    public QueuePlayAction(String connectionOrInput, df.h_2 queueSource, e1.a1_2 stateHolder, e1.a1_2 selectedSong) {
        this.taskId = 0;
        this.connectionOrInput = connectionOrInput;
        this.queueSource = queueSource;
        this.stateHolder = stateHolder;
        this.selectedSong = selectedSong;
    }

    public QueuePlayAction(PlayerConnection connectionOrInput, q1.o_2 songs, ja.MediaTrack selectedSong, e1.a1_2 stateHolder) {
        this.taskId = 1;
        this.connectionOrInput = connectionOrInput;
        this.queueSource = songs;
        this.selectedSong = selectedSong;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        switch (this.taskId) {

            case 1: {
                PlayerConnection connection = (PlayerConnection) this.connectionOrInput;
                // The folder is read from stateHolder at click time rather than at construction,
                // so the title follows whatever folder is held then.
                String path = ((app.folder.FolderNode) this.stateHolder.getValue()).getFullPath();
                String title = nf.k_2.L0('/', path, path);
                final q1.o_2 songs = (q1.o_2) this.queueSource;
                ArrayList list = new ArrayList<>(pe.p_2.C0(songs, 10));
                ListIterator iterator = songs.listIterator();
                // Tracks are converted in list order, so position i in list is the track at
                // position i in songs. The index found below therefore applies to both lists: a
                // selected third track gives index 2.
                while (true) {
                    q1.s_2 songIterator = (q1.s_2) iterator;
                    if (!songIterator.hasNext()) {
                        break;
                    }
                    list.add(app.mapping.MediaItemMapper.toAudioFile((ja.MediaTrack) songIterator.next()));
                }
                final int index = songs.indexOf((ja.MediaTrack) this.selectedSong);
                PlayerConnection.playQueue(connection, new ListQueue(null, title, list, false, index, 41), 30);
                return Unit.INSTANCE;
            }

            case 0: {
                final String finalQuery = (String) this.connectionOrInput;
                g0.d_2 shape = RadioScreensKt.CARD_SHAPE;
                // Both states are written before the callback runs, so the callback sees the new
                // query and the false flag.
                this.stateHolder.setValue(finalQuery);
                e1.a1_2 selectedSong = (e1.a1_2) this.selectedSong;
                Boolean inactive = Boolean.FALSE;
                selectedSong.setValue(inactive);
                ((df.h_2) this.queueSource).invoke(0, finalQuery, "", inactive);
                return Unit.INSTANCE;
            }
            default: {
                e1.a1_2 valueState = (e1.a1_2) this.selectedSong;
                e1.a1_2 resetState = (e1.a1_2) this.queueSource;
                ImportedPlaylist choice = (ImportedPlaylist) this.connectionOrInput;
                this.stateHolder.setValue(choice);
                valueState.setValue(choice.value);
                resetState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
