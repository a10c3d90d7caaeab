/*
 * Starts playback of a whole song list from a chosen position. run reads the list from a State and
 * converts each element to an entity model in order. It wraps the result in a ListQueue with a
 * fixed title and the stored index, and hands it to PlayerConnection.playQueue. Kind 0 reads
 * ItemWrapper elements and uses their song; any other kind reads SongItem elements and does
 * nothing when the connection is null.
 */
package app.tasks;

import functions.Supplier;
import app.shared.MiscUtils;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;
import runtime.State;
import entities.ItemWrapper;
import entities.SongItem;
import lang.Unit;
import collections.CollectionUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayQueueAction2 implements Supplier {
    public final int kind;
    public final PlayerConnection connection;
    /**
     * The position where playback starts; it is passed to the ListQueue unchanged.
     */
    public final int index;
    public final State songs;

    public PlayQueueAction2(PlayerConnection playerConnection, int i, State recentlyPlayed, int kind) {
        this.kind = kind;
        this.connection = playerConnection;
        this.index = i;
        this.songs = recentlyPlayed;
    }

    @Override
    public final Object run() {

        switch (this.kind) {
            case 0:
                List variable = (List) this.songs.getValue();
                ArrayList formatCount = new ArrayList(CollectionUtils2.collectionSizeOrDefault(variable, 10));
                Iterator iterator4 = variable.iterator();
                while (true) {
                    if (!iterator4.hasNext()) {
                        break;
                    }
                    // Each wrapper is unwrapped to its song before mapping, so the queue keeps the
                    // wrappers' order.
                    formatCount.add(MiscUtils.mapToEntityModel(((ItemWrapper) iterator4.next()).song));
                }
                // The title string is fixed per kind, and the stored index goes in as the fifth
                // ListQueue argument.
                PlayerConnection.playQueue(
                        this.connection,
                        new ListQueue(null, "最近播放", formatCount, false, index, 41),
                        30);
                break;
            default:
                // With no connection, no list is read, nothing is built and nothing is played.
                if (this.connection != null) {
                    List variable2 = (List) this.songs.getValue();
                    ArrayList formatCount2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(variable2, 10));
                    Iterator iterator5 = variable2.iterator();
                    while (true) {
                        if (!iterator5.hasNext()) {
                            break;
                        }
                        formatCount2.add(MiscUtils.mapToEntityModel((SongItem) iterator5.next()));
                    }
                    PlayerConnection.playQueue(
                            this.connection,
                            new ListQueue(null, "已下载歌曲", formatCount2, false, index, 41),
                            30);
                }
                break;
        }

        return Unit.INSTANCE;
    }

}
