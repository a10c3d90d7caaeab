/*
 * Stores the arguments of one ProgressBar call, and n calls ProgressBar again with them and the
 * composer it is given.
 */
package app.album;

import s1.r_2;

// Restart lambda for LyricsComposables.ProgressBar.
public final class SimpleComposable implements df.f_2 {
    public final long color;
    public final r_2 modifier;
    public final int index;
    public final float width;
    public final float height;
    public final boolean enabled;

    public SimpleComposable(long color, r_2 modifier, int index, float width, float height, boolean enabled, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.index = index;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }

    @Override
    public final Object n(Object $composer, Object $changed) {
        e1.s_2 composer = (e1.s_2) $composer;
        ((Number) $changed).intValue();
        // The flag argument is always e1.t_2.N(49), whatever values were stored.
        int updateChangedFlags = e1.t_2.N(49);
        LyricsComposables.ProgressBar(color, modifier, index, width, height, enabled, composer, updateChangedFlags);
        return oe.a0_2.a;
    }
}
