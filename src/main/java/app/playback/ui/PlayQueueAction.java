/*
 * Click action that starts playback of a song list from a chosen position. invoke reads the artist
 * and song states at click time, not at construction, so it uses whatever they hold then. It names
 * the queue after the artist, converts each SongItem to an entity model with
 * MiscUtils.mapToEntityModel, and passes a ListQueue starting at $startIndex to
 * PlayerConnection.playQueue. Both classId values run the same steps.
 */
package app.playback.ui;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import af.Function0;

import app.shared.MiscUtils;

import d1.c3_2;

import models.ArtistItem;
import models.SongItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import le.Unit;

import me.o_2;

public final class PlayQueueAction implements Function0 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ PlayerConnection $query;
    public final /* synthetic */ int $startIndex;
    public final /* synthetic */ c3_2 $text;
    public final /* synthetic */ c3_2 $title;

    public /* synthetic */ PlayQueueAction(PlayerConnection playerConnection, int i, c3_2 mutableState2, c3_2 mutableState22, int i2) {
        this.classId = i2;
        this.$query = playerConnection;
        this.$startIndex = i;
        this.$title = mutableState2;
        this.$text = mutableState22;
    }

    @Override // af.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ArtistItem artistItem = (ArtistItem) this.$title.getValue();
                // A null artist leaves the queue name null rather than failing.
                String str = artistItem != null ? artistItem.info.name : null;
                // An empty list still yields a ListQueue with no entries; an element that is not a
                // SongItem makes the cast below throw.
                Iterable iterable = (List) this.$text.getValue();
                ArrayList arrayList = new ArrayList(o_2.Z(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(MiscUtils.mapToEntityModel((SongItem) it.next()));
                }
                // $startIndex is the tapped row's index passed in by QueueItemContent, so playback
                // begins at that song within the converted list.
                PlayerConnection.playQueue(this.$query, new ListQueue(null, str, arrayList, false, this.$startIndex, 41), 30);
                break;
            default:
                ArtistItem artistItem2 = (ArtistItem) this.$title.getValue();
                String str2 = artistItem2 != null ? artistItem2.info.name : null;
                Iterable iterable2 = (List) this.$text.getValue();
                ArrayList arrayList2 = new ArrayList(o_2.Z(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(MiscUtils.mapToEntityModel((SongItem) it2.next()));
                }
                PlayerConnection.playQueue(this.$query, new ListQueue(null, str2, arrayList2, false, this.$startIndex, 41), 30);
                break;
        }
        return Unit.INSTANCE;
    }
}
