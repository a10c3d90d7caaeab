/*
 * Runs one of two click actions, picked by kind. Kind 0 builds an ItemMenuContent for the target
 * item, passes it to sortMode.show and then calls the haptic callback with 6. Kind 1 is handled by
 * the default branch and compares the current item's id with the target's. When they match it
 * passes the connection's player to x8.q_2.H; otherwise it finds the target's position in the
 * playlist and reports it to onIndex.
 */
package app.actions;

import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.Iterator;

import na.MusicItem;
import app.search2.OnlinePlaylistState;
import za.SortMode;

public final class ConnectionTask implements bf.a_2 {
    public final int kind;
    public final MusicItem target;
    /**
     * connection, callback, state and queue change type with kind: SortMode, haptic feedback,
     * navigation and extra for kind 0; PlayerConnection, index callback, current item and playlist
     * state for kind 1.
     */
    public final Object connection;
    public final Object callback;
    public final Object state;
    public final Object queue;

    public ConnectionTask(SortMode sortMode, h2.a_2 hapticFeedback, MusicItem musicItem, n7.y_2 navigation, ua.b0_2 extra) {
        this.kind = 0;
        this.connection = sortMode;
        this.callback = hapticFeedback;
        this.target = musicItem;
        this.state = navigation;
        this.queue = extra;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                MusicItem value = (MusicItem) ((e1.a3_2) this.state).getValue();
                // A null current item yields a null id here rather than a failure.
                String currentId = value != null ? value.id : null;
                MusicItem item = this.target;
                if (!cf.k_2.b(currentId, item.id)) {
                    bf.d_2 onIndex = (bf.d_2) this.callback;
                    Iterator iterator = ((OnlinePlaylistState) ((e1.a1_2) this.queue).getValue()).items.iterator();
                    // Report the position of the target in the list, or -1 when it is missing.
                    int n = 0;
                    // Example: with ids [a, b, c] and target b, n stops at 1 and 1 is reported. An
                    // empty list, or one without a match, reports -1, and only the first match
                    // counts.
                    while (true) {
                        if (iterator.hasNext()) {
                            if (!cf.k_2.b(((MusicItem) iterator.next()).id, item.id)) {
                                n++;
                                continue;
                            }
                        } else {
                            n = -1;
                        }
                        onIndex.c(n);
                        break;
                    }
                } else {
                    x8.q_2.H(((PlayerConnection) this.connection).player);
                }
                return me.a0_2.a;
            }
            case 0: {
                SortMode sortMode = (SortMode) this.connection;
                n7.y_2 navigation = (n7.y_2) this.state;
                ua.b0_2 extra = (ua.b0_2) this.queue;
                MusicItem item = this.target;
                ItemMenuContent menuContent = new ItemMenuContent(item, navigation, extra, sortMode, 0);
                sortMode.show(new m1.f_2(menuContent, true, -571768702));
                ((h2.a_2) this.callback).a(6);
                return me.a0_2.a;
            }
        }
    }

    public ConnectionTask(MusicItem musicItem, PlayerConnection playerConnection, bf.d_2 onIndex, e1.a3_2 currentItem, e1.a1_2 playlistState) {
        this.kind = 1;
        this.target = musicItem;
        this.connection = playerConnection;
        this.callback = onIndex;
        this.state = currentItem;
        this.queue = playlistState;
    }
}
