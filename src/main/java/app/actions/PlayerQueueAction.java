package app.actions;

import bf.Function0;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import com.pribenia.lanlador.playback.queues.ListQueue;
import ef.TypeFactory;
import ja.ItemWrapper;
import me.Unit;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Player actions picked by kind: 0 and 1 restore the saved board when needed before acting; 2 and
 * any other value play the downloaded songs as a new list queue.
 */
public final class PlayerQueueAction implements Function0 {
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                j5.n_2 player = this.connection.player;
                // The board is restored only when L0() returns null.
                if (((c0.r0_2) player).L0() == null) {
                    QueueBoard.restore((QueueBoard) this.songsState.getValue());
                }
                ((c0.r0_2) player).R();
                break;
            }
            case 1: {
                j5.n_2 player = this.connection.player;
                // Only on the restore path is U(true) also called before E0().
                if (((c0.r0_2) player).L0() == null) {
                    QueueBoard.restore((QueueBoard) this.songsState.getValue());
                    ((j5.f0_2) player).U(true);
                }
                ((c0.r0_2) player).E0();
                break;
            }
            case 2: {
                PlayerConnection _conn = this.connection;
                // A null connection makes kinds 2 and above do nothing.
                if (_conn != null) {
                    Iterable<ItemWrapper> _items = (Iterable<ItemWrapper>) this.songsState.getValue();
                    // Each wrapper is converted to one queue item, in the original order, so the
                    // queue has exactly as many entries as songsState.
                    ArrayList _mediaItems1 = new ArrayList<>(ne.o_2.N(_items, 10));
                    Iterator<ItemWrapper> wrapper = _items.iterator();
                    while (wrapper.hasNext()) {
                        ItemWrapper wrapper2 = wrapper.next();
                        _mediaItems1.add(TypeFactory.create(wrapper2));
                    }
                    PlayerConnection.playQueue$default(_conn, new ListQueue(null, "已下载歌曲", _mediaItems1, false, 0, 49), 30);
                }
                break;
            }
            default: {
                PlayerConnection _conn2 = this.connection;
                if (_conn2 != null) {
                    Iterable<ItemWrapper> _items2 = (Iterable<ItemWrapper>) this.songsState.getValue();
                    ArrayList _mediaItems2 = new ArrayList<>(ne.o_2.N(_items2, 10));
                    Iterator<ItemWrapper> wrapper = _items2.iterator();
                    while (wrapper.hasNext()) {
                        ItemWrapper wrapper2 = wrapper.next();
                        _mediaItems2.add(TypeFactory.create(wrapper2));
                    }
                    // The only difference from kind 2 is the fourth ListQueue argument: true here,
                    // false there.
                    PlayerConnection.playQueue$default(_conn2, new ListQueue(null, "已下载歌曲", _mediaItems2, true, 0, 49), 30);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final e1.a3_2 songsState;
    public final PlayerConnection connection;

    public PlayerQueueAction(PlayerConnection connection, e1.a3_2 songsState, int kind) {
        this.kind = kind;
        this.connection = connection;
        this.songsState = songsState;
    }
}
