// Stand-in for androidx.media3.common.BasePlayer under its 2.0.72 name: the player commands that are
// worked out from a few others (play, pause, seek to an item, next, previous, remove an item), as the
// library's BasePlayer does. The device that keeps the playlist is j5.f0_2.
package c0;

import z4.m0_2;

public abstract class r0_2 implements z4.d1_2 {
    /** getCurrentMediaItemIndex */
    public abstract int k0();

    /** getCurrentPosition */
    public abstract long J0();

    /** setPlayWhenReady */
    public abstract void U(boolean playWhenReady);

    /** seekTo(mediaItemIndex, positionMs) at the given item; repeating tells a seek back to the same item. */
    public abstract void l1(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    public abstract void removeMediaItems(int fromIndex, int toIndex);

    /** The index that seekToNext goes to, or -1 (C.INDEX_UNSET). */
    public abstract int getNextMediaItemIndex();

    /** The index that seekToPrevious goes to, or -1. */
    public abstract int getPreviousMediaItemIndex();

    /** play */
    public final void i0() {
        U(true);
    }

    /** pause */
    public final void J() {
        U(false);
    }

    /** getMediaItemCount */
    public final int c1() {
        return t0().getWindowCount();
    }

    public final m0_2 getMediaItemAt(int index) {
        return t0().getWindow(index, new z4.l1_2()).c;
    }

    /** getCurrentMediaItem: null for an empty playlist. */
    @Override
    public final m0_2 L0() {
        z4.m1_2 timeline = t0();
        return timeline.isEmpty() ? null : timeline.getWindow(k0(), new z4.l1_2()).c;
    }

    /** seekToDefaultPosition(mediaItemIndex) */
    public final void V(int mediaItemIndex) {
        l1(mediaItemIndex, 0L, false);
    }

    /** seekTo(positionMs) in the current item; the command (5 = COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM) is not checked. */
    public final void m1(int command, long positionMs) {
        l1(k0(), positionMs, false);
    }

    /** removeMediaItem(index) */
    public final void L(int index) {
        removeMediaItems(index, index + 1);
    }

    /** seekToNext: the next item, if there is one. */
    public final void R() {
        int next = getNextMediaItemIndex();
        if (next != -1) l1(next, 0L, next == k0());
    }

    /** seekToNextMediaItem */
    public final void y() {
        R();
    }

    /** seekToPrevious: the previous item within the first 3 s of this one, else the start of this one. */
    public final void E0() {
        int previous = getPreviousMediaItemIndex();
        if (previous != -1 && J0() <= 3000L) l1(previous, 0L, previous == k0());
        else l1(k0(), 0L, false);
    }

    // The names that descriptive callers use.
    public final void play() { i0(); }
    public final void pause() { J(); }
    public final void seekToNext() { R(); }
    public final void seekToPrevious() { E0(); }
    public final void seekTo(long positionMs) { l1(k0(), positionMs, false); }
    public final void seekTo(int mediaItemIndex, long positionMs) { l1(mediaItemIndex, positionMs, false); }
    public final int getMediaItemCount() { return c1(); }
    public final m0_2 getCurrentMediaItem() { return L0(); }
    public final int getCurrentMediaItemIndex() { return k0(); }
    public final long getCurrentPosition() { return J0(); }
    public final void removeMediaItem(int index) { L(index); }
}
