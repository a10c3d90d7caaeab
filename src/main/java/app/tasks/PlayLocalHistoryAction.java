/*
 * No-argument action with two behaviours chosen by kind, and the Object-typed fields hold
 * different types for each constructor. Kind 0 handles a local-history song: if that song's id
 * matches the entry in nowPlaying it toggles playback, and otherwise it starts a new ListQueue
 * from the whole list, positioned at index. Kind 1 handles a QueueInfo selection: if the stored
 * int state already equals index it delegates to SelectionActions.reselect. Otherwise it writes
 * three states and then runs the supplier.
 */
package app.tasks;

import android.content.Context;

import app.db.ItemWrapper;
import app.models.DownloadEntry;
import app.models.QueueInfo;
import app.player.PathSelector;
import app.text.PathFactory;
import app.ui.actions.SelectionActions;
import app.shared.MiscUtils;
import app.viewmodels.PageHost;
import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayLocalHistoryAction implements af.a_2 {
    public final int kind;
    public final int index;
    /**
     * For kind 0, song, player, context, history and songList hold an ItemWrapper, a
     * PlayerConnection, a Context, a PageHost and a List. For kind 1 they hold a QueueInfo, a
     * supplier, a d1.h1_2 and two d1.a1_2 states. b casts them per kind, so pairing a field with
     * the wrong kind throws ClassCastException.
     */
    public final Object song;
    public final Object player;
    public final Object context;
    public final Object history;
    public final Object songList;
    public final d1.c3_2 nowPlaying;

    public PlayLocalHistoryAction(ItemWrapper itemWrapper, PlayerConnection playerConnection, Context context, PageHost pageHost, List list, int i, d1.c3_2 mutableState) {
        this.kind = 0;
        this.song = itemWrapper;
        this.player = playerConnection;
        this.context = context;
        this.history = pageHost;
        this.songList = list;
        this.index = i;
        this.nowPlaying = mutableState;
    }

    public PlayLocalHistoryAction(int i, QueueInfo queueInfo, af.a_2 supplier, d1.h1_2 flag, d1.a1_2 openState, d1.a1_2 selectionState, d1.a1_2 closeState) {
        this.kind = 1;
        this.index = i;
        this.song = queueInfo;
        this.player = supplier;
        this.context = flag;
        this.history = openState;
        this.songList = selectionState;
        this.nowPlaying = closeState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PlayerConnection playerConnection = (PlayerConnection) this.player;
                String songId = ((ItemWrapper) this.song).song.entity.id;
                DownloadEntry downloadEntry = (DownloadEntry) this.nowPlaying.getValue();
                // A null nowPlaying entry supplies a null id to the comparison.
                if (bf.k_2.b(songId, downloadEntry != null ? downloadEntry.id : null)) {
                    PathSelector.togglePlayback(playerConnection.player);
                } else {
                    Context context = (Context) this.context;
                    String string = context.getString(R.string.queue_local_history);
                    PageHost pageHost = (PageHost) this.history;
                    bf.k_2.c(pageHost);
                    // The queue title is the localized history label, then ": ", then the text
                    // RadioScreenKt.formatLabel derives from context and pageHost.
                    String concat = PathFactory.concat(string, ": ", RadioScreenKt.formatLabel(context, pageHost));
                    List list = (List) this.songList;
                    // Mapping keeps list order, so index is a position in this mapped list; an
                    // empty list yields an empty song list for the queue.
                    ArrayList arrayList = new ArrayList(me.o_2.Z(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(MiscUtils.mapToEntityModel(((ItemWrapper) it.next()).song));
                    }
                    PlayerConnection.playQueue(playerConnection, new ListQueue(null, concat, arrayList, false, this.index, 41), 30);
                }
                return le.a0_2.a;
            default:
                d1.a1_2 selectionState = (d1.a1_2) this.songList;
                d1.a1_2 openState = (d1.a1_2) this.history;
                af.a_2 supplier = (af.a_2) this.player;
                // The int read from the d1.h1_2 state is compared with this item's index to choose
                // between reselecting and opening a new selection.
                if (((d1.h1_2) this.context).i() == this.index) {
                    SelectionActions.reselect(supplier, openState, selectionState);
                    return le.a0_2.a;
                }
                // All three states are written before supplier.b() runs, so the supplier sees the
                // open flag set, the state held in nowPlaying cleared to false, and the new
                // QueueInfo selected.
                openState.setValue(Boolean.TRUE);
                ((d1.a1_2) this.nowPlaying).setValue(Boolean.FALSE);
                selectionState.setValue((QueueInfo) this.song);
                supplier.b();
                return le.a0_2.a;
        }
    }
}
