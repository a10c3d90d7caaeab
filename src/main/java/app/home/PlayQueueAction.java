/*
 * Starts playback when a click callback fires. Kind 0 converts every item of a group into a queue
 * item and plays them as a list queue named by the group's title and subtitle, starting at index.
 * Any other kind plays the new songs of a home data object through a repository, also starting at
 * index.
 */
package app.home;

import bf.Function0;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import ef.ItemConverters;

import app.media2.HomeRepository;

import ja.GroupInfo;
import ja.ItemGroup;
import ja.ItemWrapper;

import me.Unit;

import app.content.KugouHomeData;

import java.util.ArrayList;

public final class PlayQueueAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object data;
    public final int index;

    public PlayQueueAction(Object target, Object data, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ItemGroup group = (ItemGroup) this.data;
                GroupInfo info = group.info;
                String subtitle = info.subtitle;
                Iterable groupItems = group.items;
                // The items are converted in order, so queue positions match group positions and
                // index refers to the same item in both.
                ArrayList queueItems = new ArrayList(ne.o_2.N(groupItems, 10));
                for (Object item : groupItems) {
                    queueItems.add(ItemConverters.toQueueItem((ItemWrapper) item));
                }
                String title = info.title;
                PlayerConnection.playQueue((PlayerConnection) this.target, new ListQueue(title, subtitle, queueItems, false, this.index, 40), 30);
                return Unit.INSTANCE;
            }
            default: {
                // Here target must be a HomeRepository and data a KugouHomeData; any other type
                // throws ClassCastException. The label is a fixed string literal.
                HomeRepository.playSongs((HomeRepository) this.target, ((KugouHomeData) this.data).newSongs, this.index, "\u65B0\u6B4C\u901F\u9012", null, 24);
                return Unit.INSTANCE;
            }
        }
    }
}
