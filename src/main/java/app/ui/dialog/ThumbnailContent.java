/*
 * Keeps the twelve arguments of an ItemComposables.songListItem call, which are a MusicItem plus
 * its display flags, a count and a content slot. It replays that call when p is invoked with a
 * composer as its first argument and ignores the second.
 */
package app.ui.dialog;

import model.MusicItem;

public final class ThumbnailContent implements bf.f_2 {
    public final MusicItem $item;
    public final s1.r_2 $modifier;
    public final boolean $enabled;
    /**
     * Unlike the other flags, this one is a Boolean object, and it is forwarded unchanged.
     */
    public final Boolean $isActive;
    public final boolean $showBadge;
    public final boolean $showSubtitle;
    public final boolean $isCompact;
    public final boolean $isSelected;
    public final int $count;
    public final bf.g_2 $contentSlot;
    public final int $$changed;
    public final int $$default;

    public ThumbnailContent(final MusicItem $item, final s1.r_2 $modifier, final boolean $enabled, final Boolean $isActive, final boolean $showBadge, final boolean $showSubtitle, final boolean $isCompact, final boolean $isSelected, final int $count, final bf.g_2 $contentSlot, final int $$changed, final int $$default) {
        this.$item = $item;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$isActive = $isActive;
        this.$showBadge = $showBadge;
        this.$showSubtitle = $showSubtitle;
        this.$isCompact = $isCompact;
        this.$isSelected = $isSelected;
        this.$count = $count;
        this.$contentSlot = $contentSlot;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object p(final Object p1, final Object p2) {
        final e1.s_2 $composer = (e1.s_2) p1;
        // Bit 1 is forced on before N, so a stored 0 goes in as 1; $$default is passed as
        // captured.
        int changed = e1.t_2.N(this.$$changed | 1);
        ItemComposables.songListItem(this.$item, this.$modifier, this.$enabled, this.$isActive, this.$showBadge, this.$showSubtitle, this.$isCompact, this.$isSelected, this.$count, this.$contentSlot, $composer, changed, this.$$default);
        return me.a0_2.a;
    }
}
