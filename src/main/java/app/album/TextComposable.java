/*
 * Holds a SwitchRow call's modifier, the two df.f_2 slots around the text, the selected and
 * enabled flags, and a one-argument click callback. n calls SwitchRow again with them and the
 * given composer.
 */
package app.album;

import s1.r_2;

// Restart lambda for LyricsComposables.SwitchRow.
public final class TextComposable implements df.f_2 {
    public final r_2 modifier;
    public final df.f_2 title;
    public final String text;
    public final df.f_2 subtitle;
    public final boolean selected;
    public final boolean enabled;
    public final df.d_2 onClick;
    /**
     * changedFlags is the caller's flag value; each call sets bit 1 and passes it through
     * e1.t_2.N, while defaultFlags is forwarded unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TextComposable(r_2 modifier, df.f_2 title, String text, df.f_2 subtitle, boolean selected, boolean enabled,
                          df.d_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object $composer, Object $changed) {
        e1.s_2 composer = (e1.s_2) $composer;
        ((Number) $changed).intValue();
        int updateChangedFlags = e1.t_2.N(changedFlags | 1);

        LyricsComposables.SwitchRow(modifier, title, text, subtitle, selected, enabled, onClick, composer, updateChangedFlags, defaultFlags);
        return oe.a0_2.a;
    }
}
