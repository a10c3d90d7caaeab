/*
 * Captures eighteen values and, when invoked, replays them unchanged to a1.k2_2.a. The composer
 * comes from obj, and two flag words are adjusted first. The second argument is only checked to be
 * an Integer and is otherwise ignored.
 */
package app.core;

import app.ui.slider.m8_2;
import app.ui.slider.u8;

public final class PlayerPanelContent implements af.f_2 {
    public final a1.l2_2 $state;
    public final CharSequence $label;
    public final af.f_2 $leading;
    public final u8 colors;
    public final af.g_2 content;
    public final af.f_2 trailing;
    public final af.f_2 tooltip;
    public final af.f_2 header;
    public final af.f_2 footer;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean singleLine;
    public final w.k_2 shape;
    public final y.q1_2 $border;
    public final m8_2 $labelStyle;
    public final af.f_2 $descriptionStyle;
    public final int $$changed;
    public final int $$default;

    /**
     * Argument order must match the replay order in q. Six af.f_2 values and three booleans share
     * types, so a swap still compiles but sends values to the wrong slots.
     */
    public PlayerPanelContent(a1.l2_2 state, CharSequence charSequence, af.f_2 function2, u8 colors, af.g_2 function3,
            af.f_2 function22, af.f_2 function23, af.f_2 function24, af.f_2 function25, boolean z10, boolean z11,
            boolean z12, w.k_2 shape, y.q1_2 border, m8_2 labelStyle, af.f_2 function26, int changed, int defaults) {
        this.$state = state;
        this.$label = charSequence;
        this.$leading = function2;
        this.colors = colors;
        this.content = function3;
        this.trailing = function22;
        this.tooltip = function23;
        this.header = function24;
        this.footer = function25;
        this.enabled = z10;
        this.expanded = z11;
        this.singleLine = z12;
        this.shape = shape;
        this.$border = border;
        this.$labelStyle = labelStyle;
        this.$descriptionStyle = function26;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of $$changed is forced on before d1.t_2.M, so 6 becomes 7 and 7 stays 7;
        // $$default passes through M as it is.
        int M = d1.t_2.M(this.$$changed | 1);
        int M2 = d1.t_2.M(this.$$default);
        a1.k2_2.a(this.$state, this.$label, this.$leading, this.colors, this.content, this.trailing, this.tooltip,
                this.header, this.footer, this.enabled, this.expanded, this.singleLine, this.shape, this.$border,
                this.$labelStyle, this.$descriptionStyle, composer, M, M2);
        return le.a0_2.a;
    }
}
