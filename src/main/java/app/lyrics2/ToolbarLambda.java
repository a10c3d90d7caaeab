/*
 * Captures the arguments of one ItemListKt.ToolbarButton call and repeats it with the composer
 * passed to q. The stored changed value has bit 0 set before it goes through d1.t_2.M, so changed
 * 4 becomes 5, while an odd value stays the same.
 */
package app.lyrics2;

import app.lyrics.ToolbarItem;

public final class ToolbarLambda implements af.f_2 {
    public final ToolbarItem item;
    public final long color;
    public final af.a_2 onClick;
    public final r1.r_2 modifier;
    public final int changed;

    public ToolbarLambda(ToolbarItem item, long color, af.a_2 onClick, r1.r_2 modifier, int changed) {
        this.item = item;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        int updated = d1.t_2.M(this.changed | 1);
        ItemListKt.ToolbarButton(this.item, this.color, this.onClick, this.modifier, composer, updated);
        return le.a0_2.a;
    }
}
