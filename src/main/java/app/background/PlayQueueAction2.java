/*
 * Plays a list of songs in one of three ways and brackets each with $context before and $onDismiss
 * after. Kind 1 converts each AudioFileHolder into a media item and hands the new list to
 * $onPlay.r. Kind 0 and every other kind wrap the original list in a ListQueue titled "Selection"
 * and pass it to PlayerConnection.t. The two queue branches differ only in the boolean and final
 * integer arguments.
 */
package app.background;

import app.media.MediaItemConverters;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;
import na.AudioFileHolder;

import java.util.ArrayList;

public final class PlayQueueAction2 implements df.a_2 {
    public final int $r;
    /** Called before the queue action. */
    public final df.a_2 $context;
    public final PlayerConnection $onPlay;
    public final ArrayList $songUrl;
    /** Called after the queue action. */
    public final df.a_2 $onDismiss;

    public PlayQueueAction2(df.a_2 onStart, PlayerConnection onPlay, ArrayList songUrl, df.a_2 onFinish, int i) {
        this.$r = i;
        this.$context = onStart;
        this.$onPlay = onPlay;
        this.$songUrl = songUrl;
        this.$onDismiss = onFinish;
    }

    @Override
    public Object b() {
        switch (this.$r) {
            case 1: {
                this.$context.b();
                // Convert the selected songs to media items
                ArrayList arrayList = this.$songUrl;
                ArrayList arrayList2 = new ArrayList(pe.p_2.C0(arrayList, 10));
                int i = 0;
                int size = arrayList.size();
                while (i < size) {
                    // Every element must be an AudioFileHolder. Otherwise the cast fails partway
                    // through the loop, after $context has already run and before $onDismiss.
                    Object obj = arrayList.get(i);
                    i++;
                    arrayList2.add(MediaItemConverters.convertFromTag((AudioFileHolder) obj));
                }
                // If r throws, $onDismiss is never called, because the call order is strictly
                // sequential.
                this.$onPlay.r(arrayList2);
                this.$onDismiss.b();
                break;
            }
            case 0: {
                this.$context.b();
                ListQueue listQueue = new ListQueue(null, "Selection", this.$songUrl, false, 0, 57);
                PlayerConnection.t(this.$onPlay, listQueue, 30);
                this.$onDismiss.b();
                break;
            }
            default: {
                this.$context.b();
                ListQueue listQueue = new ListQueue(null, "Selection", this.$songUrl, true, 0, 49);
                PlayerConnection.t(this.$onPlay, listQueue, 30);
                this.$onDismiss.b();
                break;
            }
        }
        return oe.a0_2.a;
    }

}
