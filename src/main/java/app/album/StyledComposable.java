/*
 * Captures a LyricsSheet call's state, modifier, callbacks, two m1.f_2 values, color and flags. n
 * calls LyricsSheet again with them and the composer it receives.
 */
package app.album;

import s1.r_2;

// Restart lambda for LyricsComposables.LyricsSheet.
public final class StyledComposable implements df.f_2 {
    public final LyricsState state;
    public final r_2 modifier;
    public final df.g_2 onSelect;
    public final df.a_2 onLoad;
    public final m1.f_2 textStyle;
    public final long color;
    public final m1.f_2 contentStyle;
    /**
     * On every call changedFlags gets bit 1 set and passes through e1.t_2.N, while defaultFlags is
     * forwarded untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public StyledComposable(LyricsState state, r_2 modifier, df.g_2 onSelect, df.a_2 onLoad, m1.f_2 textStyle,
                            long color, m1.f_2 contentStyle, int changedFlags, int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.textStyle = textStyle;
        this.color = color;
        this.contentStyle = contentStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object $composer, Object $changed) {
        // $changed is unboxed and discarded; only the stored flags decide what LyricsSheet
        // receives.
        e1.s_2 composer = (e1.s_2) $composer;
        ((Number) $changed).intValue();
        int updateChangedFlags = e1.t_2.N(changedFlags | 1);
        LyricsComposables.LyricsSheet(state, modifier, onSelect, onLoad, textStyle, color, contentStyle, composer, updateChangedFlags, defaultFlags);
        return oe.a0_2.a;
    }
}
