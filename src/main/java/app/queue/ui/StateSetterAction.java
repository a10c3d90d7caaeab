/*
 * Runs one of a fixed set of actions on a single state holder, chosen by kind. It can set the
 * holder to TRUE or FALSE, toggle a flag or a ViewMode, store a MediaFilter or LikeFilter value,
 * or read a value. Setters return a0_2.a, and kinds 3, 4, 6, 9 and 19 return what they read. Each
 * kind must be paired with a target holding the type that branch casts to, or a ClassCastException
 * follows.
 */
package app.queue.ui;

import com.pribenia.lanlador.playback.QueueBoard;
import e1.a1_2;
import sort.LikeFilter;
import sort.MediaFilter;
import filters.ViewMode;
import oe.a0_2;
import app.feed.MusicScreensKt;

public final class StateSetterAction implements df.a_2 {
    public final int kind;
    /**
     * Assigned directly from the constructor argument, so every write goes straight to the holder
     * the caller passed in.
     */
    public final a1_2 target;

    public StateSetterAction(a1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                target.setValue(Boolean.FALSE);
                return a0_2.a;
            case 1:
                target.setValue(Boolean.TRUE);
                return a0_2.a;
            case 2:
                a1_2 state = target;
                // Toggle: writes the negation of the current flag as read by
                // QueueUtils.readFlag.
                state.setValue(!QueueUtils.readFlag(state));
                return a0_2.a;
            case 3:
                return (i3.w_2) target.getValue();
            case 4:
                // The target must hold a QueueBoard. getClass() throws NullPointerException when
                // queueList is null, before q1.p_2.f is reached.
                q1.o_2 playQueue = ((QueueBoard) target.getValue()).queueList;
                playQueue.getClass();
                return q1.p_2.f(playQueue).c;
            case 5:
                target.setValue(Boolean.TRUE);
                return a0_2.a;
            case 6:
                // The target holds a df.a_2 action, which is invoked here; its result is cast to
                // c0.k0_2, so this kind runs code rather than only reading.
                return (c0.k0_2) ((df.a_2) target.getValue()).b();
            case 7:
                target.setValue(Boolean.TRUE);
                return a0_2.a;
            case 8:
                target.setValue(Boolean.TRUE);
                return a0_2.a;
            case 9:
                return (i3.w_2) target.getValue();
            case 10:
                target.setValue(Boolean.FALSE);
                return a0_2.a;
            case 11:
                target.setValue(Boolean.TRUE);
                return a0_2.a;
            case 12:
                target.setValue(Boolean.FALSE);
                return a0_2.a;
            case 13:
                target.setValue(Boolean.FALSE);
                return a0_2.a;
            case 14:
                // Kinds 14 and 15 go through MusicScreensKt.setFlag instead of calling setValue
                // directly.
                MusicScreensKt.setFlag(target, true);
                return a0_2.a;
            case 15:
                MusicScreensKt.setFlag(target, false);
                return a0_2.a;
            case 16:
                target.setValue(Boolean.FALSE);
                return a0_2.a;
            case 17:
                target.setValue(Boolean.FALSE);
                return a0_2.a;
            case 18:
                target.setValue(Boolean.TRUE);
                return a0_2.a;
            case 19:
                return (i3.w_2) target.getValue();
            case 20:
                target.setValue(MediaFilter.LIKED);
                return a0_2.a;
            case 21:
                target.setValue(MediaFilter.LIBRARY);
                return a0_2.a;
            case 22:
                target.setValue(MediaFilter.DOWNLOADED);
                return a0_2.a;
            case 23:
                a1_2 state2 = target;
                // Kinds 23 and 27 replace the stored ViewMode with its toggle() result, so the
                // target must already hold a ViewMode.
                state2.setValue(((ViewMode) state2.getValue()).toggle());
                return a0_2.a;
            case 24:
                target.setValue(LikeFilter.LIKED);
                return a0_2.a;
            case 25:
                target.setValue(LikeFilter.LIBRARY);
                return a0_2.a;
            case 26:
                target.setValue(LikeFilter.DOWNLOADED);
                return a0_2.a;
            case 27:
                a1_2 state3 = target;
                state3.setValue(((ViewMode) state3.getValue()).toggle());
                return a0_2.a;
            case 28:
                target.setValue(Boolean.FALSE);
                return a0_2.a;
            // Kind 28 and any kind above 28 or below 0 all set FALSE.
            default:
                target.setValue(Boolean.FALSE);
                return a0_2.a;
        }
    }
}
