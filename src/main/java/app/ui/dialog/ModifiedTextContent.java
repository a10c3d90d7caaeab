/*
 * Captures a title, subtitle, icon, trailing content, elevation and enabled flag for
 * ItemComposables.gridItem and replays that call whenever p is invoked. p's first argument is used
 * as the composer and its second is ignored.
 */
package app.ui.dialog;

public final class ModifiedTextContent implements bf.f_2 {
    public final s1.r_2 $modifier;
    public final String $title;
    public final String $subtitle;
    public final bf.g_2 $icon;
    public final m1.f_2 $trailingContent;
    public final float $elevation;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ModifiedTextContent(final s1.r_2 $modifier, final String $title, final String $subtitle, final bf.g_2 $icon, final m1.f_2 $trailingContent, final float $elevation, final boolean $enabled, final int $$changed, final int $$default) {
        this.$modifier = $modifier;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$icon = $icon;
        this.$trailingContent = $trailingContent;
        this.$elevation = $elevation;
        this.$enabled = $enabled;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object p(final Object p1, final Object p2) {
        final e1.s_2 $composer = (e1.s_2) p1;
        // Bit 1 is forced on before N, so a stored 4 is passed as 5, while $$default reaches
        // gridItem exactly as captured.
        int changed = e1.t_2.N(this.$$changed | 1);
        ItemComposables.gridItem(this.$modifier, this.$title, this.$subtitle, this.$icon, this.$trailingContent, this.$elevation, this.$enabled, $composer, changed, this.$$default);
        return me.a0_2.a;
    }
}
