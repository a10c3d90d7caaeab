/*
 * Captures the arguments of one ItemListKt.ScaffoldContent call and repeats it with the composer
 * passed to q. The stored changed value has bit 0 forced on before it goes through d1.t_2.M, and
 * defaults is forwarded untouched.
 */
package app.lyrics2;

public final class ScaffoldLambda implements af.f_2 {
    public final r1.r_2 modifier;
    public final af.f_2 leadingContent;
    public final String title;
    public final af.f_2 trailingContent;
    public final boolean enabled;
    public final boolean expanded;
    public final af.d_2 onValueChange;
    public final int changed;
    public final int defaults;

    public ScaffoldLambda(r1.r_2 modifier, af.f_2 leadingContent, String title, af.f_2 trailingContent, boolean enabled, boolean expanded, af.d_2 onValueChange, int changed, int defaults) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.title = title;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 changes only even values: changed 6 becomes 7, while 7 stays 7.
        int updated = d1.t_2.M(this.changed | 1);
        ItemListKt.ScaffoldContent(this.modifier, this.leadingContent, this.title, this.trailingContent, this.enabled, this.expanded, this.onValueChange, composer, updated, this.defaults);
        return le.a0_2.a;
    }
}
