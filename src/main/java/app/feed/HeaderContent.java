/*
 * Forwards a stored title and modifier to MusicScreensKt.LoadingRow when mode is 0, and to
 * EmptyStateKt.EmptyState for any other mode.
 */
package app.feed;

import app.album.EmptyStateKt;

public final class HeaderContent implements df.f_2 {
    public final int mode;
    public final String title;
    public final s1.r_2 modifier;
    /**
     * The callees receive e1.t_2.N applied to changedBits with bit 0 forced on. For example,
     * changedBits 6 becomes N(7). dirtyFlags is forwarded untouched.
     */
    public final int changedBits;
    public final int dirtyFlags;

    public HeaderContent(String title, s1.r_2 modifier, int changedBits, int dirtyFlags, int mode) {
        this.mode = mode;
        this.title = title;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.dirtyFlags = dirtyFlags;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        ((Number) changedObj).intValue();
        switch (this.mode) {
            case 0:
                MusicScreensKt.LoadingRow(e1.t_2.N(this.changedBits | 1), this.dirtyFlags, composer, this.title, this.modifier);
                return oe.a0_2.a;
            default:
                EmptyStateKt.EmptyState(e1.t_2.N(this.changedBits | 1), this.dirtyFlags, composer, this.title, this.modifier);
                return oe.a0_2.a;
        }
    }
}
