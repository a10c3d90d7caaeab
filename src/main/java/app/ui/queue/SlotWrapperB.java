/*
 * Holds the arguments for QueueComponents.playlistArt and replays the call on each n invocation
 * with the supplied composer; changedArg is not read.
 */
package app.ui.queue;

import java.util.List;

import library.PlaylistEntity;

import oe.a0_2;

import z1.p0_2;

public final class SlotWrapperB implements df.f_2 {
    public final PlaylistEntity item;
    public final List items;
    public final float weight;
    public final p0_2 arrangement;
    public final float offset;
    public final long duration;
    public final int changed;

    /**
     * unusedFlags is accepted but never stored, so it does not reach playlistArt.
     */
    public SlotWrapperB(final PlaylistEntity item, final List items, final float weight, final p0_2 arrangement, final float offset, final long duration, final int unusedFlags, final int changed) {
        this.item = item;
        this.items = items;
        this.weight = weight;
        this.arrangement = arrangement;
        this.offset = offset;
        this.duration = duration;
        this.changed = changed;
    }

    @Override
    public final Object n(final Object composerArg, final Object changedArg) {
        final e1.s_2 composer = (e1.s_2) composerArg;
        // N receives the constant 1 here rather than a stored value. The stored changed is passed
        // unaltered as the last argument.
        final int updatedChanged = e1.t_2.N(1);
        final int changed = this.changed;
        QueueComponents.playlistArt(this.item, this.items, this.weight, this.arrangement, this.offset, this.duration, composer, updatedChanged, changed);
        return a0_2.a;
    }
}
