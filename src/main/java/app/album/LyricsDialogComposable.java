/*
 * Stores every argument of one LyricsPanel call. n casts its first argument to the composer and
 * calls LyricsPanel again with the stored values. The changed flags are recomputed from the stored
 * ones on every call.
 */
package app.album;

import s1.r_2;

// Restart lambda for LyricsComposables.LyricsPanel.
public final class LyricsDialogComposable implements df.f_2 {
    public final Lyrics lyrics;
    public final df.a_2 onDismiss;
    public final df.d_2 onSelect;
    public final LyricsStyle style;
    public final r_2 modifier;
    public final boolean enabled;
    /**
     * changed is the caller's flag value at capture time. On each call, n sets bit 1 and passes
     * the result through e1.t_2.N, while flags is forwarded unchanged.
     */
    public final int changed;
    public final int flags;

    public LyricsDialogComposable(Lyrics lyrics, df.a_2 onDismiss, df.d_2 onSelect, LyricsStyle style, r_2 modifier,
                                  boolean enabled, int changed, int flags) {
        this.lyrics = lyrics;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object n(Object $composer, Object $changed) {
        e1.s_2 composer = (e1.s_2) $composer;
        ((Number) $changed).intValue();
        int updateChangedFlags = e1.t_2.N(this.changed | 1);
        LyricsComposables.LyricsPanel(
                lyrics,
                onDismiss,
                onSelect,
                style,
                modifier,
                enabled,
                composer,
                updateChangedFlags,
                this.flags
        );
        return oe.a0_2.a;
    }
}
