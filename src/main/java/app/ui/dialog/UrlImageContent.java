/*
 * Chooses an image source for a MusicItem and draws it through ItemComposables.thumbnailItem,
 * using a corner shape and size from Dimensions. The captured position and the two flags are
 * passed straight through. When the check on the dirty mask fails, R is called and nothing is
 * drawn.
 */
package app.ui.dialog;

import constants.Dimensions;

import model.MusicItem;

import y.b2_2;

public final class UrlImageContent implements bf.f_2 {
    public final MusicItem $item;
    public final int $position;
    public final boolean $isExpanded;
    public final boolean $isHighlighted;

    public UrlImageContent(final MusicItem $item, final int $position, final boolean $isExpanded, final boolean $isHighlighted) {
        this.$item = $item;
        this.$position = $position;
        this.$isExpanded = $isExpanded;
        this.$isHighlighted = $isHighlighted;
    }

    @Override
    public final Object p(final Object p1, final Object p2) {
        final e1.s_2 $composer = (e1.s_2) p1;
        final int $dirty = (Integer) p2;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            MusicItem item = this.$item;
            // Prefer a remote thumbnail, then the local one, then whatever thumbnail value is set
            String url;
            if (item.thumbnailUrl != null && (lf.r_2.P0(item.thumbnailUrl, "http://", false) || lf.r_2.P0(item.thumbnailUrl, "https://", false))) {
                url = item.thumbnailUrl;
            } else if (item.localThumbnail != null) {
                url = item.localThumbnail;
            } else {
                // Without a local thumbnail, thumbnailUrl is used as it is, so a non-web value or
                // a null reaches thumbnailItem unchanged.
                url = item.thumbnailUrl;
            }
            g0.d_2 shape = g0.e_2.a(Dimensions.thumbnailCornerRadius);
            s1.r_2 modifier = b2_2.m(s1.o_2.b, Dimensions.thumbnailSize);
            ItemComposables.thumbnailItem(url, $position, $isExpanded, $isHighlighted, shape, modifier, null, $composer, 196608, 64);
        } else {
            $composer.R();
        }
        return me.a0_2.a;
    }
}
