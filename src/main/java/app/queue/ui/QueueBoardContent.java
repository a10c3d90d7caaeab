/*
 * Captures every argument of one QueueBoardList call so it can run later as a two-argument
 * callback. n takes the composer from its first argument and casts the second to Integer without
 * using it. It then calls QueueBoardListKt.QueueBoardList with the stored values in constructor
 * order and a recomputed mask. No field changes after construction, so one instance can run
 * repeatedly with different composers.
 */
package app.queue.ui;

import app.album.MenuState;
import app.album.QueueState;
import app.music.SongActions;
import na.AudioFileHolder;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;

import java.util.List;

public final class QueueBoardContent implements df.f_2 {
    public final PlayerConnection playerConnection;
    public final QueueBoard queueBoard;
    public final QueueState queueState;
    public final int selectedIndex;
    public final df.d_2 onDismiss;
    public final MenuState menuState;
    public final SongActions songActions;
    public final AudioFileHolder currentSong;
    public final boolean expanded;
    public final int itemCount;
    public final List items;
    public final df.a_2 onClick;
    public final df.d_2 onLongClick;
    public final long durationMs;
    public final boolean showDivider;
    public final s1.r_2 modifier;
    public final int changedFlags;

    /**
     * Parameters map one to one onto the fields in order; for example, i becomes selectedIndex,
     * z11 showDivider and i11 changedFlags.
     */
    public QueueBoardContent(PlayerConnection playerConnection, QueueBoard queueBoard, QueueState queueState, int i,
            df.d_2 function1, MenuState menuState, SongActions songActions, AudioFileHolder audioFileHolder, boolean z10,
            int i10, List list, df.a_2 function0, df.d_2 function12, long j, boolean z11, s1.r_2 modifier, int i11) {
        this.playerConnection = playerConnection;
        this.queueBoard = queueBoard;
        this.queueState = queueState;
        this.selectedIndex = i;
        this.onDismiss = function1;
        this.menuState = menuState;
        this.songActions = songActions;
        this.currentSong = audioFileHolder;
        this.expanded = z10;
        this.itemCount = i10;
        this.items = list;
        this.onClick = function0;
        this.onLongClick = function12;
        this.durationMs = j;
        this.showDivider = z11;
        this.modifier = modifier;
        this.changedFlags = i11;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Integer) obj2).getClass();
        // The stored mask has its low bit forced on before e1.t_2.N, so 6 becomes 7 and 7 stays 7.
        int changed = e1.t_2.N(this.changedFlags | 1);
        QueueBoardListKt.QueueBoardList(this.playerConnection, this.queueBoard, this.queueState, this.selectedIndex,
                this.onDismiss, this.menuState, this.songActions, this.currentSong, this.expanded, this.itemCount,
                this.items, this.onClick, this.onLongClick, this.durationMs, this.showDivider, this.modifier, composer,
                changed);
        return oe.a0_2.a;
    }
}
