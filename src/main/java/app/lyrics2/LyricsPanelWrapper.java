/*
 * Captures every argument of SearchBarKt.SearchBar. When q is called with a composer, it forwards
 * all eighteen captured values in constructor order, followed by the composer and a flag value
 * that d1.t_2.M computes from the constant 905969665.
 */
package app.lyrics2;

import h3.w_2;

import app.ui.slider.w5_2;

public final class LyricsPanelWrapper implements af.f_2 {
    public final w_2 theme;
    public final af.d_2 onPrevious;
    public final af.d_2 onNext;
    public final boolean showTranslation;
    public final af.d_2 onToggle;
    public final l7.r0_2 lyrics;
    public final r1.r_2 modifier;
    public final boolean enabled;
    public final af.f_2 header;
    public final af.f_2 content;
    public final af.f_2 footer;
    public final y1.q0_2 background;
    public final w5_2 brush;
    public final float alpha;
    public final y.n2 shape;
    public final w.l_2 colors;
    public final w1.u_2 typography;
    public final l1.f_2 playButton;

    /**
     * The order of these parameters must match SearchBar's parameter list. Three af.d_2 values and
     * three af.f_2 values sit close together, so a swap among them would still compile and pass
     * the wrong callback.
     */
    public LyricsPanelWrapper(w_2 theme, af.d_2 onPrevious, af.d_2 onNext, boolean z10, af.d_2 onToggle, l7.r0_2 lyrics, r1.r_2 modifier, boolean z11, af.f_2 header, af.f_2 content, af.f_2 footer, y1.q0_2 background, w5_2 brush, float f10, y.n2 shape, w.l_2 colors, w1.u_2 typography, l1.f_2 playButton, int i10) {
        this.theme = theme;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.showTranslation = z10;
        this.onToggle = onToggle;
        this.lyrics = lyrics;
        this.modifier = modifier;
        this.enabled = z11;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.background = background;
        this.brush = brush;
        this.alpha = f10;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.playButton = playButton;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = d1.t_2.M(905969665);
        SearchBarKt.SearchBar(this.theme, this.onPrevious, this.onNext, this.showTranslation, this.onToggle, this.lyrics, this.modifier, this.enabled, this.header, this.content, this.footer, this.background, this.brush, this.alpha, this.shape, this.colors, this.typography, this.playButton, composer, iUpdateChangedFlags);
        return le.a0_2.a;
    }
}
