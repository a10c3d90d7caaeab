/*
 * Turns a stored value into a playback action chosen by mode. Modes 0 and 1 read a list of
 * SongItem from songs, map each song to media metadata with MiscUtils.toMediaMetadata, and pass
 * PlayerConnection.playQueue a ListQueue titled "已下载歌曲". They differ only in the fourth ListQueue
 * argument, false versus true. Any other mode expects songs to hold a QueueBoard, restores it only
 * when the player's L0() is null, and then calls F0() on the player.
 */
package lanlador.ui.playback;

import app.bridge.s0_2;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import com.pribenia.lanlador.playback.queues.ListQueue;

import d1.State;

import ha.SongItem;

import i5.g0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.o_2;

import af.Function0;

import le.Unit;

import app.shared.MiscUtils;

public final class DownloadQueueAction implements Function0 {
    public final int mode;
    public final PlayerConnection connection;
    public final State songs;

    public DownloadQueueAction(PlayerConnection playerConnection, State songs, int mode) {
        this.mode = mode;
        this.connection = playerConnection;
        this.songs = songs;
    }

    @Override
    public final Object invoke() {
        // The mode picks both the action and the type of value songs must hold: a list for modes 0
        // and 1, a QueueBoard otherwise.
        switch (this.mode) {
            case 0:
                // A null connection makes modes 0 and 1 do nothing, and they still return Unit.
                PlayerConnection pc2 = this.connection;
                if (pc2 != null) {
                    List queue2 = (List) this.songs.getValue();
                    ArrayList arrayList2 = new ArrayList(o_2.Z(queue2, 10));
                    Iterator it2 = queue2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(MiscUtils.toMediaMetadata((SongItem) it2.next()));
                    }
                    PlayerConnection.playQueue(pc2, new ListQueue(null, "已下载歌曲", arrayList2, false, 0, 49), 30);
                }
                return Unit.a;
            case 1:
                PlayerConnection pc = this.connection;
                if (pc != null) {
                    List queue = (List) this.songs.getValue();
                    ArrayList arrayList = new ArrayList(o_2.Z(queue, 10));
                    Iterator it = queue.iterator();
                    while (it.hasNext()) {
                        arrayList.add(MiscUtils.toMediaMetadata((SongItem) it.next()));
                    }
                    PlayerConnection.playQueue(pc, new ListQueue(null, "已下载歌曲", arrayList, true, 0, 49), 30);
                }
                return Unit.a;
            default:
                // This branch needs a non-null connection whose player is both an s0_2 and a g0_2.
                i5.o_2 callback = this.connection.player;
                s0_2 player = (s0_2) callback;
                if (player.L0() == null) {
                    QueueBoard.restoreQueue((QueueBoard) this.songs.getValue());
                    ((g0_2) callback).U(true);
                }
                player.F0();
                return Unit.a;
        }
    }
}
