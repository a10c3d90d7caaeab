/*
 * Holds the nine arguments of one ItemComposables.thumbnailItem call as final fields and replays
 * that call each time p is invoked. The composer comes from p's first argument and the second
 * argument is ignored. The stored $$default is passed as captured, while $$changed first gets its
 * low bit set and then goes through e1.t_2.N.
 */
package app.ui.dialog;

public final class AlbumArtContent implements bf.f_2 {
    public final String $url;
    public final int $size;
    public final boolean $isRounded;
    public final boolean $hasBorder;
    public final g0.d_2 $shape;
    public final s1.r_2 $modifier;
    public final Integer $errorResId;
    public final int $$changed;
    public final int $$default;

    public AlbumArtContent(final String $url, final int $size, final boolean $isRounded, final boolean $hasBorder, final g0.d_2 $shape, final s1.r_2 $modifier, final Integer $errorResId, final int $$changed, final int $$default) {
        this.$url = $url;
        this.$size = $size;
        this.$isRounded = $isRounded;
        this.$hasBorder = $hasBorder;
        this.$shape = $shape;
        this.$modifier = $modifier;
        this.$errorResId = $errorResId;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object p(final Object p1, final Object p2) {
        final e1.s_2 $composer = (e1.s_2) p1;
        // Because of the OR, a stored 0 reaches N as 1 and a stored 6 reaches it as 7.
        int changed = e1.t_2.N(this.$$changed | 1);
        ItemComposables.thumbnailItem(this.$url, this.$size, this.$isRounded, this.$hasBorder, this.$shape, this.$modifier, this.$errorResId, $composer, changed, this.$$default);
        return me.a0_2.a;
    }
}
