package app.ui.main;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

/**
 * The song list header's play button (MainScreenLambda kind 0 makes kind 1, shuffle): queues the
 * listed songs (the second state's list), shuffled for kind 1. The first state is the header's other
 * list; nothing says what playing does with it, so it is kept only.
 */
public final class PlayAllLambda implements df.a_2 {
    public final PlayerConnection playerConnection;
    public final e1.z2_2 first;
    public final e1.z2_2 songs;
    public final int kind;

    public PlayAllLambda(PlayerConnection playerConnection, e1.z2_2 first, e1.z2_2 songs, int kind) {
        this.playerConnection = playerConnection;
        this.first = first;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        List items = new ArrayList();
        for (Object track : (List) this.songs.getValue()) {
            items.add(app.mapping.MediaItemMapper.toAudioFile((ja.MediaTrack) track));
        }
        PlayerConnection.playQueue(this.playerConnection, new ListQueue(null, null, items, this.kind == 1, 0, 49), 30);
        return oe.a0_2.a;
    }
}
