/*
 * Captures the arguments of one ItemListKt.IndicatorRow call and repeats it with the composer
 * passed to q. The colour, modifier, count, size, spacing and active flag go through unchanged,
 * and d1.t_2.M(49) replaces the int given to q.
 */
package app.lyrics2;

public final class RowLambda implements af.f_2 {
    public final long color;
    public final r1.r_2 modifier;
    public final int count;
    public final float size;
    public final float spacing;
    public final boolean active;

    public RowLambda(long color, r1.r_2 modifier, int count, float size, float spacing, boolean active, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.count = count;
        this.size = size;
        this.spacing = spacing;
        this.active = active;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        int updated = d1.t_2.M(49);
        ItemListKt.IndicatorRow(this.color, this.modifier, this.count, this.size, this.spacing, this.active, composer, updated);
        return le.a0_2.a;
    }
}
