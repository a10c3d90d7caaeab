/*
 * Stores the arguments of QueueComponents.slotRow and repeats that call with the supplied composer
 * whenever n runs, disregarding changedArg.
 */
package app.ui.queue;

import oe.a0_2;

public final class SlotWrapperA implements df.f_2 {
    public final s1.r_2 layout;
    public final m1.f_2 header;
    public final m1.f_2 body;
    public final df.g_2 footer;
    public final m1.f_2 trailing;
    public final float spacing;
    public final boolean enabled;
    public final int changed;

    public SlotWrapperA(final s1.r_2 layout, final m1.f_2 header, final m1.f_2 body, final df.g_2 footer, final m1.f_2 trailing, final float spacing, final boolean enabled, final int changed) {
        this.layout = layout;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.trailing = trailing;
        this.spacing = spacing;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object n(final Object composerArg, final Object changedArg) {
        final e1.s_2 composer = (e1.s_2) composerArg;
        // The stored changed value gets its lowest bit set before e1.t_2.N, e.g. 0x30 becomes
        // 0x31, and all other bits are kept.
        final int updatedChanged = e1.t_2.N(this.changed | 1);
        QueueComponents.slotRow(this.layout, this.header, this.body, this.footer, this.trailing, this.spacing, this.enabled, composer, updatedChanged);
        return a0_2.a;
    }
}
