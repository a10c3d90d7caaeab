/*
 * Keeps the arguments of QueueComponents.storageBox and re-issues the call with the composer from
 * composerArg each time n is invoked; changedArg is not read.
 */
package app.ui.queue;

import oe.a0_2;

public final class StorageBoxWrapper implements df.f_2 {
    public final String path;
    public final int slot;
    public final boolean flagA;
    public final boolean flagB;
    public final g0.d_2 modifier;
    public final s1.r_2 state;
    public final Integer count;
    public final int flags;
    public final int extra;

    public StorageBoxWrapper(final String path, final int slot, final boolean flagA, final boolean flagB, final g0.d_2 modifier, final s1.r_2 state, final Integer count, final int flags, final int extra) {
        this.path = path;
        this.slot = slot;
        this.flagA = flagA;
        this.flagB = flagB;
        this.modifier = modifier;
        this.state = state;
        this.count = count;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object n(final Object composerArg, final Object changedArg) {
        final e1.s_2 composer = (e1.s_2) composerArg;
        // flags gets its lowest bit forced on before N, e.g. 4 becomes 5, while extra is forwarded
        // unchanged as the last argument.
        final int changed = e1.t_2.N(this.flags | 1);
        final int extra = this.extra;
        QueueComponents.storageBox(this.path, this.slot, this.flagA, this.flagB, this.modifier, this.state, this.count, composer, changed, extra);
        return a0_2.a;
    }
}
