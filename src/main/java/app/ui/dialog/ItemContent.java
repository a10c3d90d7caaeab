/*
 * Stores the arguments of one ItemComposables.slotGridItem call and replays it when p receives a
 * composer as its first argument.
 */
package app.ui.dialog;

public final class ItemContent implements bf.f_2 {
    public final s1.r_2 $modifier;
    public final m1.f_2 $leading;
    public final m1.f_2 $trailing;
    public final bf.g_2 $slot;
    public final m1.f_2 $header;
    public final float $padding;
    public final boolean $enabled;
    public final int $$changed;

    public ItemContent(final s1.r_2 $modifier, final m1.f_2 $leading, final m1.f_2 $trailing, final bf.g_2 $slot, final m1.f_2 $header, final float $padding, final boolean $enabled, final int $$changed) {
        this.$modifier = $modifier;
        this.$leading = $leading;
        this.$trailing = $trailing;
        this.$slot = $slot;
        this.$header = $header;
        this.$padding = $padding;
        this.$enabled = $enabled;
        this.$$changed = $$changed;
    }

    @Override
    public final Object p(final Object p1, final Object p2) {
        final e1.s_2 $composer = (e1.s_2) p1;
        // slotGridItem takes no default mask, so this wrapper keeps none and only the changed
        // value goes with the composer; with bit 1 forced on, a stored 2 reaches N as 3.
        int changed = e1.t_2.N(this.$$changed | 1);
        ItemComposables.slotGridItem(this.$modifier, this.$leading, this.$trailing, this.$slot, this.$header, this.$padding, this.$enabled, $composer, changed);
        return me.a0_2.a;
    }
}
