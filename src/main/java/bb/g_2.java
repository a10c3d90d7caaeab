package bb;

import app.media.MediaItemConverters;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.List;

/** The song list's two buttons: play all from the first song (kind 2) and play all shuffled (kind 3). */
public final class g_2 implements df.a_2 {
    public final PlayerConnection connection;
    public final e1.z2_2 songsState;
    public final int kind;

    public g_2(PlayerConnection connection, e1.z2_2 songsState, int kind) {
        this.connection = connection;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        List items = new ArrayList();
        for (Object track : (List) songsState.getValue()) {
            items.add(MediaItemConverters.convertToMedia((ja.MediaTrack) track));
        }
        PlayerConnection.playQueue(connection, new ListQueue(null, null, items, kind == 3, 0, 41), 30);
        return oe.a0_2.a;
    }
}
