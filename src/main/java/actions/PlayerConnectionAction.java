package actions;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

/**
 * A song row's click (SongItemContent kind 1, built with kind 4): plays the listed tracks (the
 * list that selectedItem holds) as a queue titled with the header.
 */
public final class PlayerConnectionAction implements df.a_2 {
    public final PlayerConnection playerConnection;
    public final String header;
    public final e1.z2_2 selectedItem;
    public final int kind;

    public PlayerConnectionAction(PlayerConnection playerConnection, String header, e1.z2_2 selectedItem, int kind) {
        this.playerConnection = playerConnection;
        this.header = header;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ArrayList items = new ArrayList();
        for (Object track : (List) this.selectedItem.getValue()) {
            items.add(app.mapping.MediaItemMapper.toAudioFile((ja.MediaTrack) track));
        }
        PlayerConnection.playQueue(this.playerConnection, new ListQueue(null, this.header, items, false, 0, 49), 30);
        return oe.a0_2.a;
    }
}
