/*
 * Replays ItemComposables.metadataItem with the captured item, queue list, icon spacing, text
 * padding, indicator width and long value whenever p is called, taking the composer from p's first
 * argument.
 */
package app.ui.dialog;

import data.ItemMetadata;

import java.util.List;

import z1.p0_2;

public final class QueueListContent implements bf.f_2 {
    public final ItemMetadata $item;
    public final List $queue;
    public final float $iconSpacing;
    public final p0_2 $textPadding;
    public final float $scrollIndicatorWidth;
    /**
     * Despite its name, this field is a long, and it fills metadataItem's sixth parameter.
     */
    public final long $modifier;
    public final int $$default;

    public QueueListContent(final ItemMetadata $item, final List $queue, final float $iconSpacing, final p0_2 $textPadding, final float $scrollIndicatorWidth, final long $modifier, final int $$changed, final int $$default) {
        this.$item = $item;
        this.$queue = $queue;
        this.$iconSpacing = $iconSpacing;
        this.$textPadding = $textPadding;
        this.$scrollIndicatorWidth = $scrollIndicatorWidth;
        this.$modifier = $modifier;
        this.$$default = $$default;
    }

    @Override
    public final Object p(final Object p1, final Object p2) {
        final e1.s_2 $composer = (e1.s_2) p1;
        // The changed value is built from the constant 1 rather than from stored state, so every
        // replay passes N(1); only $$default is carried over from capture.
        int changed = e1.t_2.N(1);
        ItemComposables.metadataItem(this.$item, this.$queue, this.$iconSpacing, this.$textPadding, this.$scrollIndicatorWidth, this.$modifier, $composer, changed, this.$$default);
        return me.a0_2.a;
    }
}
